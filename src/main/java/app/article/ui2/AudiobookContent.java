/*
 * Renders an article screen's header as a two-argument composable lambda. Variant 0 draws an
 * audiobook cover, and any other variant draws an album cover topped with a small "A" badge; both
 * then add a column that hosts the supplied body content. Both layouts share one flow: get a
 * DownloadViewModel through a factory built from the stored Context, remember a progress state
 * created from 0, blur the background from the bitmap in coverState, and draw the cover with a
 * load callback built from context and coverState. When the playback item passes
 * ArticleModelMapper.hasValidWallet, a remembered loader (ArticleLoadCoroutine or
 * ArticleCacheLoader) gets the same progressState that the ProgressIndicator under the cover
 * reads. The emitted nodes are tagged with the strings "audiobookImage" or "albumImage", and
 * "content".
 */
package app.article.ui2;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import F.w0_2;
import F.y0_2;

import T.v3_2;
import T.w3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.article.BlurImageAction;
import com.evtetra.mca.R;
import app.article.jobs.ArticleModelMapper;
import app.article.ui.ArticleComposables;
import app.article.view.ArticleCacheLoader;
import app.download2.DownloadViewModel;
import app.download2.DownloadViewModelFactory;
import app.ui.components.AppUtils;
import app.ui.components2.UiHelpers;
import app.ui.structure.StructureRenderer;
import app.ui3.DesignTokens;
import app.wallet.WalletItem2;

import com.google.android.gms.internal.measurement.z1_2;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Holds every input as a final field, so each pass through p reads the same values. variant picks
 * the branch; the other fields feed the background, the image, the loader and the body slot.
 */
public final class AudiobookContent extends Ah.m_2 implements zh.e_2 {

    /**
     * 0 selects the audiobook layout; every other value selects the album layout.
     */
    public final int variant;
    public final Context context;
    /**
     * Read in both branches and cast to AndroidImageBitmap for the blurred background, and also
     * handed to BlurImageAction when the image callback is built.
     */
    public final MutableState coverState;
    /**
     * Passed to the image call as its second argument in both branches.
     */
    public final String title;
    /**
     * May be null. The loader and progress bar are emitted only when hasValidWallet accepts it,
     * and its timestamp is passed along with the loader.
     */
    public final WalletItem2 playbackItem;
    public final ArticleModel article;
    /**
     * Handed to the loader. A different instance makes the remembered loader be rebuilt on the
     * next pass.
     */
    public final Lh.D_2 onAction;
    /**
     * Composed last in both branches, inside the node tagged "content", with 0 as its second
     * argument.
     */
    public final g0.d_2 bodyContent;

