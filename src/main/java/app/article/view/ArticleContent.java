/*
 * Renders one article card inside a Compose composition in one of two layouts, chosen by which
 * constructor built the object. Each layout emits a top-start box with a remote image. While the
 * WalletItem2 in trackState reports a download in progress, the box also runs a remembered
 * download coroutine and shows a progress indicator fed from progressState. Below the box come
 * optional title, developer and track texts, and then a final call that receives the wallet item,
 * payload, article and onAction. The mode also fixes the runtime types of tracks and extra, so the
 * casts in invoke only hold for objects built by the matching constructor.
 */
package app.article.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.article.fetch.ArticleRefreshCoroutine;
import app.article.fetch.ClearSemanticsAction;
import app.article.jobs.ArticleModelMapper;
import app.article.ui2.ItemImageContent;
import app.download2.DownloadViewModel;
import app.sdk.jobs.TextComposables;
import text.TextStyle;
import app.ui.components.AppUtils;
import app.ui.helpers.UiHelpersKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.strings.UiUtils;
import kotlin.Unit;
import app.ui3.DesignTokens;
import box.BoxLayout;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.gson.JsonElement;
import components.ComponentFactory;
import composable.ComposableLambda;
import composable.ComposableLambda2;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import graphics.Shapes;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouthelper.ComposeLayoutHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.align.Alignment;
import modifier.BaseModifier;
import modifier.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import node.LayoutNodeSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import androidx.compose.ui.graphics.painter.Painter;
import kotlinx.coroutines.CoroutineScope;
import semantics.SemanticsModifiers;
import shape.ShapeFactory;
import textalign.TextAlign;
import app.sdk.jobs.OnBoardingTypography;
import units.TextUnits;
import app.wallet.WalletItem2;

/**
 * Article card content. Mode 0 shows a numeric track count, mode 1 a textual one.
 */
