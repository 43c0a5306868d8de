/*
 * Renders an article card's body each time the composer calls it. It draws a box with the titled
 * image and, while the download state passes DownloadChecks.hasValue, a progress bar. When
 * infoText is set it adds a nested column of subtitle, icon, detail and caption, and it ends with
 * any extraContent and an optional More button. Click callbacks are wrapped in remembered
 * ThrottledAction objects. The download branch remembers a ProgressLoader that is handed
 * downloadState and progressState.
 */
package app.article.card;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import F.A_2;
import F.w0_2;
import F.y0_2;
import F.y_2;

import G0.K_2;

import T.c1;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import app.article.jobs.DownloadChecks;
import app.article.ui.ArticleComposables;
import app.article.ui2.ThrottledAction;
import app.billing.UiComponents;
import app.download2.DownloadViewModel;
import app.logging.ErrorLog;
import app.sync3.LogAndStringUtils;
import app.ui.components.AppUtils;
import app.ui.layout.ComposeLayoutHelper;
import app.ui3.DesignTokens;
import app.wallet.WalletItem2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Every field is final, so only the contents of the three MutableState fields can change after
 * construction; download progress reaches an existing card through them.
 */
public final class ArticleItem extends Lambda implements Function2 {
    /**
     * Receives Unit on every pass that is not skipped; nothing in this class reads it back.
     */
    public final MutableState visibilityState;
    public final boolean showImage;
    public final Function0 onImageClick;
    public final String infoText;
    public final Function2 extraContent;
    public final boolean showMoreButton;
    public final Function0 onMoreClick;
    public final float imageHeight;
    public final float spacing;
    public final boolean showIcon;
    public final String title;
    /**
     * Holds the DownloadViewModel that keys the remembered ProgressLoader and is passed into it.
     */
    public final DownloadViewModel articleState;
    public final Context context;
    public final ArticleModel articleModel;
    /**
     * Holds the current WalletItem2 or null; its downloadId is handed to the progress effect.
     */
    public final MutableState downloadState;
    /**
     * Read as a Number and divided by 100 for ProgressIndicator, so a stored 45 draws as 0.45 and
     * 100 as 1.0.
     */
    public final MutableState progressState;
    public final String subtitleLabel;
    public final Function0 onSubtitleClick;
    public final w0.e_2 icon;
    public final String detail;
    public final String caption;

