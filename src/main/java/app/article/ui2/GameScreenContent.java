/*
 * Renders one game screen into a Compose composition: p looks up a DownloadViewModel, keeps a
 * remembered integer progress state and draws a blurred background from the bitmap held in
 * dialogState. It then emits a box holding the game image and, when the download item is
 * downloadable, a progress indicator fed by a remembered loader, followed by a column that hosts
 * the supplied content. The constructor only stores its arguments, and variant picks one of two
 * near-identical branches: 0 expects game to be an ArticleModel, any other value a String. The
 * image callbacks are built around the same dialogState the background reads, so both share that
 * state. Each branch must open and close its groups and nodes in matching order on every pass, or
 * the composer's slot table falls out of step.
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

import actions.BlurBackgroundFunction;
import app.ui.components2.UiHelpers;
import app.article.jobs.ArticleModelMapper;
import app.article.ui.ArticleComposables;
import app.download2.DownloadViewModel;
import app.download2.DownloadViewModelFactory;
import app.fetch2.ArticleLoadCoroutine;
import app.wallet.WalletItem2;
import evtetra.artifact.rendering.ui.model.ArticleModel;

/**
 * Composable body of the game screen: a dialog, the game image with an optional
 * download progress indicator, and a content column.
 * Variant 0 takes an {@link ArticleModel} as game, any other variant a {@link String}.
 */
public final class GameScreenContent extends Ah.m_2 implements zh.e_2 {
    /**
     * Fixed at construction and read only by p to pick a branch: 0 takes the ArticleModel path,
     * every other value the String path.
     */
    public final int variant;
    public final Context context;
    /**
     * Handed straight to the blurred background together with actions and onClose; this class
     * never invokes them itself.
     */
    public final zh.a_2 onPlayOrCancel;
    public final ThrottledAction actions;
    public final zh.a_2 onClose;
    /**
     * Its value is cast to AndroidImageBitmap on every composing pass, so storing any other type
     * here fails with ClassCastException. The same state is also captured by the image callbacks.
     */
    public final MutableState dialogState;
    public final String imageUrl;
    public final WalletItem2 download;
    /**
     * Typed Object because its real type depends on variant. A mismatch surfaces as
     * ClassCastException only once the downloadable branch runs, since that is the only place it
     * is cast.
     */
    public final Object game;
    /**
     * Invoked once per composing pass, inside the trailing column node, with change flags 0.
     */
    public final g0.d_2 content;

    /**
     * Stores every argument as given; nothing is validated here, so null values only fail later
     * where p uses them.
     */
    public GameScreenContent(Context context, zh.a_2 onPlayOrCancel, ThrottledAction actions, zh.a_2 onClose,
            MutableState dialogState, String imageUrl, WalletItem2 download, Object game, g0.d_2 content, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.onPlayOrCancel = onPlayOrCancel;
        this.actions = actions;
        this.onClose = onClose;
        this.dialogState = dialogState;
        this.imageUrl = imageUrl;
        this.download = download;
        this.game = game;
        this.content = content;
    }