public final class ArticleContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the one taking an Integer and a CoroutineScope, 1 by the
     * one taking strings; invoke switches on it, and any value other than 0 takes the second
     * branch.
     */
    public final /* synthetic */ int mode;
    /**
     * Receives Unit each time invoke's body runs without being skipped.
     */
    public final MutableState visibleState;
    /**
     * Mode 0 passes this string to RemoteImage; mode 1 shows it as the title text and omits the
     * title when it is null.
     */
    public final String titleText;
    public final ArticleModel article;
    /**
     * An Integer in mode 0 and a String in mode 1; null in either mode omits the track text.
     */
    public final Object tracks;
    public final JsonElement payload;
    public final Function1 onAction;
    /**
     * A CoroutineScope in mode 0, given to ArticleLoader and used as a remember key; a String in
     * mode 1, passed to RemoteImage where mode 0 passes titleText.
     */
    public final Object extra;
    /**
     * The view model the download coroutines are built with, and a remember key for them in both
     * modes.
     */
    public final DownloadViewModel handler;
    /**
     * Mode 0 reads the shape resource through it; mode 1 reads resources from LocalContext instead
     * and uses this only for the coroutine and its key.
     */
    public final Context context;
    /**
     * Passed to ItemImageContent and to ProgressIndicator.
     */
    public final int index;
    public final Function0 itemContent;
    /**
     * Given to ItemImageContent together with index and itemContent.
     */
    public final MutableState selectedState;
    /**
     * Holds the current WalletItem2, possibly null; its progress check gates the download effect,
     * and its downloadId is passed along with that effect.
     */
    public final MutableState trackState;
    /**
     * Holds an integer percentage that invoke divides by 100 for the indicator; the same state is
     * given to the download coroutines.
     */
    public final MutableState progressState;

    /**
     * Builds mode 0. Parameters map to fields out of name order: playState goes to selectedState,
     * playProgressState to trackState, and imageBlankState to progressState.
     */
    public ArticleContent(MutableState mutableState, ArticleModel articleModel, Integer num, Context context, String str, DownloadViewModel downloadViewModel, CoroutineScope coroutineScope, int index, Function0 function0, MutableState playState, MutableState playProgressState, MutableState imageBlankState, JsonElement showTime, Function1 onAction) {
        // Arity 2 matches Function2: the composer and the changed mask.
        super(2);
        this.mode = 0;
        this.visibleState = mutableState;
        this.article = articleModel;
        this.tracks = num;
        this.context = context;
        this.titleText = str;
        this.handler = downloadViewModel;
        this.extra = coroutineScope;
        this.index = index;
        this.itemContent = function0;
        this.selectedState = playState;
        this.trackState = playProgressState;
        this.progressState = imageBlankState;
        this.payload = showTime;
        this.onAction = onAction;
    }

    /**
     * Builds mode 1 with a String track text and a String extra; the three trailing states map to
     * fields as in the mode 0 constructor.
     */
    public ArticleContent(MutableState mutableState, String str, ArticleModel articleModel, String str2, JsonElement jsonElement, Function1 function1, String str3, DownloadViewModel downloadViewModel, Context context, int index, Function0 imageContent, MutableState playState, MutableState playProgressState, MutableState imageBlankState) {
        super(2);
        this.mode = 1;
        this.visibleState = mutableState;
        this.titleText = str;
        this.article = articleModel;
        this.tracks = str2;
        this.payload = jsonElement;
        this.onAction = function1;
        this.extra = str3;
        this.handler = downloadViewModel;
        this.context = context;
        this.index = index;
        this.itemContent = imageContent;
        this.selectedState = playState;
        this.trackState = playProgressState;
        this.progressState = imageBlankState;
    }

    /**
     * Both branches keep the same order: skip check, visibleState write, an outer replace group,
     * the image box node, the optional texts, then the final call. Every start call must stay
     * paired with its end call, or the composer's group structure no longer matches between
     * compositions.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Only the low two bits of the changed mask are tested.
                int changed = ((Number) changedObj).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                // A value of 2 means bit 0 is clear and bit 1 is set, so the caller reports no
                // change; for example a mask of 6 gives 6 & 3 = 2. If the composer is also
                // skipping, the previous output is kept and nothing below runs.
                if (changed == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reached only when the body is not skipped, so visibleState is written once per
                // real composition.
                this.visibleState.setValue(unit);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Outer group, closed just before the return; each optional part inside opens its
                // own group so the slot layout stays the same whether or not that part runs.
                composerImpl2.startReplaceGroup(1334101992);
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                Modifier imageModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "Image_Id");
                // Box-style measure policy aligned to the top start; it is set on the node below.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap layoutScope = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.materialize(composerImpl2, imageModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.Constructor;
                // Opens the image box node: it is created on first insertion and reused on later
                // compositions, and it stays open until endNode after the progress group.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtils.set(composerImpl2, measurePolicy, UiNodeSetters.SetMeasurePolicy);
                ComposerUtils.set(composerImpl2, layoutScope, UiNodeSetters.SetCompositionLocals);
                LayoutNodeSetter keyHashSetter = UiNodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids redundant node updates.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeLayoutHelper.applyKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                ComposerUtils.set(composerImpl2, materialized, UiNodeSetters.SetModifier);
                final TypedValue typedValue = new TypedValue();
                Context context = this.context;
                // Fills typedValue from the resource, resolving references; its float becomes the
                // argument to ShapeFactory.rounded for the image box.
                context.getResources().getValue(2131165928, typedValue, true);
                Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.d(z1_2.k(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f), ShapeFactory.rounded(typedValue.getFloat())), 1.0f);
                // Both painters load the same drawable id and fill RemoteImage's fourth and fifth
                // arguments.
                final Painter rememberVectorPainter = AppUtils.rememberVectorPainter(2131231085, 0, composerImpl2);
                final Painter rememberVectorPainter2 = AppUtils.rememberVectorPainter(2131231085, 0, composerImpl2);
                MutableState mutableState = this.selectedState;
                int itemIndex = this.index;
                Function0 function0 = this.itemContent;
                // The content lambda shown by RemoteImage is built from index, itemContent and
                // selectedState; mode 1 builds the same thing with variant 6.
                ComposableLambda e = ComposableLambda2.remember(-1113299444, new ItemImageContent(itemIndex, function0, mutableState, 4), composerImpl2);
                // Default mask 4 (bit 2) marks the third argument, passed as null, as defaulted.
                // 196608 is 6 shifted left 15 places, which places 6 in the three-bit slot of the
                // sixth argument, the lambda.
                app.article.ui4.AppUtils.RemoteImage(imageBoxModifier, this.titleText, null, rememberVectorPainter, rememberVectorPainter2, e, composerImpl2, 196608, 4);
                composerImpl2.startReplaceGroup(1052686105);
                State downloadState = this.trackState;
                // The current item may be null; the branch below checks it before reading
                // downloadId.
                boolean inProgress = ArticleModelMapper.isInProgress((WalletItem2) downloadState.getValue());
                ArticleModel articleModel = this.article;
                Object emptyComposerKey = ComposerKeys.Empty;
                String noText = null;
                if (inProgress) {
                    WalletItem2 walletItem2 = (WalletItem2) downloadState.getValue();
                    Long downloadId = walletItem2 != null ? walletItem2.downloadId : null;
                    composerImpl2.startReplaceGroup(1052689032);
                    DownloadViewModel downloadViewModel = this.handler;
                    // The remembered ArticleLoader is rebuilt when the view model, context,
                    // article or scope instance changed, or on first use while the slot still
                    // holds the Empty sentinel. The non-short-circuit | makes every
                    // changedInstance call run, so each key's slot is read on every composition.
                    boolean j2 = composerImpl2.changedInstance(downloadViewModel) | composerImpl2.changedInstance(context) | composerImpl2.changedInstance(articleModel) | composerImpl2.changedInstance((CoroutineScope) this.extra);
                    Object M5 = composerImpl2.rememberedValue();
                    if (j2 || M5 == emptyComposerKey) {
                        CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                        ArticleModel loaderArticle = this.article;
                        MutableState loaderTrackState = this.trackState;
                        MutableState loaderProgressState = this.progressState;
                        // Built with a null continuation; invoking it makes a fresh copy with a
                        // real continuation through create.
                        ArticleLoader articleLoader = new ArticleLoader(downloadViewModel, context, loaderArticle, loaderTrackState, loaderProgressState, coroutineScope, null);
                        composerImpl2.updateRememberedValue(articleLoader);
                        M5 = articleLoader;
                    }
                    Function2 effect = (Function2) M5;
                    composerImpl2.endReplaceGroup();
                    // Hands the remembered loader to ComposerUtils.launchedEffect together with
                    // downloadId, which is null when the item is null.
                    ComposerUtils.launchedEffect(composerImpl2, downloadId, effect);
                    // progressState must hold a Number, or the cast fails. It is divided as a
                    // percentage: 45 becomes 0.45f.
                    app.article.ui.ArticleComposables.ProgressIndicator(((Number) this.progressState.getValue()).intValue() / 100.0f, itemIndex, 32, composerImpl2, 384);
                }
                // Closes the progress group first, then the image box node opened by
                // startReusableNode.
                composerImpl2.endReplaceGroup();
                composerImpl2.endNode();
                Modifier indicatorModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "Indicator_Id");
                // f = 2 is used both as the roundedDp size and as the second float argument of the
                // wrapping call.
                float f = 2;
                // The letter A is drawn in the primary text colour at 0.76 alpha, on the indicator
                // colour at 0.76 alpha.
                TextComposables.Text("A", androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(z1_2.k(indicatorModifier, ShapeFactory.roundedDp(f)), ColorDefaults.copyAlpha(0.76f, UiHelpersKt.extendedColors(composerImpl2).getIndicatorColor()), Shapes.Rectangle), 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(UiHelpersKt.typography(composerImpl2).titleMedium, ColorDefaults.copyAlpha(0.76f, UiHelpersKt.extendedColors(composerImpl2).getTextPrimary()), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composerImpl2, 6, 0, 65532);
                String title;
                // title stays null without an article, which omits the title text below.
                if (articleModel != null) {
                    title = articleModel.getTitle();
                } else {
                    title = null;
                }
                // Wraps the optional title so that the slots of later parts stay aligned whether
                // or not the title exists.
                composerImpl2.startReplaceGroup(-1065210849);
                if (title != null) {
                    composerImpl2.startReplaceGroup(1052770211);
                    Object M = composerImpl2.rememberedValue();
                    // The shared SemanticsSetter singleton is stored once and reused on later
                    // compositions; its block marks the title invisible to accessibility services.
                    if (M == emptyComposerKey) {
                        M = SemanticsSetter.semanticsOne;
                        composerImpl2.updateRememberedValue(M);
                    }
                    Function1 function1 = (Function1) M;
                    composerImpl2.endReplaceGroup();
                    TextComposables.Text(title, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(baseModifier, false, function1), "Title_Id"), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyle.copy(UiHelpersKt.typography(composerImpl2).titleSmall, UiHelpersKt.extendedColors(composerImpl2).getTextPrimary(), 0L, null, null, 0L, 5, 0L, null, null, 16744446), composerImpl2, 0, 3120, 55292);
                }
                composerImpl2.endReplaceGroup();
                // The developer text appears only when both the article and its developer are
                // non-null.
                String c10 = articleModel != null ? articleModel.getDeveloper() : noText;
                composerImpl2.startReplaceGroup(-1065194725);
                if (c10 != null) {
                    composerImpl2.startReplaceGroup(1052786339);
                    Object M2 = composerImpl2.rememberedValue();
                    if (M2 == emptyComposerKey) {
                        M2 = SemanticsSetter.semanticsTwo;
                        composerImpl2.updateRememberedValue(M2);
                    }
                    Function1 function12 = (Function1) M2;
                    composerImpl2.endReplaceGroup();
                    TextComposables.Text(c10, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(baseModifier, false, function12), "Developer_Id"), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.copy(UiHelpersKt.typography(composerImpl2).bodyMedium, UiHelpersKt.extendedColors(composerImpl2).getTextSecondary(), 0L, null, null, 0L, 0, TextUnits.sp(0), null, null, 16646142), composerImpl2, 0, 3120, 55292);
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(-1065179041);
                // This cast holds because the mode 0 constructor stores an Integer.
                Number number = (Integer) this.tracks;
                if (number != null) {
                    // For example, 12 tracks gives "12 " followed by the localized resource
                    // string.
                    String str3 = number.intValue() + " " + UiUtils.stringResource(2131887152, 0, composerImpl2);
                    // The colour, the 12 sp size, a zero sp value and medium weight are passed as
                    // separate arguments; this call passes no TextStyle.
                    long a10 = TextUnits.sp(12);
                    long H = UiHelpersKt.extendedColors(composerImpl2).getTextSecondary();
                    long a11 = TextUnits.sp(0);
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    composerImpl2.startReplaceGroup(1052808771);
                    Object M3 = composerImpl2.rememberedValue();
                    if (M3 == emptyComposerKey) {
                        M3 = SemanticsSetter.semanticsThree;
                        composerImpl2.updateRememberedValue(M3);
                    }
                    Function1 function13 = (Function1) M3;
                    composerImpl2.endReplaceGroup();
                    TextComposables.Text(str3, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(baseModifier, false, function13), "Tracks_Id"), H, a10, fontWeight, null, 0L, null, null, a11, 2, false, 1, 0, null, null, composerImpl2, 199680, 3126, 119760);
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(-1065162689);
                // Without an article the final call is left out entirely.
                if (articleModel != null) {
                    WalletItem2 walletItem2 = (WalletItem2) downloadState.getValue();
                    // Shifting $stable by 6 places the article's stability bits in the three-bit
                    // slot of the third argument (index 2 × 3 = 6).
                    int stability = ArticleModel.$stable << 6;
                    com.adjust.sdk.j_2.j(this.payload, walletItem2, articleModel, this.onAction, composerImpl2, stability);
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
                return unit;
            }
            // Mode 1 mirrors mode 0, but it reads resources and design tokens from composition
            // locals, uses one painter, has no A indicator, and clears each text's semantics.
            default: {
                Composer composer2 = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changed == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                this.visibleState.setValue(unit);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceGroup(-44458089);
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                Modifier imageModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "Image_Id");
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                int keyHash = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap layoutScope2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierFactory.materialize(composerImpl4, imageModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeSetters.Constructor;
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposerUtils.set(composerImpl4, measurePolicy, UiNodeSetters.SetMeasurePolicy);
                ComposerUtils.set(composerImpl4, layoutScope2, UiNodeSetters.SetCompositionLocals);
                LayoutNodeSetter keyHashSetter = UiNodeSetters.SetCompositeKeyHash;
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    ComposeLayoutHelper.applyKeyHash(keyHash, composerImpl4, keyHash, keyHashSetter);
                }
                ComposerUtils.set(composerImpl4, materialized, UiNodeSetters.SetModifier);
                TypedValue typedValue2 = new TypedValue();
                // Resources come from LocalContext. If that context or its resources are null,
                // typedValue keeps its default data and getFloat yields 0f.
                Context context = (Context) composerImpl4.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                if (context != null) {
                    Resources resources = context.getResources();
                    if (resources != null) {
                        resources.getValue(2131165928, typedValue2, true);
                    }
                }
                Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.d(z1_2.k(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f), ShapeFactory.rounded(typedValue2.getFloat())), 1.0f);
                // In mode 1, extra is a String and takes titleText's place as RemoteImage's second
                // argument.
                final String str4 = (String) this.extra;
                Painter rememberVectorPainter3 = AppUtils.rememberVectorPainter(2131231365, 0, composerImpl4);
                MutableState mutableState = this.selectedState;
                int itemIndex = this.index;
                Function0 function0 = this.itemContent;
                // Default mask 20 = 4 + 16 marks the third and fifth arguments, both passed as
                // null, as defaulted.
                app.article.ui4.AppUtils.RemoteImage(imageBoxModifier, str4, null, rememberVectorPainter3, null, ComposableLambda2.remember(974123880, new ItemImageContent(itemIndex, function0, mutableState, 6), composerImpl4), composerImpl4, 196608, 20);
                composerImpl4.startReplaceGroup(324362217);
                State downloadState = this.trackState;
                boolean inProgress = ArticleModelMapper.isInProgress((WalletItem2) downloadState.getValue());
                ArticleModel articleModel = this.article;
                Object emptyComposerKey = ComposerKeys.Empty;
                String noText = null;
                if (inProgress) {
                    WalletItem2 walletItem22 = (WalletItem2) downloadState.getValue();
                    Long downloadId = walletItem22 != null ? walletItem22.downloadId : null;
                    composerImpl4.startReplaceGroup(324365144);
                    DownloadViewModel downloadViewModel = this.handler;
                    // Unlike mode 0, the scope is not a key, because ArticleRefreshCoroutine takes
                    // none; all three changedInstance calls still run because of the | operators.
                    boolean j2 = composerImpl4.changedInstance(downloadViewModel);
                    Context context2 = this.context;
                    boolean changedKeys = j2 | composerImpl4.changedInstance(context2) | composerImpl4.changedInstance(articleModel);
                    Object remembered = composerImpl4.rememberedValue();
                    if (changedKeys || remembered == emptyComposerKey) {
                        MutableState loaderProgressState = this.progressState;
                        ArticleModel loaderArticle = this.article;
                        MutableState loaderTrackState = this.trackState;
                        // Built with a null continuation, like ArticleLoader in mode 0.
                        remembered = new ArticleRefreshCoroutine(downloadViewModel, context2, loaderArticle, loaderTrackState, loaderProgressState, null);
                        composerImpl4.updateRememberedValue(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    composerImpl4.endReplaceGroup();
                    ComposerUtils.launchedEffect(composerImpl4, downloadId, effect);
                    // The same percentage conversion as mode 0: 80 becomes 0.8f.
                    app.article.ui.ArticleComposables.ProgressIndicator(((Number) this.progressState.getValue()).intValue() / 100.0f, itemIndex, 32, composerImpl4, 384);
                }
                composerImpl4.endReplaceGroup();
                composerImpl4.endNode();
                composerImpl4.startReplaceGroup(-1360402);
                // Mode 1 shows titleText itself, not the article's title.
                String str = this.titleText;
                if (str != null) {
                    composerImpl4.startReplaceGroup(-1117317871);
                    // Typography and colours are read from the DesignTokens locals, each read in
                    // its own small group.
                    OnBoardingTypography typography = (OnBoardingTypography) composerImpl4.consume(DesignTokens.typographyLocal);
                    composerImpl4.endReplaceGroup();
                    TextStyle bodyStyle = typography.bodyMedium;
                    composerImpl4.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl4.consume(DesignTokens.colorsLocal);
                    composerImpl4.endReplaceGroup();
                    TextStyle titleStyle = TextStyle.copy(bodyStyle, colors.getTextPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    composerImpl4.startReplaceGroup(324395882);
                    Object M = composerImpl4.rememberedValue();
                    if (M == emptyComposerKey) {
                        // The ClearSemanticsAction singletons are stored once;
                        // clearAndSetSemantics replaces the text's own semantics with those set by
                        // this block.
                        M = ClearSemanticsAction.NO_OP_0;
                        composerImpl4.updateRememberedValue(M);
                    }
                    Function1 function1 = (Function1) M;
                    composerImpl4.endReplaceGroup();
                    TextComposables.Text(str, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.clearAndSetSemantics(baseModifier, function1), "Title_Id"), 0L, 0L, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 3, 0, null, titleStyle, composerImpl4, 0, 3120, 54780);
                }
                composerImpl4.endReplaceGroup();
                String developer = articleModel != null ? articleModel.getDeveloper() : noText;
                composerImpl4.startReplaceGroup(-1344769);
                if (developer != null) {
                    composerImpl4.startReplaceGroup(-1117317871);
                    OnBoardingTypography typography = (OnBoardingTypography) composerImpl4.consume(DesignTokens.typographyLocal);
                    composerImpl4.endReplaceGroup();
                    TextStyle bodyStyle = typography.bodyMedium;
                    composerImpl4.startReplaceGroup(-503446673);
                    CompositionLocal colorsLocal = DesignTokens.colorsLocal;
                    ExtendedColors colors = (ExtendedColors) composerImpl4.consume(colorsLocal);
                    composerImpl4.endReplaceGroup();
                    // developerStyle and textColor both take the secondary text colour, read twice
                    // from the same local in separate groups.
                    TextStyle developerStyle = TextStyle.copy(bodyStyle, colors.getTextSecondary(), 0L, null, null, 0L, 0, TextUnits.sp(0), null, null, 16646142);
                    composerImpl4.startReplaceGroup(-503446673);
                    ExtendedColors colors1 = (ExtendedColors) composerImpl4.consume(colorsLocal);
                    composerImpl4.endReplaceGroup();
                    long textColor = colors1.getTextSecondary();
                    composerImpl4.startReplaceGroup(324414346);
                    Object M2 = composerImpl4.rememberedValue();
                    if (M2 == emptyComposerKey) {
                        M2 = ClearSemanticsAction.NO_OP_1;
                        composerImpl4.updateRememberedValue(M2);
                    }
                    Function1 function12 = (Function1) M2;
                    composerImpl4.endReplaceGroup();
                    TextComposables.Text(developer, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.clearAndSetSemantics(baseModifier, function12), "Developer_Id"), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, developerStyle, composerImpl4, 0, 3120, 55288);
                }
                composerImpl4.endReplaceGroup();
                composerImpl4.startReplaceGroup(-1328072);
                // This cast holds because the mode 1 constructor stores a String; the text is
                // shown as given, with no resource suffix.
                String trackText = (String) this.tracks;
                if (trackText != null) {
                    composerImpl4.startReplaceGroup(-1117317871);
                    OnBoardingTypography typography = (OnBoardingTypography) composerImpl4.consume(DesignTokens.typographyLocal);
                    composerImpl4.endReplaceGroup();
                    TextStyle bodyStyle = typography.bodyMedium;
                    composerImpl4.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl4.consume(DesignTokens.colorsLocal);
                    composerImpl4.endReplaceGroup();
                    TextStyle tracksStyle = TextStyle.copy(bodyStyle, colors.getTextSecondary(), 0L, null, null, 0L, 0, TextUnits.sp(0), null, null, 16646142);
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    composerImpl4.startReplaceGroup(324430922);
                    Object M3 = composerImpl4.rememberedValue();
                    if (M3 == emptyComposerKey) {
                        M3 = ClearSemanticsAction.NO_OP_2;
                        composerImpl4.updateRememberedValue(M3);
                    }
                    Function1 function13 = (Function1) M3;
                    composerImpl4.endReplaceGroup();
                    TextComposables.Text(trackText, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.clearAndSetSemantics(baseModifier, function13), "Tracks_Id"), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, tracksStyle, composerImpl4, 196608, 3120, 55260);
                }
                composerImpl4.endReplaceGroup();
                // Unlike mode 0, this call runs even when the article is null.
                WalletItem2 walletItem23 = (WalletItem2) downloadState.getValue();
                // 9 = 3 × 3 places the article's stability bits in the slot of the fourth
                // argument, where render receives the article.
                int stability = ArticleModel.$stable << 9;
                ComponentFactory.render(walletItem23, this.payload, this.onAction, this.article, false, composerImpl4, stability, 48);
                composerImpl4.endReplaceGroup();
                return unit;
            }
        }
    }
}