    public ArticleItem(MutableState visibilityState, boolean showImage, Function0 onImageClick, String infoText, Function2 extraContent, boolean showMoreButton, Function0 onMoreClick, float imageHeight, float spacing, boolean showIcon, String title, DownloadViewModel articleState, Context context, ArticleModel articleModel, MutableState downloadState, MutableState progressState, String subtitleLabel, Function0 onSubtitleClick, w0.e_2 icon, String detail, String caption) {
        super(2);
        this.visibilityState = visibilityState;
        this.showImage = showImage;
        this.onImageClick = onImageClick;
        this.infoText = infoText;
        this.extraContent = extraContent;
        this.showMoreButton = showMoreButton;
        this.onMoreClick = onMoreClick;
        this.imageHeight = imageHeight;
        this.spacing = spacing;
        this.showIcon = showIcon;
        this.title = title;
        this.articleState = articleState;
        this.context = context;
        this.articleModel = articleModel;
        this.downloadState = downloadState;
        this.progressState = progressState;
        this.subtitleLabel = subtitleLabel;
        this.onSubtitleClick = onSubtitleClick;
        this.icon = icon;
        this.detail = detail;
        this.caption = caption;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // When the low two bits of the flags equal 2 (for example flags 6, binary 110) and the
        // composer reports it may skip, nothing is emitted and the previous output stays; flags
        // such as 3 or 0 always run the body.
        if ((intValue & 3) == 2) {
            Composer skipComposer = (Composer) composerArg;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return unit;
            }
        }
        // Writing the state forces this content to be read again on every recomposition
        this.visibilityState.setValue(unit);
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-433803993);
        composer.startReplaceGroup(1371477036);
        androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
        boolean showImage = this.showImage;
        Object empty = Y.k.a;
        Modifier imageModifier;
        // With showImage false the image box gets a click handler that calls onImageClick; with
        // showImage true it gets only the "image" name and no click handler.
        if (!showImage) {
            Modifier imageId = androidx.compose.ui.layout.a_2.c(modifier, "image");
            composer.startReplaceGroup(1371480716);
            Function0 onImageClick = this.onImageClick;
            boolean changed = composer.changed(onImageClick);
            Object rememberedValue = composer.rememberedValue();
            // The ThrottledAction is rebuilt only when onImageClick differs from the last pass or
            // the slot still holds the empty marker, so repeat compositions reuse one instance.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ThrottledAction(7, onImageClick);
                composer.updateRememberedValue(rememberedValue);
            }
            imageModifier = androidx.compose.foundation.a_2.f(imageId, false, null, null, LogAndStringUtils.rememberEffect(composer, false, (Function0) rememberedValue), 7);
        } else {
            imageModifier = androidx.compose.ui.layout.a_2.c(modifier, "image");
        }
        composer.endReplaceGroup();
        K_2 boxPolicy = F.r_2.d(k0.c_2.x, false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = k0.a_2.c(composer, imageModifier);
        I0.k.c.getClass();
        I0.i_2 nodeFactory = I0.j_2.b;
        // Emits the image box node: it is created on first composition and reused afterwards, then
        // its measure policy, composition locals and modifier are written. The key hash is written
        // only when inserting or when the stored value differs from getCompoundKeyHash. The info
        // column and details row repeat this sequence with the same nodeFactory and setters.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        I0.h setMeasurePolicy = I0.j_2.g;
        Y.b_2.z(composer, boxPolicy, setMeasurePolicy);
        I0.h setLocalMap = I0.j_2.f;
        Y.b_2.z(composer, localMap, setLocalMap);
        I0.h setKeyHash = I0.j_2.j;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeLayoutHelper.applyConstraints(keyHash, composer, keyHash, setKeyHash);
        }
        I0.h setModifier = I0.j_2.d;
        Y.b_2.z(composer, materialized, setModifier);
        // imageHeight and then spacing are applied to modifier to size the image; spacing is
        // reused as the progress bar's second argument.
        Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(modifier, this.imageHeight);
        float spacing = this.spacing;
        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.s(heightModifier, spacing);
        Painter placeholder = AppUtils.rememberVectorPainter(2131231137, 0, composer);
        boolean showIcon = this.showIcon;
        // showIcon is passed once negated and once as is, so exactly one of those two flags is
        // true for any card.
        ErrorLog.render(sizeModifier, this.title, !showIcon, showIcon, null, null, null, placeholder, null, null, null, null, null, 0.0f, 0, composer, 0, 0, 130928);
        composer.startReplaceGroup(1992254331);
        State downloadState = this.downloadState;
        // The progress group is opened whether or not a download exists, so later remembered slots
        // keep their positions when the download appears or disappears.
        if (DownloadChecks.hasValue((WalletItem2) downloadState.getValue())) {
            WalletItem2 value = (WalletItem2) downloadState.getValue();
            Long key = value != null ? value.downloadId : null;
            composer.startReplaceGroup(1992257263);
            DownloadViewModel articleState = this.articleState;
            boolean changed = composer.changedInstance(articleState);
            Context context = this.context;
            // The single | keeps all three changedInstance calls running on every pass, so each
            // records its current value even when an earlier one already differs; a new
            // ProgressLoader is built when any of articleState, context or articleModel is a
            // different instance.
            boolean anyChanged = changed | composer.changedInstance(context) | composer.changedInstance(this.articleModel);
            Object rememberedValue = composer.rememberedValue();
            if (anyChanged || rememberedValue == empty) {
                ProgressLoader loader = new ProgressLoader(articleState, context, this.articleModel, this.downloadState, this.progressState, null);
                composer.updateRememberedValue(loader);
                rememberedValue = loader;
            }
            Function2 effect = (Function2) rememberedValue;
            composer.endReplaceGroup();
            // The remembered loader goes to Y.b_2.f together with the download id held in key.
            Y.b_2.f(composer, key, effect);
            ArticleComposables.ProgressIndicator(((Number) this.progressState.getValue()).intValue() / 100.0f, spacing, 16, composer, 384);
        }
        composer.endReplaceGroup();
        // Closes the image box node before any info content, so the info column becomes a sibling
        // of the box rather than its child.
        composer.endNode();
        composer.startReplaceGroup(1371524476);
        String infoText = this.infoText;
        // The whole info column, detail and caption included, is left out when infoText is null;
        // otherwise infoText is the second argument of every HighlightedText inside it.
        if (infoText != null) {
            Modifier infoModifier = androidx.compose.ui.layout.a_2.c(modifier, "info");
            F.b_2 arrangement = F.l.a;
            A_2 infoPolicy = y_2.a(F.l.h(4), k0.c_2.J, composer, 6);
            int infoKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = k0.a_2.c(composer, infoModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.b_2.z(composer, infoPolicy, setMeasurePolicy);
            Y.b_2.z(composer, infoLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                ComposeLayoutHelper.applyConstraints(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Y.b_2.z(composer, infoMaterialized, setModifier);
            composer.startReplaceGroup(-543190491);
            String subtitleLabel = this.subtitleLabel;
            // The subtitle uses the accent colour and follows the same rule as the image: it gets
            // a click handler for onSubtitleClick only when showImage is false, and the bare
            // modifier otherwise.
            if (subtitleLabel != null) {
                composer.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.LocalExtendedColors);
                composer.endReplaceGroup();
                long accent = colors.getAccent();
                composer.startReplaceGroup(-543185850);
                Modifier subtitleModifier;
                if (!showImage) {
                    composer.startReplaceGroup(-1491804362);
                    Function0 onSubtitleClick = this.onSubtitleClick;
                    boolean changed = composer.changed(onSubtitleClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Variant 5 is used here, 7 for the image and 6 for More, and each wrapper
                        // is rebuilt only when its own callback changes.
                        rememberedValue = new ThrottledAction(5, onSubtitleClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    subtitleModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, LogAndStringUtils.rememberEffect(composer, false, (Function0) rememberedValue), 7);
                } else {
                    subtitleModifier = modifier;
                }
                composer.endReplaceGroup();
                UiComponents.HighlightedText(subtitleLabel, infoText, accent, false, 2, subtitleModifier, composer, 24576, 8);
            }
            composer.endReplaceGroup();
            k0.g_2 verticalAlignment = k0.c_2.H;
            // Icon, detail and caption go into a nested node of their own, each emitted in that
            // order and only when non-null.
            y0_2 detailsPolicy = w0_2.a(F.l.a, verticalAlignment, composer, 48);
            int detailsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = k0.a_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.b_2.z(composer, detailsPolicy, setMeasurePolicy);
            Y.b_2.z(composer, detailsLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                ComposeLayoutHelper.applyConstraints(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            Y.b_2.z(composer, detailsMaterialized, setModifier);
            composer.startReplaceGroup(-1491797286);
            w0.e_2 icon = this.icon;
            if (icon != null) {
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 14);
                composer.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.LocalExtendedColors);
                composer.endReplaceGroup();
                long iconTint = colors.getAccent();
                c1.b(icon, "icon", iconModifier, iconTint, composer, 432, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1491785932);
            String detail = this.detail;
            if (detail != null) {
                composer.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.LocalExtendedColors);
                composer.endReplaceGroup();
                // Detail and caption both use the secondary text colour; they differ in the fourth
                // argument (true for detail, false for caption) and in the flag values passed
                // after the composer.
                UiComponents.HighlightedText(detail, infoText, colors.getSecondaryText(), true, 0, null, composer, 3072, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1491777000);
            String caption = this.caption;
            if (caption != null) {
                composer.startReplaceGroup(-503446673);
                ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.LocalExtendedColors);
                composer.endReplaceGroup();
                UiComponents.HighlightedText(caption, infoText, colors.getSecondaryText(), false, 0, null, composer, 0, 56);
            }
            LogAndStringUtils.rememberFlags(composer, false, true, true);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1371568743);
        Function2 function2 = this.extraContent;
        // extraContent runs with flags 0 inside its own replace group, so adding or removing it
        // does not shift the More button's remembered values.
        if (function2 != null) {
            function2.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1371570629);
        // The More button carries the "moreButton" name and the "More button" description, and its
        // clicks go through a ThrottledAction rebuilt only when onMoreClick changes.
        if (this.showMoreButton) {
            Modifier moreModifier = androidx.compose.ui.layout.a_2.c(modifier, "moreButton");
            w0.e_2 moreIcon = Hh.n_2.P(2131231191, 6, composer);
            composer.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.LocalExtendedColors);
            composer.endReplaceGroup();
            r0.q_2 buttonColors = LogAndStringUtils.rememberDelay(colors.getAccent(), composer, 1371579950);
            Function0 onMoreClick = this.onMoreClick;
            boolean changed = composer.changed(onMoreClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ThrottledAction(6, onMoreClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            AppUtils.IconTextButton(moreModifier, moreIcon, null, "More button", null, buttonColors, false, null, null, null, onClick, composer, 3078, 0, 980);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return unit;
    }
}
