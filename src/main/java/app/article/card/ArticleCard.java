/*
 * Composable content lambda that lays out an article card: an image box with an optional download
 * progress bar, an optional text column of caption, icon, tagline and footnote, an optional
 * caller-supplied content slot and an optional more button. Each optional part sits in its own
 * replace group, so a part can appear or vanish between recompositions without shifting the slots
 * of the others. The image box reads articleState, and while the article is in progress it
 * launches a ProgressLoader keyed on the download id and draws the bar from progressState. The
 * ProgressLoader hands progressState to the controller's download call. Click wrappers for the
 * image and caption are built only when compact is false.
 */
package app.article.card;

import android.content.Context;
import app.article.jobs.ArticleModelMapper;
import app.article.screen.ArticleScreen;
import app.article.ui.ArticleComposables;
import app.article.ui2.ThrottledAction;
import app.billing.UiComponents;
import app.download2.DownloadViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sdk.jobs.Icon2;
import app.ui.components.AppUtils;
import app.ui.align.Alignment;
import app.ui.core.ComposedModifierFactory;
import app.ui.core.Fill;
import androidx.compose.ui.Modifier;
import graphics.ColorState;
import app.ui.helper.ComposeLayoutHelper;
import app.ui.image.ErrorLog;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutDefaults;
import app.ui.layout.MeasurePolicyState;
import app.ui.layout.RowMeasureFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.sync3.LogAndStringUtils;
import app.ui.vector.VectorIcon;
import app.ui3.DesignTokens;
import app.wallet.WalletItem2;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Arity-2 lambda that the Compose runtime calls with a Composer and a changed-flags int; all
 * twenty captured values are final and are only read inside invoke.
 */
public final class ArticleCard extends Lambda implements Function2 {
    public final boolean compact;
    public final Function0 onImageClick;
    public final String title;
    public final Function2 content;
    public final boolean showMore;
    public final Function0 onMoreClick;
    public final float imageWidth;
    public final float imageHeight;
    public final boolean centered;
    public final String heading;
    public final DownloadViewModel controller;
    public final Context context;
    public final ArticleModel article;
    /**
     * Holds the WalletItem2 whose in-progress status decides whether the progress bar is shown;
     * its downloadId keys the launched effect.
     */
    public final MutableState articleState;
    /**
     * Holds an int percentage; invoke divides it by 100 for the indicator, so 45 draws 0.45 of the
     * bar.
     */
    public final MutableState progressState;
    public final String caption;
    public final Function0 onClick;
    public final VectorIcon icon;
    public final String tagline;
    public final String footnote;

