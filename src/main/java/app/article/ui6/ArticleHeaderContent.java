/*
 * Composes the header of an article screen: a blurred background from the image held in
 * imageState, an image loaded asynchronously, an optional download progress overlay, and the
 * article title. The image load gets a remembered success callback that is built with imageState,
 * and the background reads that same state on every composition. When the article's wallet item is
 * downloadable, a download coroutine built with progressState is launched as an effect, and the
 * progress indicator reads that state each time it composes.
 */
package app.article.ui6;

import android.content.Context;
import app.action.ArticleDetailsState;
import actions.BlurBackgroundFunction;
import app.article.jobs.ArticleModelMapper;
import app.article.ui.ArticleComposables;
import app.download2.DownloadViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextBlock;
import app.ui.components2.UiHelpers;
import app.ui.foundation.BoxLayout;
import app.ui.foundation.NavigationScaffoldKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import app.ui.images.ErrorLog;
import app.ui.align.Alignment;
import app.ui.layout.ComposedModifierFactory;
import app.ui.layout.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.ui.layouthelper.ComposeLayoutHelper;
import app.ui.measure.ImageScales;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.EmptyComposerKey;
import app.ui.runtime.ExtendedColorsLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.ui.shapes.ShapeFactory;
import app.ui.strings.UiUtils;
import app.ui.text.PlayerState;
import app.ui.textunit.TextUnits;
import kotlin.Unit;
import app.ui3.DesignTokens;
import app.ui.components.AppUtils;
import app.wallet.WalletItem2;
import com.google.android.gms.internal.measurement.z1_2;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ArticleHeaderContent extends Lambda implements Function2 {
    /**
     * Cast to float once and passed both to the image modifier and to ProgressIndicator, so the
     * image and the overlay get the same value.
     */
    public final double size;
    public final String title;
    public final Context context;
    public final ArticleDetailsState article;
    public final DownloadViewModel viewModel;
    /**
     * Holds the bitmap for the blurred background and is handed to the success callback built
     * below; any new value it receives redraws the background on the next composition.
     */
    public final MutableState imageState;
    /**
     * Read as an integer percentage and divided by 100 for the indicator; for example, 45 becomes
     * 0.45F.
     */
    public final MutableState progressState;

    public ArticleHeaderContent(double d, String str, Context context, ArticleDetailsState state, DownloadViewModel downloadViewModel, MutableState imageState, MutableState progressState) {
        super(2);
        this.size = d;
        this.title = str;
        this.context = context;
        this.article = state;
        this.viewModel = downloadViewModel;
        this.imageState = imageState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer pc = (Composer) p1;
        // If the low two flag bits equal 2 and the composer is skipping, the previous header is
        // kept and nothing below recomposes.
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) pc;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) pc;
        composerImpl2.startReplaceGroup(441340832);
        MutableState imageState = this.imageState;
        // The background reads imageState directly, so it always shows whatever bitmap the state
        // holds at this composition.
        UiHelpers.BlurBackground((AndroidImageBitmap) imageState.getValue(), null, null, null, composerImpl2, 0, 14);
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        NavigationScaffoldKt.Spacer(composerImpl2, androidx.compose.foundation.layout.c_2.p(androidx.compose.ui.layout.a_2.c(modifierCompanion, "Space_Two"), 0));
        Modifier clippedImage = z1_2.k(androidx.compose.ui.layout.a_2.c(modifierCompanion, "Image"), ShapeFactory.rounded(12));
        float f = (float) size;
        Modifier imageModifier = androidx.compose.foundation.layout.c_2.p(clippedImage, f);
        // The same drawable resource backs both painters handed to AsyncImage.
        Painter loader = AppUtils.painterResource(2131231135, 0, composerImpl2);
        Painter errorPainter = AppUtils.painterResource(2131231135, 0, composerImpl2);
        composerImpl2.startReplaceGroup(-2063954461);
        Context context = this.context;
        // The success callback is rebuilt only when the context changes or nothing is cached yet.
        // imageState is not part of the key, so the cached callback keeps the state object it was
        // built with.
        boolean changedContext = composerImpl2.changed(context);
        Object cached = composerImpl2.rememberedValue();
        Object empty = ComposerKeys.EMPTY;
        if (changedContext || cached == empty) {
            cached = new BlurBackgroundFunction(context, imageState, 6);
            composerImpl2.updateRememberedValue(cached);
        }
        Function1 onSuccess = (Function1) cached;
        composerImpl2.endReplaceGroup();
        // onSuccess is the remembered callback, so a recomposition does not hand AsyncImage a new
        // function object unless the context has changed.
        ErrorLog.AsyncImage(imageModifier, this.title, false, false, null, null, loader, errorPainter, null, onSuccess, null, null, ImageScales.DEFAULT, 0.0F, 0, composerImpl2, 0, 3072, 121660);
        composerImpl2.startReplaceGroup(-2063948035);
        ArticleDetailsState article = this.article;
        WalletItem2 walletItem2 = article.walletItem;
        // The download effect and the progress overlay exist only when the wallet item is non-null
        // and ArticleModelMapper reports it downloadable; otherwise this replace group stays
        // empty.
        if (walletItem2 != null && ArticleModelMapper.isDownloadable(walletItem2)) {
            Boolean key = Boolean.TRUE;
            composerImpl2.startReplaceGroup(-2063945824);
            DownloadViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes all three changed() calls run every time, which keeps
            // the composer's slot reads in the same order on each pass. The coroutine block is
            // rebuilt if any one of viewModel, context or article differs.
            boolean changed = composerImpl2.changed(viewModel) | composerImpl2.changed(context) | composerImpl2.changed(article);
            Object cached2 = composerImpl2.rememberedValue();
            if (changed || cached2 == empty) {
                ArticleDownloadCoroutine download = new ArticleDownloadCoroutine(viewModel, context, this.article, this.progressState, null);
                composerImpl2.updateRememberedValue(download);
                cached2 = download;
            }
            Function2 block = (Function2) cached2;
            composerImpl2.endReplaceGroup();
            // The effect key is the constant TRUE, so it is the same value on every recomposition.
            ComposerUtils.launchedEffect(composerImpl2, key, block);
            Modifier progressModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Image");
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
            int keyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(composerImpl2, progressModifier);
            NodeFactory factory = LayoutNodeComposables.CONSTRUCTOR;
            // Emits a box layout node by hand. The node is created on first insertion and reused
            // afterwards, then the measure policy, locals, key hash and modifier are written onto
            // it before the indicator is composed as its child.
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.update(composerImpl2, measurePolicy, LayoutNodeComposables.SET_MEASURE_POLICY);
            ComposerUtils.update(composerImpl2, localMap, LayoutNodeComposables.SET_LOCAL_MAP);
            NodeSetter setKeyHash = LayoutNodeComposables.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids an update on recompositions where it is unchanged.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeLayoutHelper.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            ComposerUtils.update(composerImpl2, materialized, LayoutNodeComposables.SET_MODIFIER);
            int intValue = ((Number) this.progressState.getValue()).intValue();
            // Integer percent to fraction: 100 gives 1.0F and 0 gives 0.0F. Values outside 0..100
            // pass through unclamped, so 150 gives 1.5F.
            float progress = intValue / 100.0F;
            ArticleComposables.ProgressIndicator(progress, f, 32, composerImpl2, 384);
            composerImpl2.endNode();
        }
        composerImpl2.endReplaceGroup();
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.c(modifierCompanion, "Title"), 16, 0.0F, 2);
        composerImpl2.startReplaceGroup(-2063918349);
        // The semantics block is a shared constant, so it is cached once with no key and never
        // rebuilt.
        Object cached3 = composerImpl2.rememberedValue();
        if (cached3 == empty) {
            cached3 = SemanticsBlock.SEMANTICS_BLOCK;
            composerImpl2.updateRememberedValue(cached3);
        }
        Function1 semantics = (Function1) cached3;
        composerImpl2.endReplaceGroup();
        Modifier modifierWithSemantics = SemanticsModifierKt.semantics(titleModifier, false, semantics);
        String title = article.articleDetails.getTitle();
        composerImpl2.startReplaceGroup(-2063916048);
        // A null article title falls back to a string resource, and that conditional resource read
        // sits inside its own replace group.
        if (title == null) {
            title = UiUtils.stringResource(2131886569, 0, composerImpl2);
        }
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(-1117317871);
        ExtendedColorsLocal typographyLocal = DesignTokens.LocalTypography;
        OnBoardingTypography typography = (OnBoardingTypography) composerImpl2.consume(typographyLocal);
        composerImpl2.endReplaceGroup();
        PlayerState style = typography.titleStyle;
        composerImpl2.startReplaceGroup(-503446673);
        ExtendedColorsLocal colorsLocal = DesignTokens.LocalExtendedColors;
        ExtendedColors colors = (ExtendedColors) composerImpl2.consume(colorsLocal);
        composerImpl2.endReplaceGroup();
        long colorOnBackground = colors.primaryForeground();
        long lineHeight = TextUnits.sp(20);
        // The title uses the typography's title style with the primary foreground color and a 20sp
        // line height.
        PlayerState styledTitle = PlayerState.copy(style, colorOnBackground, 0L, null, null, 0L, 3, lineHeight, null, null, 16613374);
        TextBlock.Text(title, modifierWithSemantics, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, styledTitle, composerImpl2, 0, 3120, 55292);
        composerImpl2.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
