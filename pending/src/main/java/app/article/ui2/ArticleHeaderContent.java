/*
 * Builds one article header inside Compose as a two-argument lambda that takes the Composer and
 * the changed-flags int. It first emits a centered box layout node holding a rounded remote image
 * with overlay content. While the load state reports progress, the box also holds a progress
 * indicator, and a LaunchedEffect runs LoadArticleCoroutine, which is given the same $loadState
 * and $progress states that this lambda reads. After the box it adds title, developer and chapter
 * texts and action buttons, each only when the article and that field are non-null. Every
 * startReplaceGroup is paired with an endReplaceGroup in a fixed nesting, so the slot table lines
 * up on every recomposition.
 */
package app.article.ui2;

import material.TextBlock;
import app.sdk.jobs.OnBoardingTypography;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;
import app.ui.structure.StructureRenderer;
import structure.ArticleActionButtons;
import app.article.jobs.ArticleModelMapper;
import app.article.ui.ArticleComposables;
import image.AppUtils;
import resources.PainterUtils;
import app.download2.DownloadViewModel;

import kotlin.jvm.internal.Lambda;
import internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.wallet.WalletItem2;
import text.PlayerState;
import box.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeSetter;
import node.NodeFactory;
import node.LayoutNodeComposables;
import helpers.ComposeLayoutHelper;
import ui.Fill;
import app.ui.align.Alignment;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import shape.ShapeFactory;
import androidx.compose.ui.text.font.FontWeight;
import format.BooleanFieldFormatter;
import composable.ComposableLambda;
import composable.ComposableLambda2;
import semantics.Semantics;
import androidx.compose.ui.graphics.painter.Painter;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.gson.JsonElement;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import android.content.Context;
import android.util.TypedValue;

/**
 * Captures everything the header needs when it is built, then reads it on each invoke; the twelve
 * fields are fixed for the life of this instance.
 */
public final class ArticleHeaderContent extends Lambda implements Function2 {
    public final ArticleModel $article;
    public final Context $context;
    public final String $imageUrl;
    public final DownloadViewModel $viewModel;
    public final CoroutineScope $scope;
    public final int $position;
    public final Function0 $onAction;
    /**
     * Passed to ItemImageContent, which draws inside the remote image.
     */
    public final MutableState $actionState;
    /**
     * Holds a WalletItem2 or null. It decides whether loading is in progress, supplies the effect
     * key, and is passed to both the loader and the action buttons.
     */
    public final MutableState $loadState;
    /**
     * Read as a Number and divided by 100 to get the indicator fraction.
     */
    public final MutableState $progress;
    public final JsonElement $metadata;
    public final Function1 $onOpen;

    public ArticleHeaderContent(ArticleModel articleModel, Context context, String str, DownloadViewModel downloadViewModel, CoroutineScope coroutineScope, int i, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, JsonElement jsonElement, Function1 function1) {
        // Arity 2 matches invoke(Composer, changed flags).
        super(2);
        this.$article = articleModel;
        this.$context = context;
        this.$imageUrl = str;
        this.$viewModel = downloadViewModel;
        this.$scope = coroutineScope;
        this.$position = i;
        this.$onAction = function0;
        this.$actionState = mutableState;
        this.$loadState = mutableState2;
        this.$progress = mutableState3;
        this.$metadata = jsonElement;
        this.$onOpen = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Bits 0–1 equal to 2 mean no argument changed. Together with getSkipping that allows a
        // skip; otherwise the whole header is recomposed.
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(394983597);

            Fill fillHeight = Fill.INSTANCE;

            Alignment centerAlignment = Alignment.Center;
            Modifier imageModifier = androidx.compose.ui.layout.a_2.c(fillHeight, "Image_Id");
            // Children of the box are aligned to the center.
            MeasurePolicy centeredColumnPolicy = BoxLayout.measurePolicy(centerAlignment, false);
            // The compound key hash is kept both boxed and as an int, because the boxed form is
            // compared against the remembered value below.
            Object currentCompositeKeyHash = Integer.valueOf(composerImpl.getCompoundKeyHash());
            int hashCodeRef = ((Number) currentCompositeKeyHash).intValue();
            CompositionLocalMap columnScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierFactory.materialize(composerImpl, imageModifier);
            NodeFactory nodeFactory = LayoutNodeComposables.Constructor;
            // On first composition a fresh layout node is created; on recomposition the existing
            // one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Object box = centeredColumnPolicy;
            // The measure policy and composition locals are written before the key hash and
            // modifier, and the node is closed at endNode below.
            ComposerUtils.setNodeValue(composerImpl, box, LayoutNodeComposables.SetMeasurePolicy);
            ComposerUtils.setNodeValue(composerImpl, columnScope, LayoutNodeComposables.SetResolvedCompositionLocals);
            LayoutNodeSetter modifierNodeSetter = LayoutNodeComposables.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(hashCodeRef, composerImpl, hashCodeRef, modifierNodeSetter);
            }

