/*
 * Composes one article entry: a box with the remote image and, while the wallet item in
 * articleState counts as loading, a progress indicator and a launched ArticleLoadEffect; then an
 * optional title; then a row of caption and subtitle; then an article section and a "more" button.
 * articleState and progressState are shared with ArticleLoadEffect, which receives both when it is
 * built, while this code reads them to pick the loading branch and fill the indicator. All output
 * goes through the composer given as invoke's first argument, and every start group or node call
 * is matched by an end call in a fixed order.
 */
package app.article.fetch;

import app.article.ui.ArticleComposables;

import A7.AppUtils;

import Ah.Intrinsics;
import kotlin.jvm.internal.Lambda;

import D3.ComposeLayoutHelper;

import app.article.ui2.ThrottledAction;

import app.ui3.DesignTokens;

import F.BoxLayout;
import F.ColumnFactory;
import F.ColumnMeasurePolicy;
import F.LayoutDefaults;

import G.PreconditionHelper;

import androidx.compose.ui.layout.MeasurePolicy;

import Hh.IconResources;

import I0.LayoutNodeComposables;
import I0.LayoutNodeSetter;
import I0.NodeFactory;

import app.wallet.WalletItem2;

import N.ShapeFactory;

import O3.RemoteImages;

import app.article.jobs.ArticleModelMapper;

import Q0.SemanticsModifiers;

import app.ui.structure.StructureRenderer;

import app.sdk.jobs.OnBoardingTypography;

import text.TextStyle;

import Ub.TintUtils;

import app.download2.DownloadViewModel;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import Y.ComposerKeys;
import Y.ComposerUtils;
import androidx.compose.runtime.MutableState;

import app.ui.align.Alignment;
import k0.ComposedModifierFactory;
import k0.EmptyModifier;
import androidx.compose.ui.Modifier;

import la.ComponentFactory;

import kotlin.Unit;

import app.ui.strings.UiUtils;

import graphics.ColorState;

import androidx.compose.ui.graphics.painter.Painter;

import w0.IconResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.gson.JsonElement;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * A two-argument Compose content lambda whose rendered values are all captured in final fields at
 * construction, so showing different data means building a new instance.
 */
public final class ArticleContent extends Lambda implements Function2 {

    public final ArticleModel article;
    /**
     * Current wallet item for the article, possibly null; read for the loading check, the effect
     * key and the article section, and also handed to ArticleLoadEffect.
     */
    public final MutableState<WalletItem2> articleState;
    public final DownloadViewModel repository;
    public final Context context;
    /**
     * Divided by 100 for the indicator, so 45 becomes 0.45F; the same state object is handed to
     * the load effect.
     */
    public final MutableState<Integer> progressState;
    public final float progressSize;
    public final JsonElement metadata;
    /**
     * When null, no title text is emitted, but the surrounding replace group is still opened and
     * closed.
     */
    public final String title;
    /**
     * When null, nothing is emitted for it; otherwise it is prefixed with " . " if the article has
     * a non-empty caption.
     */
    public final String subtitle;
    public final boolean showAuthor;
    public final String imageDescription;
    /**
     * Never passed to the button directly; it is first wrapped in a remembered ThrottledAction.
     */
    public final Function0<Unit> onMoreClick;
    public final Function1<? super String, Unit> onLink;

    /**
     * Parameter order differs from field order, so callers must follow this signature; super(2)
     * records the Function2 arity.
     */
    public ArticleContent(final String title, final JsonElement metadata, final Function1<? super String, Unit> onLink, final ArticleModel article, final boolean showAuthor, final Function0<Unit> onMoreClick, final String imageDescription, final DownloadViewModel repository, final Context context, final float progressSize, final MutableState<WalletItem2> articleState, final MutableState<Integer> progressState, final String subtitle) {
        super(2);
        this.title = title;
        this.metadata = metadata;
        this.onLink = onLink;
        this.article = article;
        this.showAuthor = showAuthor;
        this.onMoreClick = onMoreClick;
        this.imageDescription = imageDescription;
        this.repository = repository;
        this.context = context;
        this.progressSize = progressSize;
        this.articleState = articleState;
        this.progressState = progressState;
        this.subtitle = subtitle;
    }