    public AudiobookContent(Context context, MutableState coverState, String title, WalletItem2 playbackItem, ArticleModel article, Lh.D_2 onAction, g0.d_2 bodyContent, int variant) {
        // Passes 2 to the base class, matching the two arguments p takes: the Composer and the
        // changed bitmask.
        super(2);
        this.variant = variant;
        this.context = context;
        this.coverState = coverState;
        this.title = title;
        this.playbackItem = playbackItem;
        this.article = article;
        this.onAction = onAction;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // Variant 0 lays out the audiobook header, any other value the album header with a badge.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                Composer composerImpl = (Composer) composer;
                // The whole body is skipped through skipToGroupEnd only when the low two bits of
                // the changed mask equal 2 and the composer reports that it may skip. Any other
                // case, for example a mask of 0, runs the full layout.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
                    composerImpl.startReplaceGroup(-907073894);
                    final Context context = this.context;
                    // A new factory is built from the stored context on each pass and handed, with
                    // the owner and the extras, to the lookup below.
                    DownloadViewModelFactory downloadViewModelFactory = new DownloadViewModelFactory(context);
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = j2.b_2.a(composerImpl);
                    // Without a ViewModelStoreOwner from the composition, the header has no store
                    // to get its view model from, so composition stops with this exception.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners of the checked lifecycle type supply their own extras; any other
                    // owner falls back to a fixed default.
                    i2.b_2 defaultExtras = viewModelStoreOwner instanceof androidx.lifecycle.l ? ((androidx.lifecycle.l) viewModelStoreOwner).d() : i2.a_2.b;
                    ViewModel viewModel = o2.e_2.Z(Ah.x_2.a(DownloadViewModel.class), viewModelStoreOwner, null, downloadViewModelFactory, defaultExtras, composerImpl);
                    composerImpl.endReplaceGroup();
                    final DownloadViewModel downloadViewModel = (DownloadViewModel) viewModel;
                    composerImpl.startReplaceGroup(1356214564);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Y.k.a;
                    // The empty sentinel means this slot has never been written. The progress
                    // state is therefore created once, from 0, and the same instance comes back on
                    // later passes; a new state on each pass would lose the loader's progress.
                    if (rememberedValue == empty) {
                        rememberedValue = Y.b_2.u(0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final MutableState progressState = (MutableState) rememberedValue;
                    composerImpl.endReplaceGroup();
                    // screenWidthDp is an int, so the division truncates before the conversion to
                    // float. A 411 dp wide screen gives 205.0, not 205.5. The value sizes the
                    // cover and sets the progress bar width.
                    float halfScreenWidth = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                    final MutableState coverState = this.coverState;
                    // Reading coverState during composition subscribes this pass to it, so a new
                    // bitmap stored there recomposes the header and refreshes the blurred
                    // background.
                    UiHelpers.BlurBackground((AndroidImageBitmap) coverState.getValue(), null, null, null, composerImpl, 0, 14);
                    androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
                    Modifier padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.c(modifier, "audiobookImage"), 0.0f, 38, 0.0f, 24, 5);
                    G0.K_2 measurePolicy = F.r_2.d(k0.c_2.x, false);
                    // Node emission sequence: capture the key hash, the locals and the
                    // materialized modifier, then create a node on first insertion or reuse the
                    // existing one. Every node below repeats this, and each must be closed by a
                    // matching endNode.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = k0.a_2.c(composerImpl, padding);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    I0.h setMeasurePolicy = I0.j_2.g;
                    Y.b_2.z(composerImpl, measurePolicy, setMeasurePolicy);
                    I0.h setLocalMap = I0.j_2.f;
                    Y.b_2.z(composerImpl, localMap, setLocalMap);
                    I0.h setCompositeKeyHash = I0.j_2.j;
                    // The key hash is written only on insertion or when the remembered one
                    // differs, which skips a redundant update on ordinary recompositions.
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        D3.a_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    I0.h setModifier = I0.j_2.d;
                    Y.b_2.z(composerImpl, materialize, setModifier);
                    // halfScreenWidth goes into both sizing calls on the image modifier, so on a
                    // 411 dp screen both receive 205.0.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.s(modifier, halfScreenWidth);
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.h(sizedModifier, halfScreenWidth);
                    final int bookDrawable = R.drawable.ic_book_demo;
                    // The same drawable serves as both the loaded painter and the placeholder
                    // painter.
                    Painter successPainter = AppUtils.rememberVectorPainter(bookDrawable, 0, composerImpl);
                    Painter placeholderPainter = AppUtils.rememberVectorPainter(bookDrawable, 0, composerImpl);
                    composerImpl.startReplaceGroup(-900073315);
                    // The callback is rebuilt only for a different Context instance or an empty
                    // slot; otherwise the remembered one is reused, so the image does not get a
                    // new callback object on every pass.
                    boolean contextChanged = composerImpl.changedInstance(context);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (contextChanged || rememberedCallback == empty) {
                        rememberedCallback = new BlurImageAction(context, coverState, 2);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    zh.c_2 onImageLoaded = (zh.c_2) rememberedCallback;
                    composerImpl.endReplaceGroup();
                    // Draws the cover with the title, both painters and the remembered callback,
                    // using the modifier sized from halfScreenWidth.
                    Q3.a_2.o(imageModifier, this.title, false, false, null, null, successPainter, placeholderPainter, null, onImageLoaded, null, null, G0.i_2.g, 0.0f, 0, composerImpl, 0, 3072, 121660);
                    composerImpl.startReplaceGroup(-900065119);
                    WalletItem2 playbackItem = this.playbackItem;
                    // Loader and progress bar exist only for a playback item accepted by
                    // hasValidWallet. Otherwise this replace group stays empty and no loader
                    // object is created.
                    if (ArticleModelMapper.hasValidWallet(playbackItem)) {
                        // Null-safe read: a null item yields a null timestamp.
                        Long timestamp = playbackItem != null ? playbackItem.timestamp : null;
                        composerImpl.startReplaceGroup(-900062185);
                        // The non-short-circuit | makes every changedInstance call run, so each of
                        // the five inputs gets its slot checked and recorded on every pass. If any
                        // of the five differs, the loader is rebuilt.
                        boolean changed = composerImpl.changedInstance(downloadViewModel) | composerImpl.changedInstance(context) | composerImpl.changedInstance(playbackItem) | composerImpl.changedInstance(this.article) | composerImpl.changedInstance(this.onAction);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (changed || rememberedEffect == empty) {
                            // The loader receives progressState, which is the only link between
                            // loading and the bar drawn below, along with onAction. Its last
                            // argument is null.
                            rememberedEffect = new ArticleLoadCoroutine(downloadViewModel, this.context, this.playbackItem, this.article, progressState, this.onAction, null);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        zh.e_2 loadEffect = (zh.e_2) rememberedEffect;
                        composerImpl.endReplaceGroup();
                        // The item's timestamp, not the item itself, is passed alongside the
                        // loader.
                        Y.b_2.f(composerImpl, timestamp, loadEffect);
                        // Progress is an integer percentage turned into a fraction: 45 gives 0.45.
                        // The bar gets halfScreenWidth and 32 as its next arguments.
                        ArticleComposables.ProgressIndicator(((Number) progressState.getValue()).intValue() / 100.0f, halfScreenWidth, 32, composerImpl, 384);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the cover box, so the content column that follows is its sibling
                    // rather than its child.
                    composerImpl.endNode();
                    Modifier layoutId = androidx.compose.ui.layout.a_2.c(modifier, "content");
                    // A second node tagged "content" hosts bodyContent and reuses the node factory
                    // and setters captured for the cover box.
                    y0_2 columnMeasurePolicy = w0_2.a(F.l.a, k0.c_2.G, composerImpl, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = k0.a_2.c(composerImpl, layoutId);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    Y.b_2.z(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        D3.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composerImpl, columnModifier, setModifier);
                    this.bodyContent.p(composerImpl, 0);
                    composerImpl.endNode();
                    // Closes the replace group opened at the start of this branch, keeping start
                    // and end calls balanced.
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Both branches return the same value whether the layout was drawn or skipped.
                return app.ui.unit.B_2.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                Composer composerImpl = (Composer) composer;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
                    // Repeats the preamble of variant 0 (view model, remembered progress state,
                    // half width, blurred background) under this branch's own group keys.
                    composerImpl.startReplaceGroup(624873942);
                    final Context context = this.context;
                    DownloadViewModelFactory downloadViewModelFactory = new DownloadViewModelFactory(context);
                    composerImpl.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = j2.b_2.a(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    i2.b_2 defaultExtras = viewModelStoreOwner instanceof androidx.lifecycle.l ? ((androidx.lifecycle.l) viewModelStoreOwner).d() : i2.a_2.b;
                    ViewModel viewModel = o2.e_2.Z(Ah.x_2.a(DownloadViewModel.class), viewModelStoreOwner, null, downloadViewModelFactory, defaultExtras, composerImpl);
                    composerImpl.endReplaceGroup();
                    DownloadViewModel downloadViewModel = (DownloadViewModel) viewModel;
                    composerImpl.startReplaceGroup(1267084196);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Y.k.a;
                    if (rememberedValue == empty) {
                        rememberedValue = Y.b_2.u(0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final MutableState progressState = (MutableState) rememberedValue;
                    composerImpl.endReplaceGroup();
                    float halfScreenWidth = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp / 2;
                    final MutableState coverState = this.coverState;
                    UiHelpers.BlurBackground((AndroidImageBitmap) coverState.getValue(), null, null, null, composerImpl, 0, 14);
                    androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
                    // Unlike variant 0, both halfScreenWidth sizing calls and the value 24 sit on
                    // the outer box tagged "albumImage". That box later also holds the badge.
                    Modifier albumImageModifier = androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(modifier, halfScreenWidth), halfScreenWidth), 0.0f, 0.0f, 0.0f, 24, 7), "albumImage");
                    k0.h topStart = k0.c_2.x;
                    G0.K_2 measurePolicy = F.r_2.d(topStart, false);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = k0.a_2.c(composerImpl, albumImageModifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    I0.h setMeasurePolicy = I0.j_2.g;
                    Y.b_2.z(composerImpl, measurePolicy, setMeasurePolicy);
                    I0.h setLocalMap = I0.j_2.f;
                    Y.b_2.z(composerImpl, localMap, setLocalMap);
                    I0.h setCompositeKeyHash = I0.j_2.j;
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        D3.a_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    I0.h setModifier = I0.j_2.d;
                    Y.b_2.z(composerImpl, materialize, setModifier);
                    // An inner box inside the album box holds the image and, when present, the
                    // progress bar. It is closed before the badge is built, so the badge becomes a
                    // sibling of it inside the outer box.
                    G0.K_2 innerMeasurePolicy = F.r_2.d(topStart, false);
                    int innerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerModifier = k0.a_2.c(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composerImpl, innerMeasurePolicy, setMeasurePolicy);
                    Y.b_2.z(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        D3.a_2.w(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composerImpl, innerModifier, setModifier);
                    // Uses the placeholder drawable instead of the demo book icon used by variant
                    // 0.
                    final int bookDrawable = R.drawable.icon_book_placeholder;
                    Painter successPainter = AppUtils.rememberVectorPainter(bookDrawable, 0, composerImpl);
                    Painter placeholderPainter = AppUtils.rememberVectorPainter(bookDrawable, 0, composerImpl);
                    composerImpl.startReplaceGroup(-1137766100);
                    boolean contextChanged = composerImpl.changedInstance(context);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (contextChanged || rememberedCallback == empty) {
                        // Same callback class as variant 0, built with 4 instead of 2 as its third
                        // argument.
                        rememberedCallback = new BlurImageAction(context, coverState, 4);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    zh.c_2 onImageLoaded = (zh.c_2) rememberedCallback;
                    composerImpl.endReplaceGroup();
                    // The image gets null as its modifier here; the half-width sizing lives on the
                    // outer album box instead.
                    Q3.a_2.o(null, this.title, false, false, null, null, successPainter, placeholderPainter, null, onImageLoaded, null, null, G0.i_2.g, 0.0f, 0, composerImpl, 0, 3072, 121661);
                    composerImpl.startReplaceGroup(-1137755550);
                    WalletItem2 playbackItem = this.playbackItem;
                    if (ArticleModelMapper.hasValidWallet(playbackItem)) {
                        Long timestamp = playbackItem != null ? playbackItem.timestamp : null;
                        composerImpl.startReplaceGroup(-1137752416);
                        boolean changed = composerImpl.changedInstance(downloadViewModel) | composerImpl.changedInstance(context) | composerImpl.changedInstance(playbackItem) | composerImpl.changedInstance(this.article) | composerImpl.changedInstance(this.onAction);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (changed || rememberedEffect == empty) {
                            // Here ArticleCacheLoader is remembered instead of
                            // ArticleLoadCoroutine, with the same arguments and the same
                            // five-input rebuild rule.
                            rememberedEffect = new ArticleCacheLoader(downloadViewModel, this.context, this.playbackItem, this.article, progressState, this.onAction, null);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        zh.e_2 loadEffect = (zh.e_2) rememberedEffect;
                        composerImpl.endReplaceGroup();
                        Y.b_2.f(composerImpl, timestamp, loadEffect);
                        ArticleComposables.ProgressIndicator(((Number) progressState.getValue()).intValue() / 100.0f, halfScreenWidth, 32, composerImpl, 384);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes only the inner box; the outer album box stays open for the badge.
                    composerImpl.endNode();
                    float badgePadding;
                    // badgePadding is assigned 10 inside the call and reused as the next argument,
                    // so 10 is passed in two positions while the remaining positions get 0.
                    Modifier badgePaddingModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, badgePadding = 10, badgePadding, 0.0f, 9);
                    // 25 is the badge size. The value 3 and the value 1.0 are then passed to the
                    // next two calls on the same modifier chain.
                    float badgeSize = 25;
                    Modifier constrainedSize = androidx.compose.foundation.layout.c_2.s(badgePaddingModifier, badgeSize);
                    Modifier clipCard = z1_2.k(constrainedSize, N.f_2.d(3));
                    Modifier squareModifier = androidx.compose.foundation.layout.a_2.d(clipCard, 1.0f);
                    composerImpl.startReplaceGroup(-503446673);
                    // Extended colors are read twice from the same local: once for the badge fill
                    // and once for the letter. Each color is combined with 0.76.
                    ProvidableCompositionLocal extendedColorsLocal = DesignTokens.localExtendedColors;
                    ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(extendedColorsLocal);
                    composerImpl.endReplaceGroup();
                    Modifier background = androidx.compose.foundation.a_2.b(squareModifier, r0.q_2.c(0.76f, extendedColors.d()), r0.n_2.a);
                    k0.h centerStart = k0.c_2.z;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Aligned at the centre-start position of the outer album box, so the badge
                    // sits over the image area.
                    Modifier badgeModifier = boxScope.a(background, centerStart);
                    G0.K_2 badgeMeasurePolicy = F.r_2.d(topStart, false);
                    int badgeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier badgeMaterialized = k0.a_2.c(composerImpl, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composerImpl, badgeMeasurePolicy, setMeasurePolicy);
                    Y.b_2.z(composerImpl, badgeLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                        D3.a_2.w(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composerImpl, badgeMaterialized, setModifier);
                    // The letter gets its own alignment inside the badge box, separate from the
                    // badge's alignment in the outer box.
                    Modifier align = boxScope.a(modifier, k0.c_2.B);
                    composerImpl.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.localTypography);
                    composerImpl.endReplaceGroup();
                    T0.Q_2 style = typography.a;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors badgeColors = (ExtendedColors) composerImpl.consume(extendedColorsLocal);
                    composerImpl.endReplaceGroup();
                    // Draws the single letter "A" with the typography's first style, overridden
                    // with the badge color at 0.76 and a font size packed from 15.
                    v3_2.b("A", align, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.Q_2.a(style, r0.q_2.c(0.76f, badgeColors.E()), StructureRenderer.packInt(15), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 6, 0, 65532);
                    // Two endNode calls in a row: the first closes the badge box, the second the
                    // outer album box, before the content column opens as a sibling.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    Modifier layoutId = androidx.compose.ui.layout.a_2.c(modifier, "content");
                    y0_2 columnMeasurePolicy = w0_2.a(F.l.a, k0.c_2.G, composerImpl, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = k0.a_2.c(composerImpl, layoutId);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    Y.b_2.z(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        D3.a_2.w(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composerImpl, columnModifier, setModifier);
                    // As in variant 0, the body content is composed last, after the cover area and
                    // its badge.
                    this.bodyContent.p(composerImpl, 0);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            }
        }
    }
}
