/*
 * Composes the same article entry as ArticleContent: an image box with an optional progress
 * indicator and ArticleLoadEffect, an optional title, a caption and subtitle row, an article
 * section and a "more" button. It also writes Unit into resetTrigger at the start of each run that
 * is not skipped. That write comes before any group is opened, and a skipped run returns early
 * without making it. articleState and progressState are shared with the load effect, and the
 * composer's start and end calls must stay paired in the order shown.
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
 * Holds the same captured values as ArticleContent plus resetTrigger, all fixed at construction.
 */
public final class ArticleContentWithReset extends Lambda implements Function2 {

    public final ArticleModel article;
    public final MutableState<WalletItem2> articleState;
    public final DownloadViewModel repository;
    public final Context context;
    public final MutableState<Integer> progressState;
    public final float progressSize;
    public final JsonElement metadata;
    public final String title;
    public final String subtitle;
    public final boolean showAuthor;
    public final String imageDescription;
    public final Function0<Unit> onMoreClick;
    public final Function1<? super String, Unit> onLink;
    /**
     * Receives Unit on every invocation that is not skipped; the value written is always the same
     * Unit instance.
     */
    public final MutableState<Unit> resetTrigger;

    public ArticleContentWithReset(final MutableState<Unit> resetTrigger, final String title, final JsonElement metadata, final Function1<? super String, Unit> onLink, final ArticleModel article, final boolean showAuthor, final Function0<Unit> onMoreClick, final String imageDescription, final DownloadViewModel repository, final Context context, final float progressSize, final MutableState<WalletItem2> articleState, final MutableState<Integer> progressState, final String subtitle) {
        super(2);
        this.resetTrigger = resetTrigger;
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
     * Unlike ArticleContent, it returns early on the skip path instead of using an else branch,
     * and both paths return the same Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final ComposerImpl composer = (ComposerImpl) o;
        // Only the low two bits of the flags are kept; 0b10 means no input changed.
        final int changedFlags = ((Number) o1).intValue() & 0x3;
        final Unit unit = Unit.INSTANCE;
        if (changedFlags == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The early return skips the reset write as well as all emission.
            return unit;
        }
        // signal every (re)composition of this content
        this.resetTrigger.setValue(unit);
        // Opened after the reset write, so that write sits outside every group in this body.
        composer.startReplaceGroup(-955564287);
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final Modifier imageModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "Image_Id");
        // Box policy for the image node, which holds the image and, while loading, the progress
        // indicator.
        final MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.x, false);
        final int keyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = ComposedModifierFactory.materialize(composer, imageModifier);
        final NodeFactory nodeFactory = LayoutNodeComposables.nodeFactory;
        // First composition creates the node; later runs reuse it, so the setters below only
        // update what changed.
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
        // The key hash is written when inserting or when it no longer matches the remembered
        // value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeLayoutHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
        }
        final LayoutNodeSetter setModifier = LayoutNodeComposables.setModifier;
        ComposerUtils.setValue(composer, materialized, setModifier);
        // Stays empty when the context or resources are null, so getFloat then gives 0.0F for the
        // shape.
        final TypedValue typedValue = new TypedValue();
        final Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (localContext != null) {
            final Resources resources = localContext.getResources();
            if (resources != null) {
                // Fills typedValue with reference resolution enabled, so a referenced resource is
                // followed to its value.
                resources.getValue(2131165928, typedValue, true);
            }
        }
        final Modifier imageSizeModifier = androidx.compose.foundation.layout.a_2.d(z1_2.k(emptyModifier, ShapeFactory.roundedShape(typedValue.getFloat())), 1.0F);
        // Two painters from one vector resource, used as placeholder and as error image.
        final Painter rememberVectorPainter = AppUtils.rememberVectorPainter(2131231365, 0, composer);
        final Painter painter2 = AppUtils.rememberVectorPainter(2131231365, 0, composer);
        RemoteImages.RemoteImage(imageSizeModifier, this.imageDescription, null, rememberVectorPainter, painter2, null, composer, 0, 36);
        // Keeps the loading branch inside its own group so that later groups keep their slots
        // either way.
        composer.startReplaceGroup(-2005225051);
        // The state read here subscribes this content to wallet item changes.
        final boolean loading = ArticleModelMapper.isLoading((WalletItem2) this.articleState.getValue());
        final ArticleModel article = this.article;
        if (loading) {
            final WalletItem2 walletItem2 = (WalletItem2) this.articleState.getValue();
            // Null when either the item or its downloadId is null; used as the effect key.
            final Long itemId = walletItem2 != null ? walletItem2.downloadId : null;
            composer.startReplaceGroup(-2005222121);
            final DownloadViewModel repository = this.repository;
            final boolean repositoryChanged = composer.changedInstance(repository);
            final Context context = this.context;
            // All three changedInstance calls must run on each pass, hence the non-short-circuit
            // |.
            final boolean changed = repositoryChanged | composer.changedInstance(context) | composer.changedInstance(article);
            Object loadEffect = composer.rememberedValue();
            // The effect block is rebuilt when the repository, context or article instance
            // changed, or on first composition.
            if (changed || loadEffect == ComposerKeys.EMPTY) {
                final MutableState<Integer> progressState = this.progressState;
                final MutableState<WalletItem2> articleState = this.articleState;
                // Null continuation: create produces the runnable copy for each launch.
                loadEffect = new ArticleLoadEffect(repository, context, article, articleState, progressState, null);
                composer.updateRememberedValue(loadEffect);
            }
            final Function2 effectBlock = (Function2) loadEffect;
            composer.endReplaceGroup();
            // Launched with itemId as key, so it is tied to the current download id value.
            ComposerUtils.launchedEffect(composer, itemId, effectBlock);
            // Example: a progress value of 20 draws the indicator at 0.2F.
            ArticleComposables.ProgressIndicator(((Number) this.progressState.getValue()).intValue() / 100.0F, this.progressSize, 16, composer, 432);
        }
        composer.endReplaceGroup();
        // Ends the box node before the title, so the title is a sibling of the box.
        composer.endNode();
        composer.startReplaceGroup(523409015);
        final String title = this.title;
        // A null title skips the text, but its replace group is still entered and left.
        if (title != null) {
            composer.startReplaceGroup(-2005197046);
            Object titleSemantics = composer.rememberedValue();
            // The constant TITLE semantics is remembered once with no key.
            if (titleSemantics == ComposerKeys.EMPTY) {
                titleSemantics = ArticleContentSemantics.TITLE;
                composer.updateRememberedValue(titleSemantics);
            }
            final Function1 titleProperties = (Function1) titleSemantics;
            composer.endReplaceGroup();
            final Modifier titleModifier = androidx.compose.ui.layout.a_2.c(SemanticsModifiers.clearAndSet(emptyModifier, titleProperties), "Title_Id");
            composer.startReplaceGroup(-1117317871);
            final OnBoardingTypography typography = (OnBoardingTypography) composer.consume(DesignTokens.localTypography);
            composer.endReplaceGroup();
            final TextStyle style = typography.style;
            composer.startReplaceGroup(-503446673);
            final ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.localExtendedColors);
            composer.endReplaceGroup();
            // Title in the primary text color; mask 16777214 clears only bit 0, the color
            // argument.
            ComponentFactory.renderText(0, TextStyle.a(style, colors.getTextPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, title, titleModifier);
        }
        composer.endReplaceGroup();
        final Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.layout.a_2.c(emptyModifier, "Row_Id"), 1.0F);
        final ColumnMeasurePolicy rowMeasurePolicy = ColumnFactory.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) LayoutDefaults.arrangement, Alignment.G, composer, 6);
        final int rowKeyHash = composer.getCompoundKeyHash();
        final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        final Modifier rowMaterialized = ComposedModifierFactory.materialize(composer, rowModifier);
        // Row node emission, sharing the node factory and setters fetched for the box.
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
        // A null caption leaves the row with no caption text.
        final String c = article.getCaption();
        composer.startReplaceGroup(-2005182424);
        if (c != null) {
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
            // Weight 1 without fill lets the caption take the row's remaining width while the
            // subtitle keeps its own width.
            final Modifier modifier2 = clearAndSet.then(new LayoutWeightElement(1.0F, false));
            composer.startReplaceGroup(-1117317871);
            final OnBoardingTypography typography = (OnBoardingTypography) composer.consume(DesignTokens.localTypography);
            composer.endReplaceGroup();
            final TextStyle style2 = typography.style;
            composer.startReplaceGroup(-503446673);
            final ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.localExtendedColors);
            composer.endReplaceGroup();
            // Secondary color; mask 16646142 clears bit 17 in addition to bit 0.
            ComponentFactory.renderText(0, TextStyle.a(style2, colors.getTextSecondary(), 0L, null, null, 0L, 0, StructureRenderer.packInt(0), null, null, 16646142), composer, c, modifier2);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-2005168321);
        final String subtitle = this.subtitle;
        if (subtitle != null) {
            // The caption is read again so the separator matches the caption shown before it.
            final String c2 = article.getCaption();
            String s;
            // separate the subtitle from a caption shown before it
            if (c2 != null && c2.length() != 0) {
                // Example: a caption of "Tech" and a subtitle of "Today" give "Tech" followed by "
                // . Today".
                s = " . ".concat(subtitle);
            }
            else {
                s = subtitle;
            }
            composer.startReplaceGroup(267017865);
            Object subtitleSemantics = composer.rememberedValue();
            if (subtitleSemantics == ComposerKeys.EMPTY) {
                // SUBTITLE semantics is remembered once in its own keyed group.
                subtitleSemantics = ArticleContentSemantics.SUBTITLE;
                composer.updateRememberedValue(subtitleSemantics);
            }
            final Function1 subtitleProperties = (Function1) subtitleSemantics;
            composer.endReplaceGroup();
            final Modifier clearAndSet2 = SemanticsModifiers.clearAndSet(emptyModifier, subtitleProperties);
            composer.startReplaceGroup(-1117317871);
            final OnBoardingTypography typography = (OnBoardingTypography) composer.consume(DesignTokens.localTypography);
            composer.endReplaceGroup();
            final TextStyle style3 = typography.style;
            composer.startReplaceGroup(-503446673);
            final ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.localExtendedColors);
            composer.endReplaceGroup();
            // Same style arguments as the caption text, so caption and subtitle match in color.
            ComponentFactory.renderText(0, TextStyle.a(style3, colors.getTextSecondary(), 0L, null, null, 0L, 0, StructureRenderer.packInt(0), null, null, 16646142), composer, s, clearAndSet2);
        }
        composer.endReplaceGroup();
        // Closes the row node; what follows is emitted beside the row.
        composer.endNode();
        final WalletItem2 walletItem3 = (WalletItem2) this.articleState.getValue();
        final int sectionFlags = ArticleModel.$stable << 9;
        // Reads articleState again, so the section gets the current item even when nothing is
        // loading.
        ComponentFactory.renderArticleSection(walletItem3, this.metadata, this.onLink, article, this.showAuthor, composer, sectionFlags, 32);
        final Modifier moreModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "More_Id");
        final IconResource painterResource = IconResources.vectorResource(2131231191, 6, composer);
        composer.startReplaceGroup(-503446673);
        final ExtendedColors colors = (ExtendedColors) composer.consume(DesignTokens.localExtendedColors);
        composer.endReplaceGroup();
        final long h3 = colors.getTextPrimary();
        final String stringResource = UiUtils.stringResource(2131886135, 0, composer);
        final ColorState tintState = TintUtils.rememberTint(h3, composer, 523469392);
        final Function0<Unit> onMoreClick = this.onMoreClick;
        // The remembered ThrottledAction is replaced only when onMoreClick is unequal to the
        // stored callback or nothing is stored yet.
        final boolean onMoreClickChanged = composer.changed(onMoreClick);
        Object o3 = composer.rememberedValue();
        if (onMoreClickChanged || o3 == ComposerKeys.EMPTY) {
            o3 = new ThrottledAction(3, onMoreClick);
            composer.updateRememberedValue(o3);
        }
        final Function0 onClick = (Function0) o3;
        composer.endReplaceGroup();
        // In mask 980, bits 2, 4, 6, 7, 8 and 9 match the null and false arguments; the other
        // arguments are supplied.
        AppUtils.IconTextButton(moreModifier, painterResource, null, stringResource, null, tintState, false, null, null, null, onClick, composer, 6, 0, 980);
        composer.endReplaceGroup();
        // The body result is always Unit.
        return unit;
    }
}