    /**
     * Composes the screen using the composer and its change flags. Both branches emit the same
     * structure: a background, then a box with the image and an optional progress indicator, then
     * a column with content. They differ only in how game is typed and how the image callbacks are
     * built.
     */
    @Override
    public final Object p(Object composer, Object integer) {
        switch (variant) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    int changed = ((Number) integer).intValue();
                    Integer zero = 0;
                    Composer skipping;
                    // The low two bits of the change flags equal 2 when the caller reports no
                    // changed inputs; if the composer is also skipping, the whole group is skipped
                    // and nothing below runs.
                    if ((changed & 3) == 2 && (skipping = (Composer) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Composer composer3 = (Composer) composer2;
                        composer3.startReplaceGroup(-903189935);
                        Context context = this.context;
                        // A new factory is built from context on every non-skipped pass and handed
                        // to the view-model lookup below.
                        DownloadViewModelFactory factory = new DownloadViewModelFactory(context);
                        composer3.startReplaceableGroup(1729797275);
                        androidx.lifecycle.d0_2 owner = j2.b_2.a(composer3);
                        // Composition cannot go on without a ViewModelStoreOwner, so its absence
                        // is reported as IllegalStateException instead of a null model.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        i2.b_2 extras = owner instanceof androidx.lifecycle.l ? ((androidx.lifecycle.l) owner).d() : i2.a_2.b;
                        ViewModel viewModel = o2.e_2.Z(Ah.x_2.a(DownloadViewModel.class), owner, null, factory, extras, composer3);
                        composer3.endReplaceGroup();
                        DownloadViewModel model = (DownloadViewModel) viewModel;
                        composer3.startReplaceGroup(1356340932);
                        // On first composition the slot holds the empty sentinel, so a state
                        // starting at 0 is created and stored. Later passes reuse it, which keeps
                        // download progress across recompositions.
                        Object mutableStateOf = composer3.rememberedValue();
                        Object empty = Y.k.a;
                        if (mutableStateOf == empty) {
                            mutableStateOf = Y.b_2.u(zero);
                            composer3.updateRememberedValue(mutableStateOf);
                        }
                        MutableState progress = (MutableState) mutableStateOf;
                        composer3.endReplaceGroup();
                        // Integer division happens before the float conversion, so a 411 dp screen
                        // gives 411 / 2 = 205, stored as 205.0, and the half dp is dropped.
                        float screenWidth = ((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                        MutableState dialogState = this.dialogState;
                        // Drawn before the box, so the image and content are emitted after it in
                        // the same parent.
                        UiHelpers.BlurBackground((AndroidImageBitmap) dialogState.getValue(), onPlayOrCancel, actions, onClose, composer3, 0, 0);
                        androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
                        Modifier gameImage = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.c(modifier,
                                "gameImage"), 0.0F, 0.0F, 0.0F, 24, 7);
                        G0.K_2 stack = F.r_2.d(k0.c_2.x, false);
                        int compositeKeyHash = composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = k0.a_2.c(composer3, gameImage);
                        I0.k.c.getClass();
                        I0.i_2 factoryNode = I0.j_2.b;
                        // Inserts a new node on first composition and reuses the existing one
                        // afterwards; the setters that follow then push the measure policy, locals
                        // and modifier onto it.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factoryNode);
                        } else {
                            composer3.useNode();
                        }
                        I0.h setMeasurePolicy = I0.j_2.g;
                        Y.b_2.z(composer3, stack, setMeasurePolicy);
                        I0.h setLocalMap = I0.j_2.f;
                        Y.b_2.z(composer3, localMap, setLocalMap);
                        I0.h setCompositionScope = I0.j_2.j;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, which avoids redundant updates on stable recompositions.
                        if (composer3.getInserting() || !Ah.l.a(composer3.rememberedValue(), compositeKeyHash)) {
                            D3.a_2.w(compositeKeyHash, composer3, compositeKeyHash, setCompositionScope);
                        }
                        I0.h setModifier = I0.j_2.d;
                        Y.b_2.z(composer3, materialized, setModifier);
                        // Both sizing calls take screenWidth, so the image area follows half the
                        // screen width, for example 205 for a 411 dp screen.
                        Modifier contentModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(modifier,
                                screenWidth), screenWidth);
                        // The placeholder and the error painter load the same resource id, so
                        // loading and failure look identical.
                        Painter placeholder = A7.a_2.V(2131231096, 0, composer3);
                        Painter errorPainter = A7.a_2.V(2131231096, 0, composer3);
                        composer3.startReplaceGroup(-899945795);
                        // The success callback is rebuilt only when the context instance changes;
                        // otherwise the remembered one is reused, so the image call sees a stable
                        // callback.
                        boolean contextChanged = composer3.changedInstance(context);
                        Object onSuccess = composer3.rememberedValue();
                        if (contextChanged || onSuccess == empty) {
                            onSuccess = new BlurBackgroundFunction(context, dialogState, 1);
                            composer3.updateRememberedValue(onSuccess);
                        }
                        zh.c_2 onSuccessCallback = (zh.c_2) onSuccess;
                        // The error callback depends on nothing checked for change, so it is
                        // created once when its slot is empty and kept afterwards.
                        Object onError = D3.a_2.k(composer3, false, -899939506);
                        if (onError == empty) {
                            onError = new IntStateSetter(0, dialogState);
                            composer3.updateRememberedValue(onError);
                        }
                        zh.c_2 onErrorCallback = (zh.c_2) onError;
                        composer3.endReplaceGroup();
                        // Loads imageUrl into the half-width area with the two painters and both
                        // callbacks; the trailing integers are the change and default masks for
                        // this call.
                        Q3.a_2.o(contentModifier, imageUrl, false, false, null, null, placeholder, errorPainter, null,
                                onSuccessCallback, onErrorCallback, null, G0.i_2.g, 0.0F, 0, composer3, 0, 3120, 119612);
                        // The group ends after the if, so it stays balanced whether or not the
                        // downloadable branch runs.
                        composer3.startReplaceGroup(-899935956);
                        WalletItem2 download = this.download;
                        if (ArticleModelMapper.isDownloadable(download)) {
                            // Null-safe even though isDownloadable accepted the item, so a null
                            // download yields a null id instead of an exception.
                            Long articleId = download != null ? download.itemId : null;
                            composer3.startReplaceGroup(-899933022);
                            boolean modelChanged = composer3.changedInstance(model);
                            // Single bar instead of double so that every changedInstance call runs
                            // on every pass; short-circuiting would skip slot comparisons and
                            // misalign later ones. Any changed model, context, download or game
                            // instance forces a new loader.
                            boolean invalid = composer3.changedInstance(context) | modelChanged | composer3.changedInstance(download)
                                    | composer3.changedInstance((ArticleModel) game);
                            Object effect = composer3.rememberedValue();
                            // The loader captures the model, context, download item, ArticleModel
                            // and progress state; it is rebuilt only when one of the checked
                            // inputs changed or the slot is still empty.
                            if (invalid || effect == empty) {
                                ArticleModel $game = (ArticleModel) game;
                                Context $context = this.context;
                                WalletItem2 $download = this.download;
                                ArticleLoadCoroutine2 loader = new ArticleLoadCoroutine2(model, $context, $download,
                                        $game, progress, null);
                                composer3.updateRememberedValue(loader);
                                effect = loader;
                            }
                            zh.e_2 function2 = (zh.e_2) effect;
                            composer3.endReplaceGroup();
                            // The article id goes in alongside the remembered loader; when the
                            // item has no id, null is passed.
                            Y.b_2.f(composer3, articleId, function2);
                            // Progress is kept as a whole number out of 100, so a stored 45
                            // becomes 45 / 100.0 = 0.45 for the indicator; the initial 0 shows an
                            // empty bar.
                            ArticleComposables.ProgressIndicator(((Number) progress.getValue()).intValue() / 100.0F,
                                    screenWidth, 32, composer3, 384);
                        }
                        composer3.endReplaceGroup();
                        // Closes the box node, so the progress indicator sits inside the same box
                        // as the image, and the column below is its sibling.
                        composer3.endNode();
                        Modifier contentModifier2 = androidx.compose.ui.layout.a_2.c(modifier, "content");
                        // The column reuses the node factory and setters fetched for the box,
                        // since both are the same kind of layout node.
                        y0_2 columnPolicy = w0_2.a(F.l.a, k0.c_2.G, composer3, 0);
                        int compositeKeyHash2 = composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized2 = k0.a_2.c(composer3, contentModifier2);
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factoryNode);
                        } else {
                            composer3.useNode();
                        }
                        Y.b_2.z(composer3, columnPolicy, setMeasurePolicy);
                        Y.b_2.z(composer3, localMap2, setLocalMap);
                        if (composer3.getInserting() || !Ah.l.a(composer3.rememberedValue(), compositeKeyHash2)) {
                            D3.a_2.w(compositeKeyHash2, composer3, compositeKeyHash2, setCompositionScope);
                        }
                        Y.b_2.z(composer3, materialized2, setModifier);
                        // Content is composed inside the column node, before it is closed, so
                        // everything it emits becomes children of that column.
                        content.p(composer3, zero);
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    }
                    return app.ui.unit.B_2.a;
                }
            // Mirrors case 0 with different group keys, a different image resource and success
            // selector, no error callback, and game treated as a String.
            default:
                {
                    Composer composer2 = (Composer) composer;
                    int changed = ((Number) integer).intValue();
                    Integer zero = 0;
                    Composer skipping;
                    if ((changed & 3) == 2 && (skipping = (Composer) composer2).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Composer composer3 = (Composer) composer2;
                        composer3.startReplaceGroup(794250634);
                        Context context = this.context;
                        DownloadViewModelFactory factory = new DownloadViewModelFactory(context);
                        composer3.startReplaceableGroup(1729797275);
                        androidx.lifecycle.d0_2 owner = j2.b_2.a(composer3);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        i2.b_2 extras = owner instanceof androidx.lifecycle.l ? ((androidx.lifecycle.l) owner).d() : i2.a_2.b;
                        ViewModel viewModel = o2.e_2.Z(Ah.x_2.a(DownloadViewModel.class), owner, null, factory, extras, composer3);
                        composer3.endReplaceGroup();
                        DownloadViewModel model = (DownloadViewModel) viewModel;
                        composer3.startReplaceGroup(995455257);
                        Object mutableStateOf = composer3.rememberedValue();
                        Object empty = Y.k.a;
                        // Same first-composition rule as in case 0: progress starts at 0 and
                        // survives recomposition through the remembered slot.
                        if (mutableStateOf == empty) {
                            mutableStateOf = Y.b_2.u(zero);
                            composer3.updateRememberedValue(mutableStateOf);
                        }
                        MutableState progress = (MutableState) mutableStateOf;
                        composer3.endReplaceGroup();
                        // As in case 0, integer halving drops an odd dp, so a 393 dp screen yields
                        // 196.0.
                        float screenWidth = ((Configuration) composer3.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                        MutableState dialogState = this.dialogState;
                        UiHelpers.BlurBackground((AndroidImageBitmap) dialogState.getValue(), onPlayOrCancel, actions, onClose, composer3, 0, 0);
                        androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
                        Modifier gameImage = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.c(modifier,
                                "gameImage"), 0.0F, 0.0F, 0.0F, 24, 7);
                        G0.K_2 stack = F.r_2.d(k0.c_2.x, false);
                        int compositeKeyHash = composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = k0.a_2.c(composer3, gameImage);
                        I0.k.c.getClass();
                        I0.i_2 factoryNode = I0.j_2.b;
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factoryNode);
                        } else {
                            composer3.useNode();
                        }
                        I0.h setMeasurePolicy = I0.j_2.g;
                        Y.b_2.z(composer3, stack, setMeasurePolicy);
                        I0.h setLocalMap = I0.j_2.f;
                        Y.b_2.z(composer3, localMap, setLocalMap);
                        I0.h setCompositionScope = I0.j_2.j;
                        if (composer3.getInserting() || !Ah.l.a(composer3.rememberedValue(), compositeKeyHash)) {
                            D3.a_2.w(compositeKeyHash, composer3, compositeKeyHash, setCompositionScope);
                        }
                        I0.h setModifier = I0.j_2.d;
                        Y.b_2.z(composer3, materialized, setModifier);
                        Modifier contentModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(modifier,
                                screenWidth), screenWidth);
                        // A different resource id from case 0, again shared by the placeholder and
                        // the error painter.
                        Painter placeholder = A7.a_2.V(2131231365, 0, composer3);
                        Painter errorPainter = A7.a_2.V(2131231365, 0, composer3);
                        composer3.startReplaceGroup(1632232594);
                        boolean contextChanged = composer3.changedInstance(context);
                        Object onSuccess = composer3.rememberedValue();
                        if (contextChanged || onSuccess == empty) {
                            // Built like the case 0 callback, but with 3 as its last argument
                            // instead of 1, and rebuilt only when the context instance changes.
                            onSuccess = new BlurBackgroundFunction(context, dialogState, 3);
                            composer3.updateRememberedValue(onSuccess);
                        }
                        zh.c_2 onSuccessCallback = (zh.c_2) onSuccess;
                        composer3.endReplaceGroup();
                        // The error callback slot is passed as null here, unlike case 0, so no
                        // remembered error handler exists on this path; the mask arguments differ
                        // to match.
                        Q3.a_2.o(contentModifier, imageUrl, false, false, null, null, placeholder, errorPainter, null,
                                onSuccessCallback, null, null, G0.i_2.g, 0.0F, 0, composer3, 0, 3072, 121660);
                        composer3.startReplaceGroup(1632239508);
                        WalletItem2 download = this.download;
                        // Same balanced-group rule as case 0: the group opened above closes after
                        // this if, whichever way the test goes.
                        if (ArticleModelMapper.isDownloadable(download)) {
                            Long articleId = download != null ? download.itemId : null;
                            composer3.startReplaceGroup(1632242442);
                            boolean modelChanged = composer3.changedInstance(model);
                            boolean invalid = composer3.changedInstance(context) | modelChanged | composer3.changedInstance(download)
                                    | composer3.changed((String) game);
                            Object effect = composer3.rememberedValue();
                            if (invalid || effect == empty) {
                                String $startGameJson = (String) game;
                                Context $context = this.context;
                                WalletItem2 $download = this.download;
                                // Built from the model, context, download item, the String game
                                // and the progress state; it replaces the remembered loader only
                                // when invalid or the slot is empty.
                                ArticleLoadCoroutine loader = new ArticleLoadCoroutine(model, $context, $download,
                                        $startGameJson, progress, null);
                                composer3.updateRememberedValue(loader);
                                effect = loader;
                            }
                            zh.e_2 function2 = (zh.e_2) effect;
                            composer3.endReplaceGroup();
                            Y.b_2.f(composer3, articleId, function2);
                            // Shares the case 0 scaling: a stored progress of 80 becomes 0.8, with
                            // the same width and height arguments.
                            ArticleComposables.ProgressIndicator(((Number) progress.getValue()).intValue() / 100.0F,
                                    screenWidth, 32, composer3, 384);
                        }
                        composer3.endReplaceGroup();
                        composer3.endNode();
                        Modifier contentModifier2 = androidx.compose.ui.layout.a_2.c(modifier, "content");
                        y0_2 columnPolicy = w0_2.a(F.l.a, k0.c_2.G, composer3, 0);
                        int compositeKeyHash2 = composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized2 = k0.a_2.c(composer3, contentModifier2);
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factoryNode);
                        } else {
                            composer3.useNode();
                        }
                        Y.b_2.z(composer3, columnPolicy, setMeasurePolicy);
                        Y.b_2.z(composer3, localMap2, setLocalMap);
                        if (composer3.getInserting() || !Ah.l.a(composer3.rememberedValue(), compositeKeyHash2)) {
                            D3.a_2.w(compositeKeyHash2, composer3, compositeKeyHash2, setCompositionScope);
                        }
                        Y.b_2.z(composer3, materialized2, setModifier);
                        // Runs inside the column node with flags 0, just as in case 0, before the
                        // node and the outer group are closed.
                        content.p(composer3, zero);
                        composer3.endNode();
                        composer3.endReplaceGroup();
                    }
                    return app.ui.unit.B_2.a;
                }
        }
    }
}