    public ArticleCard(boolean compact, Function0 onImageClick, String title, Function2 content, boolean showMore, Function0 onMoreClick, float imageWidth, float imageHeight, boolean centered, String heading, DownloadViewModel controller, Context context, ArticleModel article, MutableState articleState, MutableState progressState, String caption, Function0 onClick, VectorIcon icon, String tagline, String footnote) {
        super(2);
        this.compact = compact;
        this.onImageClick = onImageClick;
        this.title = title;
        this.content = content;
        this.showMore = showMore;
        this.onMoreClick = onMoreClick;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.centered = centered;
        this.heading = heading;
        this.controller = controller;
        this.context = context;
        this.article = article;
        this.articleState = articleState;
        this.progressState = progressState;
        this.caption = caption;
        this.onClick = onClick;
        this.icon = icon;
        this.tagline = tagline;
        this.footnote = footnote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2, no parameter changed; if the
        // composer is also skipping, the whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Outer group, closed at the very end of invoke; every start below must be matched by an
        // end in the same order or the slot table goes out of step.
        composerImpl2.startReplaceGroup(-433803993);
        composerImpl2.startReplaceGroup(1371477036);
        Fill emptyModifier = Fill.INSTANCE;
        Modifier imageModifier;
        // Only non-compact cards wrap the image modifier with a remembered click handler around
        // onImageClick; compact cards get the bare modifier built from "image".
        if (!this.compact) {
            Modifier imageLayoutModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "image");
            composerImpl2.startReplaceGroup(1371480716);
            Function0 function0 = this.onImageClick;
            boolean changed = composerImpl2.changed(function0);
            Object remembered = composerImpl2.rememberedValue();
            // The ThrottledAction is rebuilt only when onImageClick changes or nothing is
            // remembered yet, so recomposition reuses the same wrapper instance.
            if (changed || remembered == ComposerKeys.EMPTY) {
                remembered = new ThrottledAction(7, function0);
                composerImpl2.updateRememberedValue(remembered);
            }
            imageModifier = androidx.compose.foundation.a_2.f(imageLayoutModifier, false, null, null, LogAndStringUtils.rememberClick(composerImpl2, false, (Function0) remembered), 7);
        } else {
            imageModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "image");
        }
        composerImpl2.endReplaceGroup();

        // Image box
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
        // The compound key hash is captured before the node starts so it can be written to the
        // layout node below.
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierFactory.materialize(composerImpl2, imageModifier);
        NodeFactory nodeFactory = LayoutNodeComposables.constructor;
        composerImpl2.startReusableNode();
        // First composition creates a new layout node; later compositions reuse the existing node
        // and only update what differs.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        LayoutNodeSetter layoutNodeSetter = LayoutNodeComposables.setMeasurePolicy;
        ComposerUtils.set(composerImpl2, boxPolicy, layoutNodeSetter);
        LayoutNodeSetter layoutNodeSetter2 = LayoutNodeComposables.setCompositionLocalMap;
        ComposerUtils.set(composerImpl2, boxLocals, layoutNodeSetter2);
        LayoutNodeSetter layoutNodeSetter3 = LayoutNodeComposables.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the stored value,
        // which avoids a write on every recomposition.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposeLayoutHelper.applyCompositeKeyHash(i, composerImpl2, i, layoutNodeSetter3);
        }
        LayoutNodeSetter layoutNodeSetter4 = LayoutNodeComposables.setModifier;
        ComposerUtils.set(composerImpl2, boxModifier, layoutNodeSetter4);
        float f = this.imageHeight;
        // The image modifier is built from imageWidth and imageHeight; centered is passed both
        // negated and as-is into two flag positions, and a remembered vector painter fills one of
        // the painter arguments.
        ErrorLog.asyncImage(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.h(emptyModifier, this.imageWidth), f), this.heading, !this.centered, this.centered, null, null, null, AppUtils.rememberVectorPainter(2131231137, 0, composerImpl2), null, null, null, null, null, 0.0f, 0, composerImpl2, 0, 0, 130928);
        composerImpl2.startReplaceGroup(1992254331);
        // The progress pieces exist only while isInProgress holds for the current articleState
        // value, inside their own group, so dropping out of this branch leaves the rest of the box
        // intact.
        if (ArticleModelMapper.isInProgress((WalletItem2) this.articleState.getValue())) {
            WalletItem2 walletItem2 = (WalletItem2) this.articleState.getValue();
            // A null item gives a null key, which launchedEffect still accepts as a key.
            Long downloadId = walletItem2 != null ? walletItem2.downloadId : null;
            composerImpl2.startReplaceGroup(1992257263);
            // The bitwise | makes all three changedInstance calls run, because each one records
            // its input in the slot table; || would skip the later calls once one returned true.
            boolean inputsChanged = composerImpl2.changedInstance(this.controller) | composerImpl2.changedInstance(this.context) | composerImpl2.changedInstance(this.article);
            Object loader = composerImpl2.rememberedValue();
            if (inputsChanged || loader == ComposerKeys.EMPTY) {
                // The loader captures both state objects, not their current values, so it can read
                // articleState and pass progressState on when it runs; it is built with a null
                // continuation and the running copy comes from create.
                loader = new ProgressLoader(this.controller, this.context, this.article, this.articleState, this.progressState, null);
                composerImpl2.updateRememberedValue(loader);
            }
            composerImpl2.endReplaceGroup();
            // The effect restarts whenever downloadId changes, for example from null to an
            // assigned id, cancelling the previous run and starting the loader again.
            ComposerUtils.launchedEffect(composerImpl2, downloadId, (Function2) loader);
            // imageHeight is passed alongside the fraction, so a progress of 45 draws 0.45f at the
            // image's height.
            ArticleComposables.ProgressIndicator(((Number) this.progressState.getValue()).intValue() / 100.0f, f, 16, composerImpl2, 384);
        }
        composerImpl2.endReplaceGroup();
        // Closes the image box node opened by startReusableNode above.
        composerImpl2.endNode();

        // Text info column
        composerImpl2.startReplaceGroup(1371524476);
        // The whole text column, including icon, tagline and footnote, depends on title being
        // non-null; title is also the second argument of every HighlightedText call.
        if (this.title != null) {
            Modifier infoLayoutModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "info");
            // Children of this node are spaced 4 apart and start-aligned.
            MeasurePolicyState infoPolicy = RowMeasureFactory.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) LayoutDefaults.spacedBy(4), Alignment.start, composerImpl2, 6);
            int i2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierFactory.materialize(composerImpl2, infoLayoutModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.set(composerImpl2, infoPolicy, layoutNodeSetter);
            ComposerUtils.set(composerImpl2, infoLocals, layoutNodeSetter2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                ComposeLayoutHelper.applyCompositeKeyHash(i2, composerImpl2, i2, layoutNodeSetter3);
            }
            ComposerUtils.set(composerImpl2, infoModifier, layoutNodeSetter4);
            composerImpl2.startReplaceGroup(-543190491);
            // The caption uses the accent color and style value 2; like the image, it gets a click
            // wrapper, here around onClick, only when the card is not compact.
            if (this.caption != null) {
                composerImpl2.startReplaceGroup(-503446673);
                // The extended colors are read from the composition local inside a dedicated
                // group, the same pattern used for every color lookup below.
                ExtendedColors captionColors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                composerImpl2.endReplaceGroup();
                long j = captionColors.getAccent();
                composerImpl2.startReplaceGroup(-543185850);
                Modifier captionModifier;
                if (!this.compact) {
                    composerImpl2.startReplaceGroup(-1491804362);
                    Function0 captionClick = this.onClick;
                    boolean changed = composerImpl2.changed(captionClick);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed || remembered == ComposerKeys.EMPTY) {
                        remembered = new ThrottledAction(5, captionClick);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    captionModifier = androidx.compose.foundation.a_2.f(emptyModifier, false, null, null, LogAndStringUtils.rememberClick(composerImpl2, false, (Function0) remembered), 7);
                } else {
                    captionModifier = emptyModifier;
                }
                composerImpl2.endReplaceGroup();
                UiComponents.HighlightedText(this.caption, this.title, j, false, 2, captionModifier, composerImpl2, 24576, 8);
            }
            composerImpl2.endReplaceGroup();
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
            // An inner node with start arrangement and vertical centering holds the icon, tagline
            // and footnote.
            ColumnMeasurePolicy detailsPolicy = ColumnFactory.measurePolicy(LayoutDefaults.start, centerVertically, composerImpl2, 48);
            int i3 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap detailsLocals = composerImpl2.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifierFactory.materialize(composerImpl2, emptyModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.set(composerImpl2, detailsPolicy, layoutNodeSetter);
            ComposerUtils.set(composerImpl2, detailsLocals, layoutNodeSetter2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                ComposeLayoutHelper.applyCompositeKeyHash(i3, composerImpl2, i3, layoutNodeSetter3);
            }
            ComposerUtils.set(composerImpl2, detailsModifier, layoutNodeSetter4);
            composerImpl2.startReplaceGroup(-1491797286);
            if (this.icon != null) {
                // The icon modifier comes from c_2.p with 14, and the icon is tinted with the
                // accent color under the "icon" description.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(emptyModifier, 14);
                composerImpl2.startReplaceGroup(-503446673);
                ExtendedColors iconColors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                composerImpl2.endReplaceGroup();
                long iconTint = iconColors.getAccent();
                Icon2.icon(this.icon, "icon", iconModifier, iconTint, composerImpl2, 432, 0);
            }
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(-1491785932);
            if (this.tagline != null) {
                composerImpl2.startReplaceGroup(-503446673);
                ExtendedColors taglineColors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                composerImpl2.endReplaceGroup();
                // Tagline and footnote both use the secondary text color and differ in the fourth
                // flag, true for the tagline and false for the footnote.
                UiComponents.HighlightedText(this.tagline, this.title, taglineColors.getSecondaryText(), true, 0, null, composerImpl2, 3072, 48);
            }
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(-1491777000);
            if (this.footnote != null) {
                composerImpl2.startReplaceGroup(-503446673);
                ExtendedColors footnoteColors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
                composerImpl2.endReplaceGroup();
                UiComponents.HighlightedText(this.footnote, this.title, footnoteColors.getSecondaryText(), false, 0, null, composerImpl2, 0, 56);
            }
            LogAndStringUtils.rememberFlags(composerImpl2, false, true, true);
        }
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(1371568743);
        // The caller's slot is composed after the text column with changed flags of 0, so it does
        // its own change checks.
        if (this.content != null) {
            this.content.invoke(composerImpl2, 0);
        }
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(1371570629);
        // The more button's modifier is built from "moreButton", it is tinted with a remembered
        // color state derived from the accent color, and onMoreClick is wrapped in a remembered
        // ThrottledAction like the other handlers.
        if (this.showMore) {
            Modifier moreModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "moreButton");
            VectorIcon moreIcon = ArticleScreen.vectorResource(2131231191, 6, composerImpl2);
            composerImpl2.startReplaceGroup(-503446673);
            ExtendedColors moreColors = (ExtendedColors) composerImpl2.consume(DesignTokens.localExtendedColors);
            composerImpl2.endReplaceGroup();
            ColorState moreTint = LogAndStringUtils.rememberDelay(moreColors.getAccent(), composerImpl2, 1371579950);
            Function0 moreClick = this.onMoreClick;
            boolean changed = composerImpl2.changed(moreClick);
            Object remembered = composerImpl2.rememberedValue();
            if (changed || remembered == ComposerKeys.EMPTY) {
                remembered = new ThrottledAction(6, moreClick);
                composerImpl2.updateRememberedValue(remembered);
            }
            Function0 function02 = (Function0) remembered;
            composerImpl2.endReplaceGroup();
            AppUtils.IconTextButton(moreModifier, moreIcon, null, "More button", null, moreTint, false, null, null, null, function02, composerImpl2, 3078, 0, 980);
        }
        composerImpl2.endReplaceGroup();
        // Closes the outer group started at the top of invoke; returning Unit satisfies Function2.
        composerImpl2.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
