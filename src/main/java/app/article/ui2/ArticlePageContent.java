/*
 * Composable body for an article page, in two variants that differ only in small ways. Each pass
 * that is not skipped does four things. It writes Unit into trigger and obtains a
 * DownloadViewModel for the current ViewModelStoreOwner. It remembers an Integer progress state
 * that starts at 0. It draws a blurred background from the bitmap held in painter. It then emits
 * two layout children: a "gameImage" box and a "content" column. The box holds an image sized at
 * half the screen width. When the article is downloadable, it also holds a remembered load
 * coroutine and a progress indicator. Variant 0 builds that coroutine from an ArticleModel source;
 * the other variant builds it from a String. The column invokes the content lambda. The variants
 * also differ in group keys, drawable, blur callback variant and whether an image error clears
 * painter.
 */
package app.article.ui2;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import F.w0_2;
import F.y0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.BlurBackgroundFunction;
import app.article.jobs.ArticleModelMapper;
import app.fetch2.ArticleLoadCoroutine;
import app.article.ui.ArticleComposables;
import app.download2.DownloadViewModel;
import app.download2.DownloadViewModelFactory;
import app.ui.components2.UiHelpers;
import app.wallet.WalletItem2;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticlePageContent extends Ah.m_2 implements zh.e_2 {

    /**
     * 0 picks the ArticleModel branch of p. Any other value picks the String branch.
     */
    public final int variant;
    public final ThrottledAction imageConfig;
    /**
     * Holds the bitmap, or null, that BlurBackground draws. The remembered BlurBackgroundFunction
     * receives this state. In variant 0 an image error sets it back to null.
     */
    public final MutableState painter;
    public final String caption;
    public final WalletItem2 article;
    /**
     * Cast to ArticleModel in variant 0 and to String otherwise. A source of the wrong type for
     * the variant fails with ClassCastException during composition.
     */
    public final Object source;
    public final g0.d_2 content;
    /**
     * Receives Unit at the start of every pass that is not skipped.
     */
    public final MutableState trigger;
    public final zh.a_2 onStart;
    public final zh.a_2 onEnd;
    public final Context context;

    /**
     * Parameter order differs from field order. The first MutableState becomes trigger and the
     * second becomes painter.
     */
    public ArticlePageContent(MutableState mutableState, Context context, zh.a_2 function0, ThrottledAction stateHolder, zh.a_2 function02, MutableState mutableState2, String str, WalletItem2 walletItem2, Object obj, g0.d_2 composableLambda, int variant) {
        super(2);
        this.variant = variant;
        this.trigger = mutableState;
        this.context = context;
        this.onStart = function0;
        this.imageConfig = stateHolder;
        this.onEnd = function02;
        this.painter = mutableState2;
        this.caption = str;
        this.article = walletItem2;
        this.source = obj;
        this.content = composableLambda;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // A boxed 0, used both as the progress state's first value and as the changed mask passed
        // to content.
        Integer num = 0;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        switch (this.variant) {
            case 0:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the changed mask equal 2 when nothing forces recomposition.
                // If the composer also reports skipping, the previous output stays and no state is
                // written.
                if ((intValue & 3) == 2) {
                    Composer composerImpl = (Composer) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableState mutableState = this.trigger;
                // Runs on every pass that is not skipped, before any other state is read.
                mutableState.setValue(unit);
                Composer composerImpl2 = (Composer) composer3;
                composerImpl2.startReplaceGroup(-903189935);
                Context context = this.context;
                // Rebuilt on each pass with the current context and passed to o2.e_2.Z together
                // with the owner and creation extras.
                DownloadViewModelFactory downloadViewModelFactory = new DownloadViewModelFactory(context);
                composerImpl2.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = j2.b_2.a(composerImpl2);
                // With no owner in the composition, the page cannot obtain its view model and
                // fails here.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement androidx.lifecycle.l supply their own creation extras. All
                // others get i2.a_2.b.
                i2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.l ? ((androidx.lifecycle.l) viewModelStoreOwner).d() : i2.a_2.b;
                ViewModel obtainViewModel = o2.e_2.Z(Ah.x_2.a(DownloadViewModel.class), viewModelStoreOwner, null, downloadViewModelFactory, creationExtras, composerImpl2);
                composerImpl2.endReplaceGroup();
                DownloadViewModel downloadViewModel = (DownloadViewModel) obtainViewModel;
                composerImpl2.startReplaceGroup(1356340932);
                // The progress state is created once, with 0, and the same instance comes back on
                // later passes. Download progress written into it by IntStateSetter therefore
                // survives recomposition.
                Object rememberedProgress = composerImpl2.rememberedValue();
                Object empty = Y.k.a;
                if (rememberedProgress == empty) {
                    rememberedProgress = Y.b_2.u(num);
                    composerImpl2.updateRememberedValue(rememberedProgress);
                }
                MutableState mutableState2 = (MutableState) rememberedProgress;
                composerImpl2.endReplaceGroup();
                // screenWidthDp is an int, so it is halved with integer division before becoming a
                // float. For example, 411 dp gives 205.0.
                float halfWidth = ((Configuration) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                MutableState mutableState3 = this.painter;
                zh.a_2 function0 = this.onStart;
                zh.a_2 function02 = this.onEnd;
                // The cast accepts an AndroidImageBitmap or null. Any other value in painter fails
                // here.
                UiHelpers.BlurBackground((AndroidImageBitmap) mutableState3.getValue(),
                        function0,
                        this.imageConfig,
                        function02, composerImpl2, 0, 0);
                // Tags the first child "gameImage". The second child is tagged "content".
                Modifier gameImageModifier = androidx.compose.ui.layout.a_2.c(k0.n_2.a, "gameImage");
                G0.K_2 boxPolicy = F.r_2.d(k0.c_2.x, false);
                int compoundKey = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifier2 = k0.a_2.c(composerImpl2, androidx.compose.foundation.layout.a_2.p(gameImageModifier, 0.0f, 0.0f, 0.0f, 24, 7));
                I0.k.c.getClass();
                I0.i_2 nodeFactory = I0.j_2.b;
                // A node is created only while inserting. Otherwise the existing node is reused,
                // and measure policy, composition locals and modifier are then written into it.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Y.b_2.z(composerImpl2, boxPolicy, I0.j_2.g);
                Y.b_2.z(composerImpl2, localMap, I0.j_2.f);
                I0.h layoutNodeSetter2 = I0.j_2.j;
                // The compound key is rewritten only on insert or when it differs from the
                // remembered value. This avoids a write on every pass.
                if (composerImpl2.getInserting() || !Ah.l.a(composerImpl2.rememberedValue(), Integer.valueOf(compoundKey))) {
                    D3.a_2.w(compoundKey, composerImpl2, compoundKey, layoutNodeSetter2);
                }
                Y.b_2.z(composerImpl2, modifier2, I0.j_2.d);
                // Square image: halfWidth by halfWidth, so 205 by 205 in the example above.
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(k0.n_2.a, halfWidth), halfWidth);
                // Placeholder and error painters come from the same drawable resource.
                Painter placeholderPainter = A7.a_2.V(2131231096, 0, composerImpl2);
                Painter errorPainter = A7.a_2.V(2131231096, 0, composerImpl2);
                composerImpl2.startReplaceGroup(-899945795);
                // The blur callback is rebuilt only when the context instance changes or on the
                // first pass. It keeps a reference to the painter state.
                boolean contextChanged = composerImpl2.changedInstance(context);
                Object rememberedBlur = composerImpl2.rememberedValue();
                if (contextChanged || rememberedBlur == empty) {
                    rememberedBlur = new BlurBackgroundFunction(context, mutableState3, 1);
                    composerImpl2.updateRememberedValue(rememberedBlur);
                }
                zh.c_2 blurCallback = (zh.c_2) rememberedBlur;
                Object rememberedClear = D3.a_2.k(composerImpl2, false, -899939506);
                if (rememberedClear == empty) {
                    // Created once. IntStateSetter variant 0 clears painter when the image reports
                    // an Error state.
                    rememberedClear = new IntStateSetter(0, mutableState3);
                    composerImpl2.updateRememberedValue(rememberedClear);
                }
                zh.c_2 clearPainter = (zh.c_2) rememberedClear;
                composerImpl2.endReplaceGroup();
                // Receives the caption and the two remembered callbacks. Errors therefore both run
                // clearPainter and fall back to errorPainter.
                Q3.a_2.o(imageModifier, this.caption, false, false, null, null, placeholderPainter, errorPainter, null, blurCallback, clearPainter, null, G0.i_2.g, 0.0f, 0, composerImpl2, 0, 3120, 119612);
                composerImpl2.startReplaceGroup(-899935956);
                WalletItem2 walletItem2 = this.article;
                // Non-downloadable articles get no load coroutine and no progress indicator, only
                // the image.
                if (ArticleModelMapper.isDownloadable(walletItem2)) {
                    Long itemId = walletItem2 != null ? walletItem2.itemId : null;
                    composerImpl2.startReplaceGroup(-899933022);
                    boolean viewModelChanged = composerImpl2.changedInstance(downloadViewModel);
                    // The single | makes every changedInstance call run, since each one records
                    // its input for the next pass. With || the later inputs would go unrecorded
                    // once an earlier one reported a change.
                    boolean inputsChanged = composerImpl2.changedInstance(context) | viewModelChanged | composerImpl2.changedInstance(walletItem2) | composerImpl2.changedInstance((ArticleModel) this.source);
                    Object rememberedLoad = composerImpl2.rememberedValue();
                    // A new coroutine object is made only when the context, view model, article or
                    // model changes, or on the first pass. Otherwise the remembered instance is
                    // handed on unchanged.
                    if (inputsChanged || rememberedLoad == empty) {
                        Object articleSource = this.source;
                        Context context2 = this.context;
                        ArticleLoadCoroutine2 articleLoadCoroutine2 = new ArticleLoadCoroutine2(downloadViewModel, context2, walletItem2, (ArticleModel) articleSource, mutableState2, null);
                        composerImpl2.updateRememberedValue(articleLoadCoroutine2);
                        rememberedLoad = articleLoadCoroutine2;
                    }
                    zh.e_2 loadEffect = (zh.e_2) rememberedLoad;
                    composerImpl2.endReplaceGroup();
                    // Passes the item id, which can be null, along with the remembered coroutine.
                    Y.b_2.f(composerImpl2, itemId, loadEffect);
                    // Turns the 0 to 100 progress into a fraction. An Integer divided by 100.0f
                    // keeps the decimals, so 45 gives 0.45f.
                    ArticleComposables.ProgressIndicator(((Number) mutableState2.getValue()).intValue() / 100.0f, halfWidth, 32, composerImpl2, 384);
                }
                composerImpl2.endReplaceGroup();
                // Closes the box, so the progress indicator sits inside "gameImage" together with
                // the image.
                composerImpl2.endNode();
                Modifier contentModifier = androidx.compose.ui.layout.a_2.c(k0.n_2.a, "content");
                // The column reuses the node factory and key setter read for the box.
                y0_2 columnPolicy = w0_2.a(F.l.a, k0.c_2.G, composerImpl2, 0);
                int columnKey = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifier22 = k0.a_2.c(composerImpl2, contentModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Y.b_2.z(composerImpl2, columnPolicy, I0.j_2.g);
                Y.b_2.z(composerImpl2, columnLocalMap, I0.j_2.f);
                if (composerImpl2.getInserting() || !Ah.l.a(composerImpl2.rememberedValue(), Integer.valueOf(columnKey))) {
                    D3.a_2.w(columnKey, composerImpl2, columnKey, layoutNodeSetter2);
                }
                Y.b_2.z(composerImpl2, modifier22, I0.j_2.d);
                // Content is invoked with a changed mask of 0.
                this.content.p(composerImpl2, num);
                composerImpl2.endNode();
                // Matches the group opened at the top of this branch.
                composerImpl2.endReplaceGroup();
                return unit;
            // Same steps as variant 0 with a String source. Group keys, the drawable resource and
            // the blur variant differ.
            default:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    Composer composerImpl3 = (Composer) composer4;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableState mutableState4 = this.trigger;
                mutableState4.setValue(unit);
                Composer composerImpl4 = (Composer) composer4;
                // Group keys differ from variant 0, so the two branches keep separate slots.
                composerImpl4.startReplaceGroup(794250634);
                Context context3 = this.context;
                DownloadViewModelFactory downloadViewModelFactory2 = new DownloadViewModelFactory(context3);
                composerImpl4.startReplaceableGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwner2 = j2.b_2.a(composerImpl4);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i2.b_2 creationExtras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.l ? ((androidx.lifecycle.l) viewModelStoreOwner2).d() : i2.a_2.b;
                ViewModel obtainViewModel2 = o2.e_2.Z(Ah.x_2.a(DownloadViewModel.class), viewModelStoreOwner2, null, downloadViewModelFactory2, creationExtras2, composerImpl4);
                composerImpl4.endReplaceGroup();
                DownloadViewModel downloadViewModel2 = (DownloadViewModel) obtainViewModel2;
                composerImpl4.startReplaceGroup(995455257);
                Object rememberedProgress2 = composerImpl4.rememberedValue();
                Object empty2 = Y.k.a;
                if (rememberedProgress2 == empty2) {
                    rememberedProgress2 = Y.b_2.u(num);
                    composerImpl4.updateRememberedValue(rememberedProgress2);
                }
                MutableState mutableState5 = (MutableState) rememberedProgress2;
                composerImpl4.endReplaceGroup();
                float halfWidth2 = ((Configuration) composerImpl4.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                MutableState mutableState6 = this.painter;
                zh.a_2 function03 = this.onStart;
                zh.a_2 function04 = this.onEnd;
                UiHelpers.BlurBackground((AndroidImageBitmap) mutableState6.getValue(),
                        function03,
                        this.imageConfig,
                        function04, composerImpl4, 0, 0);
                Modifier gameImageModifier2 = androidx.compose.ui.layout.a_2.c(k0.n_2.a, "gameImage");
                G0.K_2 boxPolicy2 = F.r_2.d(k0.c_2.x, false);
                int compoundKey2 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier modifier23 = k0.a_2.c(composerImpl4, androidx.compose.foundation.layout.a_2.p(gameImageModifier2, 0.0f, 0.0f, 0.0f, 24, 7));
                I0.k.c.getClass();
                I0.i_2 nodeFactory2 = I0.j_2.b;
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                Y.b_2.z(composerImpl4, boxPolicy2, I0.j_2.g);
                Y.b_2.z(composerImpl4, localMap2, I0.j_2.f);
                I0.h layoutNodeSetter3 = I0.j_2.j;
                if (composerImpl4.getInserting() || !Ah.l.a(composerImpl4.rememberedValue(), Integer.valueOf(compoundKey2))) {
                    D3.a_2.w(compoundKey2, composerImpl4, compoundKey2, layoutNodeSetter3);
                }
                Y.b_2.z(composerImpl4, modifier23, I0.j_2.d);
                Modifier imageModifier2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(k0.n_2.a, halfWidth2), halfWidth2);
                // Both painters again share a single drawable, but a different one from variant 0.
                Painter placeholderPainter2 = A7.a_2.V(2131231365, 0, composerImpl4);
                Painter errorPainter2 = A7.a_2.V(2131231365, 0, composerImpl4);
                composerImpl4.startReplaceGroup(1632232594);
                boolean contextChanged2 = composerImpl4.changedInstance(context3);
                Object rememberedBlur2 = composerImpl4.rememberedValue();
                if (contextChanged2 || rememberedBlur2 == empty2) {
                    // Variant 3 of BlurBackgroundFunction, where variant 0 of the page uses 1.
                    rememberedBlur2 = new BlurBackgroundFunction(context3, mutableState6, 3);
                    composerImpl4.updateRememberedValue(rememberedBlur2);
                }
                zh.c_2 blurCallback2 = (zh.c_2) rememberedBlur2;
                composerImpl4.endReplaceGroup();
                // No clear callback is passed here, so an image error leaves painter unchanged.
                Q3.a_2.o(imageModifier2, this.caption, false, false, null, null, placeholderPainter2, errorPainter2, null, blurCallback2, null, null, G0.i_2.g, 0.0f, 0, composerImpl4, 0, 3072, 121660);
                composerImpl4.startReplaceGroup(1632239508);
                WalletItem2 walletItem22 = this.article;
                if (ArticleModelMapper.isDownloadable(walletItem22)) {
                    Long itemId2 = walletItem22 != null ? walletItem22.itemId : null;
                    composerImpl4.startReplaceGroup(1632242442);
                    boolean viewModelChanged2 = composerImpl4.changedInstance(downloadViewModel2);
                    // The String source is compared with changed, by equality, where the other
                    // inputs are compared by instance.
                    boolean inputsChanged2 = composerImpl4.changedInstance(context3) | viewModelChanged2 | composerImpl4.changedInstance(walletItem22) | composerImpl4.changed((String) this.source);
                    Object rememberedLoad2 = composerImpl4.rememberedValue();
                    if (inputsChanged2 || rememberedLoad2 == empty2) {
                        Object articleSource2 = this.source;
                        Context context4 = this.context;
                        WalletItem2 walletItem23 = this.article;
                        // Builds ArticleLoadCoroutine with the String source. It shares the same
                        // progress state as in variant 0.
                        ArticleLoadCoroutine articleLoadCoroutine = new ArticleLoadCoroutine(downloadViewModel2, context4, walletItem23, (String) articleSource2, mutableState5, null);
                        composerImpl4.updateRememberedValue(articleLoadCoroutine);
                        rememberedLoad2 = articleLoadCoroutine;
                    }
                    zh.e_2 loadEffect2 = (zh.e_2) rememberedLoad2;
                    composerImpl4.endReplaceGroup();
                    Y.b_2.f(composerImpl4, itemId2, loadEffect2);
                    ArticleComposables.ProgressIndicator(((Number) mutableState5.getValue()).intValue() / 100.0f, halfWidth2, 32, composerImpl4, 384);
                }
                composerImpl4.endReplaceGroup();
                composerImpl4.endNode();
                Modifier contentModifier2 = androidx.compose.ui.layout.a_2.c(k0.n_2.a, "content");
                y0_2 columnPolicy2 = w0_2.a(F.l.a, k0.c_2.G, composerImpl4, 0);
                int columnKey2 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier modifier24 = k0.a_2.c(composerImpl4, contentModifier2);
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                Y.b_2.z(composerImpl4, columnPolicy2, I0.j_2.g);
                Y.b_2.z(composerImpl4, columnLocalMap2, I0.j_2.f);
                if (composerImpl4.getInserting() || !Ah.l.a(composerImpl4.rememberedValue(), Integer.valueOf(columnKey2))) {
                    D3.a_2.w(columnKey2, composerImpl4, columnKey2, layoutNodeSetter3);
                }
                Y.b_2.z(composerImpl4, modifier24, I0.j_2.d);
                // As in variant 0, the content lambda gets changed mask 0 inside the "content"
                // column.
                this.content.p(composerImpl4, num);
                composerImpl4.endNode();
                composerImpl4.endReplaceGroup();
                return unit;
        }
    }
}