    /**
     * Returns Unit in both branches; the second argument is the changed-flags int, whose low two
     * bits decide whether the whole body can be skipped.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final ComposerImpl composer = (ComposerImpl) o;
        // Low bits 0b10 mean no input changed; together with getSkipping, the previous output is
        // reused and nothing below runs.
        if ((((Number) o1).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Outer group for the whole body; it is the last group closed before returning.
            composer.startReplaceGroup(-955564287);
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Modifier imageModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "Image_Id");
            // Box measure policy for the image node; the image and the optional progress indicator
            // are its children until endNode.
            final MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.x, false);
            final int keyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierFactory.materialize(composer, imageModifier);
            final NodeFactory nodeFactory = LayoutNodeComposables.nodeFactory;
            // Creates the layout node on first composition and reuses the existing one on
            // recomposition, so the setters below update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final LayoutNodeSetter setMeasurePolicy = LayoutNodeComposables.setMeasurePolicy;
            ComposerUtils.setValue(composer, boxMeasurePolicy, setMeasurePolicy);
            final LayoutNodeSetter setLocalMap = LayoutNodeComposables.setCompositionLocalMap;
            ComposerUtils.setValue(composer, localMap, setLocalMap);
            final LayoutNodeSetter setKeyHash = LayoutNodeComposables.setCompositeKeyHash;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered one, so the node is left alone when nothing moved.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            final LayoutNodeSetter setModifier = LayoutNodeComposables.setModifier;
            ComposerUtils.setValue(composer, materialized, setModifier);
            // If the local context or its resources are null, typedValue stays empty and getFloat
            // yields 0.0F, which is what roundedShape then receives.
            final TypedValue typedValue = new TypedValue();
            final Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if (localContext != null) {
                final Resources resources = localContext.getResources();
                if (resources != null) {
                    // resolveRefs is true, so a reference resource is followed to its final value
                    // before the float is read.
                    resources.getValue(2131165928, typedValue, true);
                }
            }
            final Modifier imageSizeModifier = androidx.compose.foundation.layout.a_2.d(z1_2.k(emptyModifier, ShapeFactory.roundedShape(typedValue.getFloat())), 1.0F);
            // Placeholder and error use the same vector resource, remembered as two separate
            // painters.
            final Painter placeholderPainter = AppUtils.rememberVectorPainter(2131231365, 0, composer);
            final Painter errorPainter = AppUtils.rememberVectorPainter(2131231365, 0, composer);
            // The trailing 36 sets bits 2 and 5, which line up with the third and sixth arguments,
            // the two passed as null.
            RemoteImages.RemoteImage(imageSizeModifier, this.imageDescription, null, placeholderPainter, errorPainter, null, composer, 0, 36);
            // Wraps the loading branch so that the groups after it keep the same position whether
            // or not it runs.
            composer.startReplaceGroup(-2005225051);
            // Reading articleState during composition subscribes this scope, so a change in
            // loading status recomposes it.
            final boolean loading = ArticleModelMapper.isLoading((WalletItem2) this.articleState.getValue());
            final ArticleModel article = this.article;
            if (loading) {
                final WalletItem2 walletItem2 = (WalletItem2) this.articleState.getValue();
                // Key for the launched effect; a null item and a null downloadId both give a null
                // key.
                final Long itemId = walletItem2 != null ? walletItem2.downloadId : null;
                composer.startReplaceGroup(-2005222121);
                final DownloadViewModel repository = this.repository;
                final boolean repositoryChanged = composer.changedInstance(repository);
                final Context context = this.context;
                // Plain | instead of || makes all three changedInstance calls run every time,
                // because each compares against its own remembered slot and skipping one would
                // shift the rest.
                final boolean changed = repositoryChanged | composer.changedInstance(context) | composer.changedInstance(article);
                Object loadEffect = composer.rememberedValue();
                // A new effect block is built only when an instance changed or nothing is
                // remembered yet; otherwise the remembered block is reused.
                if (changed || loadEffect == ComposerKeys.EMPTY) {
                    final MutableState<Integer> progressState = this.progressState;
                    final MutableState<WalletItem2> articleState = this.articleState;
                    // Built with a null continuation; it serves as a template that create copies
                    // with a real continuation for each launch.
                    loadEffect = new ArticleLoadEffect(repository, context, article, articleState, progressState, null);
                    composer.updateRememberedValue(loadEffect);
                }
                final Function2 effectBlock = (Function2) loadEffect;
                composer.endReplaceGroup();
                // The effect is launched with itemId as its key.
                ComposerUtils.launchedEffect(composer, itemId, effectBlock);
                // Progress is scaled to a fraction, for example 73 becomes 0.73F; reading
                // progressState here recomposes this content on each progress update.
                ArticleComposables.ProgressIndicator(((Number) this.progressState.getValue()).intValue() / 100.0F, this.progressSize, 16, composer, 432);
            }
            composer.endReplaceGroup();
            // Closes the image box node, so the title is emitted as a sibling of the box, not
            // inside it.
            composer.endNode();
            composer.startReplaceGroup(523409015);
            final String title = this.title;
            if (title != null) {
                composer.startReplaceGroup(-2005197046);
                Object titleSemantics = composer.rememberedValue();
                // TITLE is a constant, so it is remembered once with no key and never replaced.
                if (titleSemantics == ComposerKeys.EMPTY) {
                    titleSemantics = ArticleContentSemantics.TITLE;
                    composer.updateRememberedValue(titleSemantics);
                }
                final Function1 titleProperties = (Function1) titleSemantics;
                composer.endReplaceGroup();
                final Modifier titleModifier = androidx.compose.ui.layout.a_2.c(SemanticsModifiers.clearAndSet(emptyModifier, titleProperties), "Title_Id");
                composer.startReplaceGroup(-1117317871);
                // Typography and extended colors come from composition locals, each read inside
                // its own keyed group.
                final OnBoardingTypography typography = (OnBoardingTypography) composer.consume(DesignTokens.localTypography);
                composer.endReplaceGroup();
                final TextStyle style = typography.style;
                composer.startReplaceGroup(-503446673);
                final ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.localExtendedColors);
                composer.endReplaceGroup();
                // Mask 16777214 leaves only bit 0 clear, matching the one non-default argument
                // after the style, the primary text color.
                ComponentFactory.renderText(0, TextStyle.a(style, colors.getTextPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, title, titleModifier);
            }
            composer.endReplaceGroup();
            final Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.layout.a_2.c(emptyModifier, "Row_Id"), 1.0F);
            final ColumnMeasurePolicy rowMeasurePolicy = ColumnFactory.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) LayoutDefaults.arrangement, Alignment.G, composer, 6);
            final int rowKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier rowMaterialized = ComposedModifierFactory.materialize(composer, rowModifier);
            // The row node is emitted the same way as the box, reusing the node factory and
            // setters obtained for it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.setValue(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeLayoutHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.setValue(composer, rowMaterialized, setModifier);
            // The caption comes from the article model rather than a field; a null caption emits
            // no text in the row.
            final String caption = article.getCaption();
            composer.startReplaceGroup(-2005182424);
            if (caption != null) {
                composer.startReplaceGroup(267001673);
                Object captionSemantics = composer.rememberedValue();
                if (captionSemantics == ComposerKeys.EMPTY) {
                    captionSemantics = ArticleContentSemantics.CAPTION;
                    composer.updateRememberedValue(captionSemantics);
                }
                final Function1 captionProperties = (Function1) captionSemantics;
                composer.endReplaceGroup();
                final Modifier clearAndSet = SemanticsModifiers.clearAndSet(emptyModifier, captionProperties);
                if (!(1.0F > 0.0)) {
                    PreconditionHelper.require("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill false gives the caption the row's leftover width without
                // forcing it to fill it; the subtitle has no weight and keeps its measured width.
                final Modifier weightedModifier = clearAndSet.then(new LayoutWeightElement(1.0F, false));
                composer.startReplaceGroup(-1117317871);
                final OnBoardingTypography typography = (OnBoardingTypography) composer.consume(DesignTokens.localTypography);
                composer.endReplaceGroup();
                final TextStyle style = typography.style;
                composer.startReplaceGroup(-503446673);
                final ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.localExtendedColors);
                composer.endReplaceGroup();
                // The caption uses the secondary text color; mask 16646142 is 16777214 minus
                // 131072, so it clears bit 17 as well as bit 0.
                ComponentFactory.renderText(0, TextStyle.a(style, colors.getTextSecondary(), 0L, null, null, 0L, 0, StructureRenderer.packInt(0), null, null, 16646142), composer, caption, weightedModifier);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2005168321);
            final String subtitle = this.subtitle;
            if (subtitle != null) {
                // The caption is read again here, so the prefix depends on the same article value
                // as the caption text above.
                final String caption2 = article.getCaption();
                String s;
                // separate the subtitle from a caption shown before it
                if (caption2 != null && caption2.length() != 0) {
                    // Example: caption "News" and subtitle "5 min" render "News" and then " . 5
                    // min"; with an empty or null caption, the subtitle shows as "5 min" alone.
                    s = " . ".concat(subtitle);
                }
                else {
                    s = subtitle;
                }
                composer.startReplaceGroup(267017865);
                Object subtitleSemantics = composer.rememberedValue();
                if (subtitleSemantics == ComposerKeys.EMPTY) {
                    // SUBTITLE is remembered once, in its own keyed group separate from the
                    // caption's.
                    subtitleSemantics = ArticleContentSemantics.SUBTITLE;
                    composer.updateRememberedValue(subtitleSemantics);
                }
                final Function1 subtitleProperties = (Function1) subtitleSemantics;
                composer.endReplaceGroup();
                final Modifier clearAndSet2 = SemanticsModifiers.clearAndSet(emptyModifier, subtitleProperties);
                composer.startReplaceGroup(-1117317871);
                final OnBoardingTypography typography = (OnBoardingTypography) composer.consume(DesignTokens.localTypography);
                composer.endReplaceGroup();
                final TextStyle style = typography.style;
                composer.startReplaceGroup(-503446673);
                final ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.localExtendedColors);
                composer.endReplaceGroup();
                // Rendered with the same style arguments as the caption, so both texts share color
                // and the other overrides.
                ComponentFactory.renderText(0, TextStyle.a(style, colors.getTextSecondary(), 0L, null, null, 0L, 0, StructureRenderer.packInt(0), null, null, 16646142), composer, s, clearAndSet2);
            }
            composer.endReplaceGroup();
            // Closes the row node; the article section and the button follow as siblings of the
            // row.
            composer.endNode();
            final WalletItem2 walletItem3 = (WalletItem2) this.articleState.getValue();
            final int sectionFlags = ArticleModel.$stable << 9;
            // Gets a fresh read of articleState, so it sees the item even when the loading branch
            // did not run.
            ComponentFactory.renderArticleSection(walletItem3, this.metadata, this.onLink, article, this.showAuthor, composer, sectionFlags, 32);
            final Modifier moreModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "More_Id");
            final IconResource moreIcon = IconResources.vectorResource(2131231191, 6, composer);
            composer.startReplaceGroup(-503446673);
            final ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.localExtendedColors);
            composer.endReplaceGroup();
            // The button tint is the primary text color, the same one the title uses.
            final long tint = colors.getTextPrimary();
            final String stringResource = UiUtils.stringResource(2131886135, 0, composer);
            final ColorState tintState = TintUtils.rememberTint(tint, composer, 523469392);
            final Function0<Unit> onMoreClick = this.onMoreClick;
            // changed compares onMoreClick to the stored value by equality; the ThrottledAction is
            // rebuilt only when they differ or nothing is stored, so an equal callback keeps the
            // same wrapper across recompositions.
            final boolean onMoreClickChanged = composer.changed(onMoreClick);
            Object o4 = composer.rememberedValue();
            if (onMoreClickChanged || o4 == ComposerKeys.EMPTY) {
                o4 = new ThrottledAction(3, onMoreClick);
                composer.updateRememberedValue(o4);
            }
            final Function0 onClick = (Function0) o4;
            composer.endReplaceGroup();
            // Mask 980 sets bits 2, 4, 6, 7, 8 and 9, which line up with the arguments passed as
            // null or false; the modifier, icon, label, tint and onClick are supplied.
            AppUtils.IconTextButton(moreModifier, moreIcon, null, stringResource, null, tintState, false, null, null, null, onClick, composer, 6, 0, 980);
            composer.endReplaceGroup();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
