/*
 * Renders a cover screen in one of two layouts, chosen by kind: 0 gives a single image box tagged
 * "audiobookImage", and any other value gives a box tagged "albumImage" that holds the image plus
 * a corner badge showing "A". Both layouts get a DownloadViewModel, keep download progress in a
 * remembered state that starts at 0, and draw a blurred background from imageState before the
 * cover image. When the wallet item passes hasValidWallet, they also remember a loader keyed on
 * the item's contentId and draw a progress indicator: ArticleLoadCoroutine for kind 0,
 * ArticleCacheLoader otherwise. Each layout ends with a column tagged "content" that hosts
 * innerContent. The constructor captures every input, and p reads them again at each composition.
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

import T.v3_2;
import T.w3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import actions.BlurBackgroundFunction;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.article.jobs.ArticleModelMapper;
import app.article.ui.ArticleComposables;
import app.article.view.ArticleCacheLoader;
import app.download2.DownloadViewModel;
import app.download2.DownloadViewModelFactory;
import app.ui.components2.UiHelpers;
import app.ui3.DesignTokens;
import app.wallet.WalletItem2;

import com.google.android.gms.internal.measurement.z1_2;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * One instance serves both layouts; the integer kind, not a subclass, decides which branch of p
 * runs.
 */
public final class ArticleCoverComposable extends Ah.m_2 implements zh.e_2 {
    /**
     * 0 selects the first branch of p; every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Overwritten with Unit at the start of every composition of p that is not skipped.
     */
    public final MutableState loadedState;
    public final Context context;
    /**
     * Read as an AndroidImageBitmap for the blurred background and also handed to
     * BlurBackgroundFunction, so both see the same state object.
     */
    public final MutableState imageState;
    public final String contentDescription;
    /**
     * May be null; it only drives loading when ArticleModelMapper.hasValidWallet accepts it.
     */
    public final WalletItem2 item;
    public final ArticleModel article;
    /**
     * Passed to the loader and compared with changedInstance, so a new scope instance forces a new
     * loader.
     */
    public final Lh.D_2 scope;
    /**
     * Invoked with the composer and 0 as the last child of the content column.
     */
    public final g0.d_2 innerContent;

    public ArticleCoverComposable(MutableState mutableState, Context context, MutableState imageState, String contentDescription, WalletItem2 walletItem2, ArticleModel articleModel, Lh.D_2 coroutineScope, g0.d_2 composableLambda, int kind) {
        // Passes 2, matching the two arguments (composer and change flags) that p receives.
        super(2);
        this.kind = kind;
        this.loadedState = mutableState;
        this.context = context;
        this.imageState = imageState;
        this.contentDescription = contentDescription;
        this.item = walletItem2;
        this.article = articleModel;
        this.scope = coroutineScope;
        this.innerContent = composableLambda;
    }

