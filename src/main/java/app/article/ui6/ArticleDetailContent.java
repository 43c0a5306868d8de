/*
 * Draws the article detail header inside a Compose layout: a blurred background from a bitmap
 * state, a spacer, the article image, an optional download progress indicator, and the title. The
 * image call is handed an action that holds backgroundState, and the download coroutine is given
 * progressState, so these two states connect this lambda to the work it starts. The layout ids
 * Space_Two, Image and Title must match the references built by ConstraintSetBuilder. Each
 * startReplaceGroup is closed by its matching endReplaceGroup in the same order on every path, and
 * Compose needs this to line up groups between recompositions.
 */
package app.article.ui6;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import T.v3_2;
import T.w3_2;

import android.content.Context;

import app.action.ArticleDetailsState;
import app.article.jobs.ArticleModelMapper;
import app.article.ui.ArticleComposables;
import app.download2.DownloadViewModel;
import app.article.BlurImageAction;
import app.ui3.ThemeLocals;
import app.ui.components.AppUtils;
import app.ui.components2.UiHelpers;
import app.ui.strings.UiUtils;
import app.ui.structure.StructureRenderer;
import app.wallet.WalletItem2;
import com.google.android.gms.internal.measurement.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ArticleDetailContent extends Lambda implements Function2 {
    public final MutableState composedState;
    /**
     * Narrowed to one float that goes both to the image modifier and to ProgressIndicator, so
     * changing it resizes both.
     */
    public final double imageSize;
    /**
     * Passed to the image call as its second argument; the visible title text comes from the
     * article state, not from this field.
     */
    public final String titleText;
    public final Context context;
    public final ArticleDetailsState articleState;
    public final DownloadViewModel downloadViewModel;
    /**
     * Holds the bitmap drawn by BlurBackground and is also captured by BlurImageAction; the value
     * is cast to AndroidImageBitmap, so anything else stored here fails the cast.
     */
    public final MutableState backgroundState;
    /**
     * Holds an integer percentage that is divided by 100f before it is shown; for example, 45
     * becomes 0.45.
     */
    public final MutableState progressState;

    public ArticleDetailContent(MutableState mutableState, double imageSize, String titleText, Context context, ArticleDetailsState articleDetailsState, DownloadViewModel downloadViewModel, MutableState mutableState2, MutableState mutableState3) {
        super(2);
        this.composedState = mutableState;
        this.imageSize = imageSize;
        this.titleText = titleText;
        this.context = context;
        this.articleState = articleDetailsState;
        this.downloadViewModel = downloadViewModel;
        this.backgroundState = mutableState2;
        this.progressState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // For example, a flag of 2 gives 2 & 3 = 2 and allows the skip, while 3 gives 3 & 3 = 3
        // and always runs the body.
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 and composerImpl.getSkipping() returns true,
        // the method calls S() and returns early. In that case composedState is not written.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Unit unit = Unit.INSTANCE;
        this.composedState.setValue(unit);
        Composer composerImpl2 = (Composer) composer;
        composerImpl2.startReplaceGroup(441340832);
        MutableState backgroundState = this.backgroundState;
        // The cast accepts null, so an empty state reaches BlurBackground as null.
        UiHelpers.BlurBackground((AndroidImageBitmap) backgroundState.getValue(), null, null, null, composerImpl2, 0, 14);
        androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
        // The layout id Space_Two ties this spacer to the matching reference in
        // ConstraintSetBuilder; renaming either side detaches it.
        F.c_2.d(composerImpl2, androidx.compose.foundation.layout.c_2.p(androidx.compose.ui.layout.a_2.c(modifierCompanion, "Space_Two"), 0));
        Modifier clippedImage = z1_2.k(androidx.compose.ui.layout.a_2.c(modifierCompanion, "Image"), N.f_2.d(12));
        float size = (float) this.imageSize;
        Modifier imageModifier = androidx.compose.foundation.layout.c_2.p(clippedImage, size);
        // The placeholder and error painters are built from the same drawable resource.
        Painter placeholderPainter = AppUtils.rememberVectorPainter(2131231135, 0, composerImpl2);
        Painter errorPainter = AppUtils.rememberVectorPainter(2131231135, 0, composerImpl2);
        composerImpl2.startReplaceGroup(-2063954461);
        Context context = this.context;
        // This remember pattern is used throughout the file: a new value is built only when a
        // keyed instance has changed or nothing has been stored yet (rememberedValue returns the
        // marker held in empty). Otherwise the stored object is reused across recompositions.
        boolean zChanged = composerImpl2.changedInstance(context);
        Object objRememberedValue = composerImpl2.rememberedValue();
        Object empty = Y.k.a;
        if (zChanged || objRememberedValue == empty) {
            // Only context is a key, so a different backgroundState instance on its own does not
            // rebuild the action.
            objRememberedValue = new BlurImageAction(context, backgroundState, 6);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        composerImpl2.endReplaceGroup();
        // Receives titleText, both painters and the remembered action.
        Q3.a_2.o(imageModifier, this.titleText, false, false, null, null, placeholderPainter, errorPainter, null, function1, null, null, G0.i_2.g, 0.0f, 0, composerImpl2, 0, 3072, 121660);
        composerImpl2.startReplaceGroup(-2063948035);
        ArticleDetailsState articleDetailsState = this.articleState;
        WalletItem2 walletItem = articleDetailsState.walletItem;
        // Download progress is shown only for items the wallet holds
        if (walletItem != null && ArticleModelMapper.hasValidWallet(walletItem)) {
            Boolean boolValueOf = Boolean.TRUE;
            composerImpl2.startReplaceGroup(-2063945824);
            DownloadViewModel downloadViewModel = this.downloadViewModel;
            // Rebuilt when any of these three keys changes; progressState is captured but is not a
            // key.
            boolean zChanged2 = composerImpl2.changedInstance(downloadViewModel) | composerImpl2.changedInstance(context) | composerImpl2.changedInstance(articleDetailsState);
            Object objRememberedValue2 = composerImpl2.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                ArticleDownloadCoroutine downloadCoroutine = new ArticleDownloadCoroutine(downloadViewModel, context, this.articleState, this.progressState, null);
                composerImpl2.updateRememberedValue(downloadCoroutine);
                objRememberedValue2 = downloadCoroutine;
            }
            Function2 function2 = (Function2) objRememberedValue2;
            composerImpl2.endReplaceGroup();
            // The key is the constant Boolean.TRUE, so it never changes between recompositions;
            // the coroutine passed in is the one remembered above.
            Y.b_2.f(composerImpl2, boolValueOf, function2);
            // Uses the same layout id as the image, so this box resolves to the same Image
            // reference.
            Modifier boxModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Image");
            G0.K_2 measurePolicy = F.r_2.d(k0.c_2.x, false);
            int compoundKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = k0.a_2.c(composerImpl2, boxModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            // Emits the box node: create it on first insert or reuse the existing one, then apply
            // measurePolicy, localMap, the compound key hash and materializedModifier, then
            // endNode. These steps must stay in this order and stay balanced.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            Y.b_2.z(composerImpl2, measurePolicy, I0.j_2.g);
            Y.b_2.z(composerImpl2, localMap, I0.j_2.f);
            I0.h keyHashSetter = I0.j_2.j;
            // Skipped when the stored value already equals compoundKeyHash, which avoids a
            // redundant write.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                D3.a_2.w(compoundKeyHash, composerImpl2, compoundKeyHash, keyHashSetter);
            }
            Y.b_2.z(composerImpl2, materializedModifier, I0.j_2.d);
            // Dividing by the float 100.0f is needed because integer division would give 0 for
            // anything below 100; for example, 45 gives 0.45.
            ArticleComposables.ProgressIndicator(((Number) this.progressState.getValue()).intValue() / 100.0f, size, 32, composerImpl2, 384);
            composerImpl2.endNode();
        }
        composerImpl2.endReplaceGroup();
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.a_2.c(modifierCompanion, "Title"), 16, 0.0f, 2);
        composerImpl2.startReplaceGroup(-2063918349);
        Object objRememberedValue3 = composerImpl2.rememberedValue();
        // No key is used: SEMANTICS_BLOCK is a shared singleton that is stored on first
        // composition and reused after that.
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = SemanticsBlock.SEMANTICS_BLOCK;
            composerImpl2.updateRememberedValue(objRememberedValue3);
        }
        Function1 function14 = (Function1) objRememberedValue3;
        composerImpl2.endReplaceGroup();
        Modifier semanticsModifier = Q0.m_2.b(titleModifier, false, function14);
        // The displayed title comes from the article; when it is null, a string resource is shown
        // instead.
        String title = articleDetailsState.articleDetails.getTitle();
        composerImpl2.startReplaceGroup(-2063916048);
        String strStringResource = title == null ? UiUtils.stringResource(2131886569, 0, composerImpl2) : title;
        composerImpl2.endReplaceGroup();
        // Typography and extended colors are read from composition locals, so the title follows
        // the surrounding theme.
        composerImpl2.startReplaceGroup(-1117317871);
        w3_2 typography = (w3_2) composerImpl2.consume(ThemeLocals.LocalTypography);
        composerImpl2.endReplaceGroup();
        T0.Q_2 style = typography.a;
        composerImpl2.startReplaceGroup(-503446673);
        ExtendedColors colors = (ExtendedColors) composerImpl2.consume(ThemeLocals.LocalExtendedColors);
        composerImpl2.endReplaceGroup();
        // The text style is a copy of typography.a with colors.getTitleColor() and
        // StructureRenderer.packInt(20) applied through T0.Q_2.a.
        v3_2.b(strStringResource, semanticsModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                T0.Q_2.a(style, colors.getTitleColor(), 0L, null, null, 0L, 3, StructureRenderer.packInt(20), null, null, 16613374), composerImpl2, 0, 3120, 55292);
        composerImpl2.endReplaceGroup();
        return unit;
    }
}