            LayoutNodeSetter modifierNodeSetter2 = LayoutNodeComposables.SetModifier;
            ComposerUtils.setNodeValue(composerImpl, composedModifier, modifierNodeSetter2);

            // Corner size of the image is read from a float resource
            TypedValue cornerValue = new TypedValue();
            // resolve=true follows resource references so that getFloat reads the final value.
            this.$context.getResources().getValue(2131165928, cornerValue, true);
            Modifier paddedImageModifier = androidx.compose.foundation.layout.a_2.d(z1_2.k(androidx.compose.foundation.layout.c_2.f(fillHeight, 1.0f), ShapeFactory.rounded(cornerValue.getFloat())), 1.0f);
            // The error and loading placeholders use the same vector resource, but each is
            // remembered on its own.
            Painter errorPlaceholder = PainterUtils.rememberVectorPainter(2131231096, 0, composerImpl);
            Painter loadingPlaceholder = PainterUtils.rememberVectorPainter(2131231096, 0, composerImpl);
            // The overlay lambda is remembered under a fixed key, so its identity stays stable
            // across recompositions.
            ComposableLambda content = ComposableLambda2.rememberComposableLambda(846717633, new ItemImageContent(this.$position, this.$onAction, this.$actionState, 0), composerImpl);
            AppUtils.RemoteImage(paddedImageModifier, this.$imageUrl, null, errorPlaceholder, loadingPlaceholder, content, composerImpl, 196608, 4);
            // This group is nested inside the node, so the progress indicator becomes a child of
            // the image box.
            composerImpl.startReplaceGroup(-723004219);
            if (ArticleModelMapper.isInProgress((WalletItem2) this.$loadState.getValue())) {
                WalletItem2 usageModel = (WalletItem2) this.$loadState.getValue();
                // The effect key is the load state's id, or null when no state is set. A new id
                // cancels the running effect and starts it again.
                Long l = usageModel != null ? usageModel.id : null;
                composerImpl.startReplaceGroup(-723001292);
                // Bitwise | instead of || makes all four changed() calls run every time, which
                // keeps their slots in step.
                boolean v = composerImpl.changed(this.$viewModel) | composerImpl.changed(this.$context) | composerImpl.changed(this.$article) | composerImpl.changed(this.$scope);
                Object nextEffect = composerImpl.rememberedValue();
                // The coroutine lambda is rebuilt only on first composition (Empty sentinel) or
                // when one of the four captured inputs changed.
                if (v || nextEffect == ComposerKeys.Empty) {
                    nextEffect = new LoadArticleCoroutine(this.$viewModel, this.$context, this.$article, this.$loadState, this.$progress, this.$scope, null);
                    composerImpl.updateRememberedValue(nextEffect);
                }
                composerImpl.endReplaceGroup();
                ComposerUtils.LaunchedEffect(composerImpl, l, (Function2) nextEffect);
                // For example, a progress value of 45 gives 0.45f.
                ArticleComposables.ProgressIndicator(((Number) this.$progress.getValue()).intValue() / 100.0f, this.$position, 32, composerImpl, 384);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();

            // A null article or null title skips the text but still opens and closes the
            // surrounding group.
            String title = this.$article != null ? this.$article.getTitle() : null;
            composerImpl.startReplaceGroup(-264234600);
            if (title != null) {
                composerImpl.startReplaceGroup(-722935322);
                Object titleSemanticsRef = composerImpl.rememberedValue();
                // The semantics callback is a constant, so it is remembered once with no change
                // keys.
                if (titleSemanticsRef == ComposerKeys.Empty) {
                    titleSemanticsRef = ClearSemanticsCallback.FIRST;
                    composerImpl.updateRememberedValue(titleSemanticsRef);
                }
                composerImpl.endReplaceGroup();
                Modifier titleModifier = androidx.compose.ui.layout.a_2.c(Semantics.semantics(fillHeight, (Function1) titleSemanticsRef), "Title_Id");
                composerImpl.startReplaceGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.LocalTypography);
                composerImpl.endReplaceGroup();
                PlayerState titleStyle = typography.title;
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                composerImpl.endReplaceGroup();
                // Copies the title style with the primary text color; the remaining arguments are
                // left to the copy defaults selected by the final mask.
                PlayerState titleColorStyle = PlayerState.copy(titleStyle, extendedColors.getPrimaryTextColor(), 0L, null, null, 0L, 5, 0L, null, null, 16744446);
                TextBlock.Text(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleColorStyle, composerImpl, 0, 3120, 55292);
            }
            composerImpl.endReplaceGroup();