    @Override
    public final Object p(Object p0, Object p1) {
        // The two branches share most steps but use different group keys, drawables,
        // BlurBackgroundFunction kinds and loader classes; a change to one branch usually needs a
        // matching change to the other.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                Integer num = 0;
                kotlin.Unit unit = app.ui.unit.B_2.a;
                // When the low two bits of changed equal 2 and the composer reports it may skip,
                // the whole group is skipped and nothing below runs, including the loadedState
                // write.
                if ((changed & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                this.loadedState.setValue(unit);
                Composer composerImpl = (Composer) composer;
                // Opens the outer group, which is closed by the last endReplaceGroup before
                // return; every start/end pair in between must stay balanced or the composer's
                // slot table is corrupted.
                composerImpl.startReplaceGroup(-907073894);
                Context context = this.context;
                DownloadViewModelFactory viewModelFactory = new DownloadViewModelFactory(context);
                // Opened with startReplaceableGroup and closed right after the view model lookup,
                // so the lookup occupies its own group.
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.d0_2 current = j2.b_2.a(composerImpl);
                // Composition fails with IllegalStateException if no ViewModelStoreOwner is
                // reachable from this point in the tree.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.l,
                // otherwise the fallback i2.a_2.b is used.
                i2.b_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.l ? ((androidx.lifecycle.l) current).d() : i2.a_2.b;
                // DownloadViewModelFactory is built from context on every composition, but the
                // view model comes from the owner's store.
                ViewModel viewModel = o2.e_2.Z(Ah.x_2.a(DownloadViewModel.class), current, null, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
                composerImpl.endReplaceGroup();
                DownloadViewModel downloadViewModel = (DownloadViewModel) viewModel;
                composerImpl.startReplaceGroup(1356214564);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Y.k.a;
                // The progress state is created once with 0 and then reused: on later compositions
                // rememberedValue returns the stored object, not the empty sentinel.
                if (remembered == empty) {
                    remembered = Y.b_2.u(num);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState progressState = (MutableState) remembered;
                composerImpl.endReplaceGroup();
                // screenWidthDp is an int, so the halving is integer division before the float
                // conversion; a 411 dp wide screen gives 205.0F, not 205.5F.
                float size = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                MutableState imageState = this.imageState;
                // The background is drawn before the image box, so it sits beneath the cover in
                // the same parent.
                UiHelpers.BlurBackground((AndroidImageBitmap) imageState.getValue(), null, null, null, composerImpl, 0, 14);
                androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
                Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.c(modifier, "audiobookImage"), 0.0F, 38, 0.0F, 24, 5);
                G0.K_2 boxPolicy = F.r_2.d(k0.c_2.x, false);
                int compositeKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap layoutScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier composedModifier = k0.a_2.c(composerImpl, imageBoxModifier);
                I0.k.c.getClass();
                I0.i_2 factory = I0.j_2.b;
                // Every node follows the same order: start a reusable node, create it when
                // inserting or reuse the existing one, set measure policy, locals, compound key
                // and modifier, and later close it with endNode.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Y.b_2.z(composerImpl, boxPolicy, I0.j_2.g);
                Y.b_2.z(composerImpl, layoutScope, I0.j_2.f);
                I0.h setter = I0.j_2.j;
                // The compound key is written only on first insertion or when the stored value
                // differs from the current hash, which avoids a rewrite on each recomposition.
                if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKey)) {
                    D3.a_2.w(compositeKey, composerImpl, compositeKey, setter);
                }
                Y.b_2.z(composerImpl, composedModifier, I0.j_2.d);
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(modifier, size), size);
                // The placeholder and the error image load the same drawable id.
                Painter placeholderPainter = A7.a_2.V(2131231096, 0, composerImpl);
                Painter errorPainter = A7.a_2.V(2131231096, 0, composerImpl);
                composerImpl.startReplaceGroup(-900073315);
                boolean changedInstance = composerImpl.changedInstance(context);
                Object rememberedAction = composerImpl.rememberedValue();
                // The action is rebuilt only when context changes or nothing has been stored yet;
                // kind 2 is passed to BlurBackgroundFunction together with imageState.
                if (changedInstance || rememberedAction == empty) {
                    rememberedAction = new BlurBackgroundFunction(context, imageState, 2);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                zh.c_2 action = (zh.c_2) rememberedAction;
                composerImpl.endReplaceGroup();
                Q3.a_2.o(imageModifier, this.contentDescription, false, false, null, null, placeholderPainter, errorPainter, null, action, null, null, G0.i_2.g, 0.0F, 0, composerImpl, 0, 3072, 121660);
                // This group wraps the conditional block, so the slots stay aligned whether or not
                // the wallet is valid on a given pass.
                composerImpl.startReplaceGroup(-900065119);
                WalletItem2 item = this.item;
                // Without a valid wallet, no loader is remembered and no progress indicator is
                // drawn.
                if (ArticleModelMapper.hasValidWallet(item)) {
                    // itemId is null when item is null; it is the key passed with the loader
                    // below.
                    Long itemId = item != null ? item.contentId : null;
                    composerImpl.startReplaceGroup(-900062185);
                    boolean changedViewModel = composerImpl.changedInstance(downloadViewModel);
                    // Uses | instead of ||, so changedInstance runs for every input on every pass
                    // and each comparison keeps its slot, even when an earlier one already
                    // reported a change.
                    boolean changedItem = composerImpl.changedInstance(context) | changedViewModel | composerImpl.changedInstance(item);
                    ArticleModel article = this.article;
                    boolean changedAny = changedItem | composerImpl.changedInstance(article) | composerImpl.changedInstance(this.scope);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    // A new ArticleLoadCoroutine is remembered when any of context, view model,
                    // item, article or scope is a different instance; otherwise the stored loader
                    // is reused.
                    if (changedAny || rememberedEffect == empty) {
                        ArticleLoadCoroutine loader = new ArticleLoadCoroutine(downloadViewModel, this.context, this.item, article, progressState, this.scope, null);
                        composerImpl.updateRememberedValue(loader);
                        rememberedEffect = loader;
                    }
                    zh.e_2 done = (zh.e_2) rememberedEffect;
                    composerImpl.endReplaceGroup();
                    // The remembered loader is handed to Y.b_2.f together with itemId as its key.
                    Y.b_2.f(composerImpl, itemId, done);
                    // Progress is stored as a whole percentage and scaled here: a value of 45
                    // becomes 0.45F, and 100 becomes 1.0F.
                    ArticleComposables.ProgressIndicator(((Number) progressState.getValue()).intValue() / 100.0F, size, 32, composerImpl, 384);
                }
                composerImpl.endReplaceGroup();
                // Closes the image box, so the content column that follows is its sibling rather
                // than its child.
                composerImpl.endNode();
                Modifier contentModifier = androidx.compose.ui.layout.a_2.c(modifier, "content");
                y0_2 columnPolicy = w0_2.a(F.l.a, k0.c_2.G, composerImpl, 0);
                int contentKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap contentLayoutScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier contentComposedModifier = k0.a_2.c(composerImpl, contentModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Y.b_2.z(composerImpl, columnPolicy, I0.j_2.g);
                Y.b_2.z(composerImpl, contentLayoutScope, I0.j_2.f);
                if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), contentKey)) {
                    D3.a_2.w(contentKey, composerImpl, contentKey, setter);
                }
                Y.b_2.z(composerImpl, contentComposedModifier, I0.j_2.d);
                // innerContent is called inside the column node, so whatever it emits becomes that
                // column's children.
                this.innerContent.p(composerImpl, num);
                composerImpl.endNode();
                // Closes the group opened at the start of this branch.
                composerImpl.endReplaceGroup();
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                Integer num = 0;
                kotlin.Unit unit = app.ui.unit.B_2.a;
                if ((changed & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                this.loadedState.setValue(unit);
                Composer composerImpl = (Composer) composer;
                // Opens this branch's outer group, which is closed just before its return.
                composerImpl.startReplaceGroup(624873942);
                Context context = this.context;
                DownloadViewModelFactory viewModelFactory = new DownloadViewModelFactory(context);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.d0_2 current = j2.b_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i2.b_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.l ? ((androidx.lifecycle.l) current).d() : i2.a_2.b;
                ViewModel viewModel = o2.e_2.Z(Ah.x_2.a(DownloadViewModel.class), current, null, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
                composerImpl.endReplaceGroup();
                DownloadViewModel downloadViewModel = (DownloadViewModel) viewModel;
                composerImpl.startReplaceGroup(1267084196);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Y.k.a;
                if (remembered == empty) {
                    remembered = Y.b_2.u(num);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState progressState = (MutableState) remembered;
                composerImpl.endReplaceGroup();
                float size = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                MutableState imageState = this.imageState;
                UiHelpers.BlurBackground((AndroidImageBitmap) imageState.getValue(), null, null, null, composerImpl, 0, 14);
                androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
                // Unlike kind 0, the size is applied inside the modifier chain of the outer box
                // before the "albumImage" tag is added.
                Modifier imageBoxModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(modifier, size), size), 0.0F, 0.0F, 0.0F, 24, 7), "albumImage");
                // The same alignment is reused for the outer box, the inner image box and the
                // badge box.
                k0.h contentAlignment = k0.c_2.x;
                G0.K_2 boxPolicy = F.r_2.d(contentAlignment, false);
                int compositeKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap layoutScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier composedModifier = k0.a_2.c(composerImpl, imageBoxModifier);
                I0.k.c.getClass();
                I0.i_2 factory = I0.j_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Y.b_2.z(composerImpl, boxPolicy, I0.j_2.g);
                Y.b_2.z(composerImpl, layoutScope, I0.j_2.f);
                I0.h setter = I0.j_2.j;
                if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKey)) {
                    D3.a_2.w(compositeKey, composerImpl, compositeKey, setter);
                }
                Y.b_2.z(composerImpl, composedModifier, I0.j_2.d);
                // This inner box, nested in the outer box, holds only the image and the loading
                // block; the badge is added later as its sibling.
                G0.K_2 innerPolicy = F.r_2.d(contentAlignment, false);
                int innerKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerLayoutScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerComposedModifier = k0.a_2.c(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Y.b_2.z(composerImpl, innerPolicy, I0.j_2.g);
                Y.b_2.z(composerImpl, innerLayoutScope, I0.j_2.f);
                if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), innerKey)) {
                    D3.a_2.w(innerKey, composerImpl, innerKey, setter);
                }
                Y.b_2.z(composerImpl, innerComposedModifier, I0.j_2.d);
                // The placeholder and the error image share one drawable id, which differs from
                // the one used by kind 0.
                Painter placeholderPainter = A7.a_2.V(2131231085, 0, composerImpl);
                Painter errorPainter = A7.a_2.V(2131231085, 0, composerImpl);
                composerImpl.startReplaceGroup(-1137766100);
                boolean changedInstance = composerImpl.changedInstance(context);
                Object rememberedAction = composerImpl.rememberedValue();
                if (changedInstance || rememberedAction == empty) {
                    // BlurBackgroundFunction gets kind 4 here, where the first branch passes kind
                    // 2.
                    rememberedAction = new BlurBackgroundFunction(context, imageState, 4);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                zh.c_2 action = (zh.c_2) rememberedAction;
                composerImpl.endReplaceGroup();
                // The image gets a null modifier, so its sizing comes from the enclosing boxes
                // rather than from imageModifier as in kind 0.
                Q3.a_2.o(null, this.contentDescription, false, false, null, null, placeholderPainter, errorPainter, null, action, null, null, G0.i_2.g, 0.0F, 0, composerImpl, 0, 3072, 121661);
                composerImpl.startReplaceGroup(-1137755550);
                WalletItem2 item = this.item;
                if (ArticleModelMapper.hasValidWallet(item)) {
                    Long itemId = item != null ? item.contentId : null;
                    composerImpl.startReplaceGroup(-1137752416);
                    boolean changedViewModel = composerImpl.changedInstance(downloadViewModel);
                    boolean changedItem = composerImpl.changedInstance(context) | changedViewModel | composerImpl.changedInstance(item);
                    ArticleModel article = this.article;
                    // As in kind 0, | makes every changedInstance call run on each pass.
                    boolean changedAny = changedItem | composerImpl.changedInstance(article) | composerImpl.changedInstance(this.scope);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (changedAny || rememberedEffect == empty) {
                        // This branch remembers an ArticleCacheLoader with the same arguments that
                        // kind 0 gives ArticleLoadCoroutine.
                        ArticleCacheLoader loader = new ArticleCacheLoader(downloadViewModel, this.context, this.item, article, progressState, this.scope, null);
                        composerImpl.updateRememberedValue(loader);
                        rememberedEffect = loader;
                    }
                    zh.e_2 done = (zh.e_2) rememberedEffect;
                    composerImpl.endReplaceGroup();
                    Y.b_2.f(composerImpl, itemId, done);
                    // Same scaling as kind 0: a stored 45 is shown as 0.45F.
                    ArticleComposables.ProgressIndicator(((Number) progressState.getValue()).intValue() / 100.0F, size, 32, composerImpl, 384);
                }
                composerImpl.endReplaceGroup();
                // Closes only the inner image box; the outer box stays open so the badge becomes
                // its second child.
                composerImpl.endNode();
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.d(z1_2.k(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 10, 0.0F, 9), 25), N.f_2.d(3)), 1.0F);
                composerImpl.startReplaceGroup(-503446673);
                ProvidableCompositionLocal localColors = DesignTokens.localExtendedColors;
                // Extended colors are read from the DesignTokens composition local each time, so a
                // theme change reaches the badge on the next composition.
                ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(localColors);
                composerImpl.endReplaceGroup();
                // The badge background uses the theme's background color with 0.76F passed
                // alongside it.
                Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, r0.q_2.c(0.76F, extendedColors.getBackgroundColor()), r0.n_2.a);
                k0.h badgeAlignment = k0.c_2.z;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The badge position comes from boxScope, which is valid here because the badge is
                // a child of the outer box.
                Modifier alignedBadge = boxScope.a(badgeBackground, badgeAlignment);
                G0.K_2 badgePolicy = F.r_2.d(contentAlignment, false);
                int badgeKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap badgeLayoutScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeComposedModifier = k0.a_2.c(composerImpl, alignedBadge);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Y.b_2.z(composerImpl, badgePolicy, I0.j_2.g);
                Y.b_2.z(composerImpl, badgeLayoutScope, I0.j_2.f);
                if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), badgeKey)) {
                    D3.a_2.w(badgeKey, composerImpl, badgeKey, setter);
                }
                Y.b_2.z(composerImpl, badgeComposedModifier, I0.j_2.d);
                Modifier textModifier = boxScope.a(modifier, k0.c_2.B);
                composerImpl.startReplaceGroup(-1117317871);
                w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.localTypography);
                composerImpl.endReplaceGroup();
                T0.Q_2 baseStyle = typography.a;
                composerImpl.startReplaceGroup(-503446673);
                ExtendedColors extendedColors2 = (ExtendedColors) composerImpl.consume(localColors);
                composerImpl.endReplaceGroup();
                // The badge text style copies the base typography style with the content color
                // (again with 0.76F) and 15 passed as a size argument.
                T0.Q_2 textStyle = T0.Q_2.a(baseStyle, r0.q_2.c(0.76F, extendedColors2.getContentColor()), Si.k.G(15), null, null, 0L, 0, 0L, null, null, 16777212);
                // The badge shows the fixed text "A".
                v3_2.b("A", textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65532);
                // The first endNode closes the badge box and the second closes the outer image
                // box; the order must mirror how the nodes were opened.
                composerImpl.endNode();
                composerImpl.endNode();
                Modifier contentModifier = androidx.compose.ui.layout.a_2.c(modifier, "content");
                y0_2 columnPolicy = w0_2.a(F.l.a, k0.c_2.G, composerImpl, 0);
                int contentKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap contentLayoutScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier contentComposedModifier = k0.a_2.c(composerImpl, contentModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Y.b_2.z(composerImpl, columnPolicy, I0.j_2.g);
                Y.b_2.z(composerImpl, contentLayoutScope, I0.j_2.f);
                if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), contentKey)) {
                    D3.a_2.w(contentKey, composerImpl, contentKey, setter);
                }
                Y.b_2.z(composerImpl, contentComposedModifier, I0.j_2.d);
                // As in kind 0, innerContent fills the "content" column with the composer and 0.
                this.innerContent.p(composerImpl, num);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                return unit;
            }
        }
    }
}
