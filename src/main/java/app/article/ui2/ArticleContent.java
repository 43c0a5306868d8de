/*
 * Draws the body of an article card for Compose, in one of three layouts fixed by the constructor
 * used, which sets kind to 0, 1 or 2. invoke is the Function2 entry that Compose calls with a
 * composer and changed flags, and it branches on kind. Each layout emits a box holding an async
 * image with an overlay. While the status state reports a download in progress, the box also gets
 * a remembered coroutine effect and a progress indicator. Title, developer and a count line follow
 * as sibling texts, then an action row. The fields are shared across kinds but hold different
 * things, so the constructor decides which casts in invoke succeed.
 */
package app.article.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.article.fetch.ArticleRefreshCoroutine;
import app.article.fetch.ClearSemanticsAction;
import app.article.ui.ArticleComposables;
import app.article.view.ArticleLoader;
import app.article.view.SemanticsSetter;
import app.download2.DownloadViewModel;
import app.sdk.jobs.TextComposables;
import app.sdk.jobs.OnBoardingTypography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.strings.UiUtils;
import app.ui.structure.ComposeScreen;
import app.ui.structure.StructureRenderer;
import kotlin.Unit;
import app.ui3.DesignTokens;

import box.BoxLayout;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.gson.JsonElement;

import components.ComponentFactory;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.ShapeDefaults;
import helper.ComposeLayoutHelper;
import image.AsyncImages;
import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import localization.StringResources;
import app.wallet.WalletItem2;
import app.ui.align.Alignment;
import modifiers.ComposedModifierFactory;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import node.LayoutNodeSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import semantics.SemanticsModifiers;
import shape.ShapeFactory;
import app.article.jobs.ArticleModelMapper;
import style.TextAlign;
import text.TextStyle;
import theme.AppTheme;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Composable body of an article card. The meaning of the shared state fields depends on {@link #kind}.
 */
public final class ArticleContent extends Lambda implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2, and invoke reads it to choose a branch. Any
     * value other than 0 or 1 falls to the default branch, which draws the kind 2 layout.
     */
    public final int kind;
    /**
     * Kind 0 writes Unit into this state, while kinds 1 and 2 hand it to the image overlay.
     */
    public final MutableState firstState;
    public final ArticleModel article;
    public final Context context;
    /**
     * Kinds 0 and 1 pass this to asyncImage as the image model. Kind 2 stores its title here
     * instead.
     */
    public final String text;
    public final DownloadViewModel downloadViewModel;
    /**
     * Holds a CoroutineScope for kinds 0 and 1 and a String image URL for kind 2. invoke casts it
     * according to kind, so a mismatch ends in a ClassCastException.
     */
    public final Object scopeOrImage;
    public final int flags;
    public final Function0 onClick;
    /**
     * Image overlay state for kind 0, download status state for kinds 1 and 2.
     */
    public final MutableState secondState;
    /**
     * Download status for kind 0, whole-number progress percentage for kinds 1 and 2.
     */
    public final MutableState thirdState;
    /**
     * Progress state for kind 0, an Integer track count for kind 1, and a ready-made String tracks
     * label for kind 2.
     */
    public final Object extra;
    public final JsonElement metadata;
    public final Function1 onAction;

    /**
     * Builds kind 0, putting the progress state in extra and the scope in scopeOrImage.
     */
    public ArticleContent(MutableState firstState, ArticleModel article, Context context, String text,
            DownloadViewModel downloadViewModel, CoroutineScope scope, int flags, Function0 onClick,
            MutableState secondState, MutableState thirdState, MutableState progressState, JsonElement metadata,
            Function1 onAction) {
        // Arity 2 matches the composer and changed-flags arguments of invoke.
        super(2);
        this.kind = 0;
        this.firstState = firstState;
        this.article = article;
        this.context = context;
        this.text = text;
        this.downloadViewModel = downloadViewModel;
        this.scopeOrImage = scope;
        this.flags = flags;
        this.onClick = onClick;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = progressState;
        this.metadata = metadata;
        this.onAction = onAction;
    }

    /**
     * Builds kind 2: title goes to text, tracks to extra and imageUrl to scopeOrImage. No scope is
     * kept, so this kind's download effect is built without one.
     */
    public ArticleContent(String title, ArticleModel article, String tracks, JsonElement metadata, Function1 onAction,
            String imageUrl, DownloadViewModel downloadViewModel, Context context, int flags, Function0 onClick,
            MutableState firstState, MutableState secondState, MutableState thirdState) {
        super(2);
        this.kind = 2;
        this.text = title;
        this.article = article;
        this.extra = tracks;
        this.metadata = metadata;
        this.onAction = onAction;
        this.scopeOrImage = imageUrl;
        this.downloadViewModel = downloadViewModel;
        this.context = context;
        this.flags = flags;
        this.onClick = onClick;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Builds kind 1. trackCount may be null, in which case the track line is not drawn.
     */
    public ArticleContent(ArticleModel article, Integer trackCount, Context context, String text,
            DownloadViewModel downloadViewModel, CoroutineScope scope, int flags, Function0 onClick,
            MutableState firstState, MutableState secondState, MutableState thirdState, JsonElement metadata,
            Function1 onAction) {
        super(2);
        this.kind = 1;
        this.article = article;
        this.extra = trackCount;
        this.context = context;
        this.text = text;
        this.downloadViewModel = downloadViewModel;
        this.scopeOrImage = scope;
        this.flags = flags;
        this.onClick = onClick;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.metadata = metadata;
        this.onAction = onAction;
    }

    /**
     * Runs one composition pass of the layout selected by kind and returns Unit for kinds 1 and 2.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl checked;
                    // The whole body is skipped when the low two changed bits equal 2 and the
                    // composer is skipping. For example, flags of 6 give 6 & 3 = 2, and then only
                    // skipToGroupEnd runs.
                    if ((((Number) changedObject).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // This outer group is closed by the second of the two endReplaceGroup
                        // calls at the end of this branch.
                        impl.startReplaceGroup(1334101992);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier imageModifier = androidx.compose.ui.layout.a_2.c(modifier, "Image_Id");
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(impl, imageModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        // The image box is emitted between startReusableNode and endNode: a new
                        // node on insert, the existing one otherwise. The download indicator goes
                        // inside it; the badge and texts come after it.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.updateNode(impl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                        ComposerUtils.updateNode(impl, localMap, UiNodeCompanion.SET_LOCALS);
                        LayoutNodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // Writing the key hash only for a new node or a changed hash avoids a node
                        // update on every recomposition.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposerUtils.updateNode(impl, materialized, UiNodeCompanion.SET_MODIFIER);
                        TypedValue value = new TypedValue();
                        Context context = this.context;
                        // The corner size of the image shape is a resource float read through
                        // this.context.
                        context.getResources().getValue(2131165928, value, true);
                        Modifier imageSize = androidx.compose.foundation.layout.a_2.d(z1_2.k(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), ShapeFactory.cornerShape(value.getFloat())), 1.0F);
                        // One drawable doubles as both the placeholder and the error image.
                        Painter placeholder = PainterResources.painterResource(2131231085, 0, impl);
                        Painter error = PainterResources.painterResource(2131231085, 0, impl);
                        // In this kind, firstState drives the overlay, whereas kind 0 uses
                        // secondState for it.
                        MutableState overlayState = firstState;
                        int flags = this.flags;
                        Function0 onClick = this.onClick;
                        ComposableLambda overlay = ComposableLambdas.rememberLambda(-1113299444,
                                new ItemImageContent(flags, onClick, overlayState, 4), impl);
                        AsyncImages.asyncImage(imageSize, text, null, placeholder, error, overlay, impl, 196608, 4);
                        // This replace group wraps the optional download block, keeping slot
                        // positions stable when the in-progress result flips.
                        impl.startReplaceGroup(1052686105);
                        State statusState = secondState;
                        // secondState carries the status in this kind, and isInProgress on it
                        // decides whether the effect and indicator appear.
                        boolean downloading = ArticleModelMapper.isInProgress((WalletItem2) statusState.getValue());
                        ArticleModel article = this.article;
                        Object empty = ComposerKeys.EMPTY;
                        if (downloading) {
                            WalletItem2 status = (WalletItem2) statusState.getValue();
                            Long timestamp = status != null ? status.timestamp : null;
                            impl.startReplaceGroup(1052689032);
                            DownloadViewModel viewModel = downloadViewModel;
                            // Bitwise | makes each changed() run and record its value on every
                            // pass. The scope cast relies on the kind 1 constructor having stored
                            // a CoroutineScope.
                            boolean invalid = impl.changed(viewModel) | impl.changed(context) | impl.changed(article)
                                    | impl.changed((CoroutineScope) scopeOrImage);
                            Object remembered = impl.rememberedValue();
                            // A new ArticleLoader is built when an input changed, or when the slot
                            // is still EMPTY on first composition, and is then stored for reuse.
                            if (invalid || remembered == empty) {
                                CoroutineScope scope = (CoroutineScope) scopeOrImage;
                                ArticleModel currentArticle = this.article;
                                MutableState currentStatus = secondState;
                                MutableState progressState = thirdState;
                                ArticleLoader effect = new ArticleLoader(viewModel, context, currentArticle, currentStatus,
                                        progressState, scope, null);
                                impl.updateRememberedValue(effect);
                                remembered = effect;
                            }
                            Function2 block = (Function2) remembered;
                            impl.endReplaceGroup();
                            // The effect is launched with the status timestamp as its key, and a
                            // null status gives a null key.
                            ComposerUtils.launchedEffect(impl, timestamp, block);
                            // thirdState holds a whole percentage, so a value of 80 is drawn as
                            // 0.8F.
                            ArticleComposables.ProgressIndicator(((Number) thirdState.getValue()).intValue() / 100.0F, flags, 32, impl, 384);
                        }
                        impl.endReplaceGroup();
                        // Closing the node here makes everything after it, starting with the
                        // badge, a sibling of the image.
                        impl.endNode();
                        Modifier indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "Indicator_Id");
                        // The fixed label "A" uses theme colors at 76% alpha for both its
                        // background and its text. The value 2 sets both the corner shape and one
                        // positional argument of the outer modifier call.
                        float corner = 2;
                        TextComposables.Text("A",
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(z1_2.k(indicatorModifier,
                                ShapeFactory.cornerShapeDp(corner)), ColorUtils.withAlpha(0.76F, AppTheme.colors(impl).getBackground()), ShapeDefaults.RECTANGLE), 0.0F, corner, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(AppTheme.typography(impl).labelStyle, ColorUtils.withAlpha(0.76F, AppTheme.colors(impl).getPrimaryText()), 0L, null, null, 0L, 3, 0L,
                                null, null, 16744446), impl, 6, 0, 65532);
                        String title;
                        if (article != null) {
                            title = article.getTitle();
                        } else {
                            title = null;
                        }
                        impl.startReplaceGroup(-1065210849);
                        if (title != null) {
                            impl.startReplaceGroup(1052770211);
                            // SemanticsSetter.semanticsOne is a constant, so it is remembered only
                            // while the slot is EMPTY. Texts in this kind use semanticsMerging
                            // with false instead of plain semantics.
                            Object semantics = impl.rememberedValue();
                            if (semantics == empty) {
                                semantics = SemanticsSetter.semanticsOne;
                                impl.updateRememberedValue(semantics);
                            }
                            Function1 properties = (Function1) semantics;
                            impl.endReplaceGroup();
                            TextComposables.Text(title, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semanticsMerging(modifier, false, properties), "Title_Id"), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    TextStyle.copy(AppTheme.typography(impl).titleStyle, AppTheme.colors(impl).getPrimaryText(), 0L, null, null, 0L, 5, 0L, null, null,
                                    16744446), impl, 0, 3120, 55292);
                        }
                        impl.endReplaceGroup();
                        // A null article or developer leaves the group that follows empty.
                        String developer = article != null ? article.getDeveloper() : null;
                        impl.startReplaceGroup(-1065194725);
                        if (developer != null) {
                            impl.startReplaceGroup(1052786339);
                            Object semantics = impl.rememberedValue();
                            if (semantics == empty) {
                                semantics = SemanticsSetter.semanticsTwo;
                                impl.updateRememberedValue(semantics);
                            }
                            Function1 properties = (Function1) semantics;
                            impl.endReplaceGroup();
                            TextComposables.Text(developer, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semanticsMerging(modifier, false, properties), "Developer_Id"), 0L,
                                    0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    TextStyle.copy(AppTheme.typography(impl).subtitleStyle, AppTheme.colors(impl).getSecondaryText(), 0L, null, null, 0L, 0, StructureRenderer.packInt(0), null,
                                    null, 16646142), impl, 0, 3120, 55292);
                        }
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-1065179041);
                        // A null Integer skips the line. Otherwise 12, for example, becomes "12 "
                        // followed by the localized string.
                        Number trackCount = (Integer) extra;
                        if (trackCount != null) {
                            String tracksText = trackCount.intValue() + " " + StringResources.stringResource(2131887152, 0, impl);
                            long fontSize = StructureRenderer.packInt(12);
                            // Color, a size packed from 12, zero letter spacing and bold weight
                            // are passed as explicit Text arguments rather than through a copied
                            // style.
                            long color = AppTheme.colors(impl).getSecondaryText();
                            long letterSpacing = StructureRenderer.packInt(0);
                            FontWeight weight = FontWeight.Companion.getBold();
                            impl.startReplaceGroup(1052808771);
                            Object semantics = impl.rememberedValue();
                            if (semantics == empty) {
                                semantics = SemanticsSetter.semanticsThree;
                                impl.updateRememberedValue(semantics);
                            }
                            Function1 properties = (Function1) semantics;
                            impl.endReplaceGroup();
                            TextComposables.Text(tracksText, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semanticsMerging(modifier, false, properties), "Tracks_Id"), color, fontSize,
                                    weight, null, 0L, null, null, letterSpacing, 2, false, 1, 0, null, null, impl, 199680, 3126, 119760);
                        }
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-1065162689);
                        // The action row needs a non-null article, and the status is read again
                        // from secondState at this point.
                        if (article != null) {
                            WalletItem2 status = (WalletItem2) statusState.getValue();
                            // The shift is three times article's argument index: article is index
                            // 2 here, so 3 × 2 = 6.
                            int changedFlags = ArticleModel.$stable << 6;
                            com.adjust.sdk.j_2.j(metadata, status, article, onAction, impl, changedFlags);
                        }
                        impl.endReplaceGroup();
                        impl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                throw new IllegalStateException("kind " + kind + " is not built in");
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl checked;
                    if ((((Number) changedObject).intValue() & 3) == 2 && (checked = (ComposerImpl) composer).getSkipping()) {
                        checked.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // This outer group for the kind 2 layout is closed by the final
                        // endReplaceGroup of the branch.
                        impl.startReplaceGroup(-44458089);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier imageModifier = androidx.compose.ui.layout.a_2.c(modifier, "Image_Id");
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierFactory.materialize(impl, imageModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.updateNode(impl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                        ComposerUtils.updateNode(impl, localMap, UiNodeCompanion.SET_LOCALS);
                        LayoutNodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposerUtils.updateNode(impl, materialized, UiNodeCompanion.SET_MODIFIER);
                        TypedValue value = new TypedValue();
                        // Unlike kind 1, the corner resource is read through the composition's
                        // LocalContext. It is guarded against a null context or null resources, in
                        // which case the TypedValue stays as constructed.
                        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        if (context != null) {
                            Resources resources = context.getResources();
                            if (resources != null) {
                                resources.getValue(2131165928, value, true);
                            }
                        }
                        Modifier imageSize = androidx.compose.foundation.layout.a_2.d(z1_2.k(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), ShapeFactory.cornerShape(value.getFloat())), 1.0F);
                        // The cast relies on the kind 2 constructor having stored the image URL
                        // String in this field.
                        String imageUrl = (String) scopeOrImage;
                        // Only a placeholder painter is supplied. The error painter is null, and
                        // the trailing flags value is 20 rather than 4.
                        Painter placeholder = PainterResources.painterResource(2131231365, 0, impl);
                        MutableState overlayState = firstState;
                        int flags = this.flags;
                        Function0 onClick = this.onClick;
                        AsyncImages.asyncImage(imageSize, imageUrl, null, placeholder, null,
                                ComposableLambdas.rememberLambda(974123880, new ItemImageContent(flags, onClick, overlayState, 6), impl), impl, 196608,
                                20);
                        impl.startReplaceGroup(324362217);
                        State statusState = secondState;
                        boolean downloading = ArticleModelMapper.isInProgress((WalletItem2) statusState.getValue());
                        ArticleModel article = this.article;
                        Object empty = ComposerKeys.EMPTY;
                        if (downloading) {
                            WalletItem2 status = (WalletItem2) statusState.getValue();
                            Long timestamp = status != null ? status.timestamp : null;
                            impl.startReplaceGroup(324365144);
                            DownloadViewModel viewModel = downloadViewModel;
                            boolean viewModelChanged = impl.changed(viewModel);
                            Context ownerContext = this.context;
                            // The scope is not part of the key here. The effect is keyed on the
                            // view model, the context field and article, still joined with | so
                            // every changed() runs.
                            boolean invalid = viewModelChanged | impl.changed(ownerContext) | impl.changed(article);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                MutableState progressState = thirdState;
                                ArticleModel currentArticle = this.article;
                                MutableState currentStatus = secondState;
                                // ArticleRefreshCoroutine takes no scope, matching kind 2's
                                // constructor, which keeps none.
                                remembered = new ArticleRefreshCoroutine(viewModel, ownerContext, currentArticle, currentStatus,
                                        progressState, null);
                                impl.updateRememberedValue(remembered);
                            }
                            Function2 block = (Function2) remembered;
                            impl.endReplaceGroup();
                            ComposerUtils.launchedEffect(impl, timestamp, block);
                            ArticleComposables.ProgressIndicator(((Number) thirdState.getValue()).intValue() / 100.0F, flags, 32, impl, 384);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                        impl.startReplaceGroup(-1360402);
                        // The title comes from the text field, not from article, so it is drawn
                        // even when article is null.
                        String title = text;
                        if (title != null) {
                            impl.startReplaceGroup(-1117317871);
                            OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.LOCAL_TYPOGRAPHY);
                            impl.endReplaceGroup();
                            TextStyle subtitleStyle = typography.subtitleStyle;
                            impl.startReplaceGroup(-503446673);
                            ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.LOCAL_EXTENDED_COLORS);
                            impl.endReplaceGroup();
                            // The title style is the subtitle style recolored with the primary
                            // text color.
                            TextStyle titleStyle = TextStyle.copy(subtitleStyle, colors.getPrimaryText(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                            impl.startReplaceGroup(324395882);
                            Object semantics = impl.rememberedValue();
                            if (semantics == empty) {
                                semantics = ClearSemanticsAction.NO_OP_0;
                                impl.updateRememberedValue(semantics);
                            }
                            Function1 properties = (Function1) semantics;
                            impl.endReplaceGroup();
                            TextComposables.Text(title, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(modifier, properties), "Title_Id"), 0L, 0L, null,
                                    null, 0L, null, new TextAlign(5), 0L, 2, false, 3, 0, null, titleStyle, impl, 0, 3120, 54780);
                        }
                        impl.endReplaceGroup();
                        String developer = article != null ? article.getDeveloper() : null;
                        impl.startReplaceGroup(-1344769);
                        if (developer != null) {
                            impl.startReplaceGroup(-1117317871);
                            OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.LOCAL_TYPOGRAPHY);
                            impl.endReplaceGroup();
                            TextStyle subtitleStyle = typography.subtitleStyle;
                            impl.startReplaceGroup(-503446673);
                            CompositionLocalKey colorsLocal = DesignTokens.LOCAL_EXTENDED_COLORS;
                            // Extended colors are read twice: once for developerStyle and once
                            // more for the explicit color argument passed to Text.
                            ExtendedColors colors = (ExtendedColors) impl.consume(colorsLocal);
                            impl.endReplaceGroup();
                            TextStyle developerStyle = TextStyle.copy(subtitleStyle, colors.getSecondaryText(), 0L, null, null, 0L, 0, StructureRenderer.packInt(0), null, null, 16646142);
                            impl.startReplaceGroup(-503446673);
                            ExtendedColors currentColors = (ExtendedColors) impl.consume(colorsLocal);
                            impl.endReplaceGroup();
                            long color = currentColors.getSecondaryText();
                            impl.startReplaceGroup(324414346);
                            Object semantics = impl.rememberedValue();
                            if (semantics == empty) {
                                semantics = ClearSemanticsAction.NO_OP_1;
                                impl.updateRememberedValue(semantics);
                            }
                            Function1 properties = (Function1) semantics;
                            impl.endReplaceGroup();
                            TextComposables.Text(developer, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(modifier, properties), "Developer_Id"), color, 0L,
                                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, developerStyle, impl, 0, 3120, 55288);
                        }
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-1328072);
                        // extra already holds the finished tracks label as a String, and a null
                        // label skips the line.
                        String tracks = (String) extra;
                        if (tracks != null) {
                            impl.startReplaceGroup(-1117317871);
                            OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.LOCAL_TYPOGRAPHY);
                            impl.endReplaceGroup();
                            TextStyle subtitleStyle = typography.subtitleStyle;
                            impl.startReplaceGroup(-503446673);
                            ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.LOCAL_EXTENDED_COLORS);
                            impl.endReplaceGroup();
                            TextStyle tracksStyle = TextStyle.copy(subtitleStyle, colors.getSecondaryText(), 0L, null, null, 0L, 0, StructureRenderer.packInt(0), null, null, 16646142);
                            FontWeight weight = FontWeight.Companion.getBold();
                            impl.startReplaceGroup(324430922);
                            Object semantics = impl.rememberedValue();
                            if (semantics == empty) {
                                semantics = ClearSemanticsAction.NO_OP_2;
                                impl.updateRememberedValue(semantics);
                            }
                            Function1 properties = (Function1) semantics;
                            impl.endReplaceGroup();
                            TextComposables.Text(tracks, androidx.compose.ui.layout.a_2.c(SemanticsModifiers.semantics(modifier, properties), "Tracks_Id"), 0L, 0L, weight,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, null, tracksStyle, impl, 196608, 3120, 55260);
                        }
                        impl.endReplaceGroup();
                        // Unlike kind 1, the article component is drawn with no null check on
                        // article. The status comes from secondState and this.article is passed as
                        // it is.
                        WalletItem2 status = (WalletItem2) statusState.getValue();
                        // article is argument index 3 in this call, so its stability bits shift by
                        // 3 × 3 = 9, where kind 1 uses 6.
                        int changedFlags = ArticleModel.$stable << 9;
                        ComponentFactory.renderArticleComponent(status, metadata, onAction, this.article, false, impl, changedFlags, 48);
                        impl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