            String developer = this.$article != null ? this.$article.getDeveloper() : null;
            composerImpl.startReplaceGroup(-264219468);
            if (developer != null) {
                composerImpl.startReplaceGroup(-722920186);
                Object devSemanticsRef = composerImpl.rememberedValue();
                if (devSemanticsRef == ComposerKeys.Empty) {
                    devSemanticsRef = ClearSemanticsCallback.SECOND;
                    composerImpl.updateRememberedValue(devSemanticsRef);
                }
                composerImpl.endReplaceGroup();
                Modifier developerModifier = androidx.compose.ui.layout.a_2.c(Semantics.semantics(fillHeight, (Function1) devSemanticsRef), "Developer_Id");
                composerImpl.startReplaceGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography) composerImpl.consume(DesignTokens.LocalTypography);
                composerImpl.endReplaceGroup();
                PlayerState bodyStyle = typography.body;
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                composerImpl.endReplaceGroup();
                // The developer text uses the body style with the secondary color; packInt(0)
                // fills one style slot.
                PlayerState devStyle = PlayerState.copy(bodyStyle, extendedColors.getSecondaryTextColor(), 0L, null, null, 0L, 0, StructureRenderer.packInt(0), null, null, 16646142);
                TextBlock.Text(developer, developerModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, devStyle, composerImpl, 0, 3120, 55292);
            }
            composerImpl.endReplaceGroup();

            String chapterText = this.$article != null ? this.$article.getChapters() : null;
            composerImpl.startReplaceGroup(-264204388);
            if (chapterText != null) {
                // charCount is packed with packInt and passed to Text next to the color and normal
                // weight, rather than through a copied style.
                int charCount = 12;
                String prefix = " ";
                String suffix = UiUtils.stringResource(2131886351, 0, composerImpl);
                // The display text is built by BooleanFieldFormatter.concat from the chapter text,
                // a single space and the string resource.
                String display = BooleanFieldFormatter.concat(chapterText, prefix, suffix);
                long packInt = StructureRenderer.packInt(charCount);
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                composerImpl.endReplaceGroup();
                long color = extendedColors.getSecondaryTextColor();
                long letterSpacing = StructureRenderer.packInt(0);
                FontWeight regular = FontWeight.Companion.getNormal();
                composerImpl.startReplaceGroup(-722898298);
                Object chapterSemanticsRef = composerImpl.rememberedValue();
                if (chapterSemanticsRef == ComposerKeys.Empty) {
                    chapterSemanticsRef = ClearSemanticsCallback.THIRD;
                    composerImpl.updateRememberedValue(chapterSemanticsRef);
                }
                composerImpl.endReplaceGroup();
                Modifier chapterModifier = androidx.compose.ui.layout.a_2.c(Semantics.semantics(fillHeight, (Function1) chapterSemanticsRef), "Chapters_Id");
                // Here the style argument is null, and color, size, weight and spacing are passed
                // directly.
                TextBlock.Text(display, chapterModifier, color, packInt, regular, null, 0L, null, null, letterSpacing, 2, false, 1, 0, null, null, composerImpl, 199680, 3126, 119760);
            }
            composerImpl.endReplaceGroup();

            composerImpl.startReplaceGroup(-264188865);
            // Buttons appear only when an article exists; the load state is read again here so
            // that they reflect the current value.
            if (this.$article != null) {
                WalletItem2 usageModel = (WalletItem2) this.$loadState.getValue();
                // The buttons always receive 2.0f, whatever the article's chapter text is.
                Float totalChapters = 2.0f;
                int flags = ArticleModel.$stable;
                ArticleActionButtons.ActionButtons(this.$metadata, usageModel, this.$article, totalChapters, this.$onOpen, composerImpl, (flags << 6) | 3072);
            }
            composerImpl.endReplaceGroup();

            // Closes the outer group opened before the box, after the node and all three text
            // groups have ended.
            composerImpl.endReplaceGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
