// Piece of class ArticleContentLambda (actions/ArticleContentLambda.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. They wait for:
// z1_2.n and ComposeScreen.ActionText (0, 1), app.article.ui6.ArticleViewModel
// and ArticleComposables.ArticleDetails (6), app.sdk.jobs.ConsentState and
// app.ui.screens2.ScreenContentLambda (8), sa.d_2
// (the kind-1 constructor). Kind 2 is back (app.ui.content.AnnotatedTextClickAction written from it: the clicked annotation's
// item to onClick). Kind 7 is back in the class, and so is the default (la.ComponentFactory.PushNotificationScreen
// is widgets.ComponentFactory.PushNotificationScreen, drawn plainly from the model it is passed). Kind 5 (the root
// scaffold's snackbar host) reads its state as the app.actions.Action that UiHelpers.ShowSnackbarHost takes.
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import F.w0_2;
import F.y0_2;
import androidx.compose.material.SnackbarData;
import android.os.BaseBundle;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.action.ArticleDetailsState;
import app.article.jobs.ArticleModelMapper;
import app.article.ui.ArticleComposables;
import app.sdk.jobs.ConsentState;
import app.article.ui6.ArticleViewModel;
import app.article.ui6.IdLongEventAction;
import app.article.ui6.NavigationAction;
import app.ui.content.ActionDispatcher;
import app.ui.content.ActionLambda;
import app.ui.screens2.ScreenContentLambda;
import app.ui.structure.ComposeScreen;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.z1_2;
import kotlin.jvm.functions.Function1;
import evtetra.artifact.rendering.ui.model.ArticleModel;

    /**
     * Builds a kind-1 ArticleContentLambda from a modifier, an event status and an article, and
     * supplies the switch branches for kinds 0, 1, 6 and 8. Kinds 0 and 1 draw an event's status
     * label together with its date inside an AnimatedVisibility scope. Kind 6 fills a lazy-list
     * item with ArticleDetails and five callbacks bound to a view model. Kind 8 wraps a snackbar's
     * data in a bordered full-width container. Every branch reads its inputs by casting first,
     * second and third, so the constructor used decides what those fields hold; this one puts
     * status in first, article in second and modifier in third.
     */
    public ArticleContentLambda(Modifier modifier, EventStatus status, ArticleModel article, sa.d_2 continuation) {
        kind = 1;
        third = modifier;
        first = status;
        second = article;
    }

            /**
             * Kind 0 is an AnimatedVisibility content lambda: o is the scope, o1 the composer and
             * o3 the change flags. This branch unboxes the flags but never tests them, so it has
             * no skip path and redraws on every call.
             */
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Number) o3).intValue();
                    ArticleModel article = (ArticleModel) second;
                    // A null scope fails here with Kotlin's null-parameter exception, before
                    // anything touches the composer.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    EventStatus status = (EventStatus) first;
                    // The date depends on the status. ACTIVE takes article.getDate() and UPCOMING
                    // takes article.getUpcomingDate(). Any other status, a null status or a null
                    // article leaves dateText null. For example, UPCOMING with an article whose
                    // upcoming date is set draws that date, while ACTIVE with a null article draws
                    // nothing.
                    String dateText = null;
                    if (status == EventStatus.ACTIVE) {
                        if (article != null) {
                            dateText = article.getDate();
                        }
                    } else if (status == EventStatus.UPCOMING && article != null) {
                        dateText = article.getUpcomingDate();
                    }
                    // The layout node is emitted only for a non-null date. Otherwise the branch
                    // returns Unit without opening a node or any group.
                    if (dateText != null) {
                        // third is the click target handed to ActionDispatcher below. With this
                        // switch it must be an Ah.s_2, so an instance built with a Modifier in
                        // third cannot run kind 0.
                        Ah.s_2 clickTarget = (Ah.s_2) third;
                        y0_2 columnPolicy = w0_2.a(F.l.a, k0.c_2.G, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier.Companion baseModifier = k0.n_2.a;
                        Modifier materialized = k0.a_2.c(composer, baseModifier);
                        I0.k.c.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        // Emits the layout node, then applies its measure policy, locals and modifier.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.b_2.z(composer, columnPolicy, I0.j_2.g);
                        Y.b_2.z(composer, localMap, I0.j_2.f);
                        I0.h setKeyHash = I0.j_2.j;
                        // D3.a_2.w is called with keyHash only when the node is being inserted or
                        // the remembered value differs from keyHash. A recomposition at an
                        // unchanged position skips that step.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Y.b_2.z(composer, materialized, I0.j_2.d);
                        // The replace group brackets the optional label, so the slots that follow
                        // stay aligned whether or not the label is emitted.
                        composerImpl.startReplaceGroup(2140360555);
                        if (status != null) {
                            // The label is the resolved status string with ": " appended, so a
                            // resolved text X becomes "X: ". The date itself is drawn separately
                            // by ActionText below.
                            String label = o2.e_2.A(z1_2.n(status), 0, composer).concat(": ");
                            ComposerImpl textComposer = (ComposerImpl) composer;
                            textComposer.startReplaceGroup(-1117317871);
                            w3_2 typography = (w3_2) textComposer.consume(DesignTokens.LocalTypography);
                            textComposer.endReplaceGroup();
                            TextStyle style = typography.g;
                            textComposer.startReplaceGroup(-503446673);
                            ExtendedColors colors = (ExtendedColors) textComposer.consume(DesignTokens.LocalExtendedColors);
                            textComposer.endReplaceGroup();
                            // The label uses typography.g, copied with its color replaced by the
                            // extended palette's primaryText.
                            v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.a(style, colors.primaryText(), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                    composer, 0, 0, 65534);
                        }
                        composerImpl.endReplaceGroup();
                        // ActionText spans the full width (fraction 1.0), shows dateText and
                        // routes clicks through ActionDispatcher tagged 1 with clickTarget. The
                        // trailing 6 is its flags argument.
                        ComposeScreen.ActionText(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F), dateText,
                                new ActionDispatcher(1, clickTarget), composer, 6);
                        // This closes the node opened by startReusableNode. It must come after the
                        // label group has ended so that groups nest inside the node.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }

            /**
             * Kind 1 draws a single "label: date" line inside a node sized by the stored modifier.
             * Unlike kind 0, it emits the node even when status is null, leaving the node empty.
             */
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Modifier modifier = (Modifier) third;
                    EventStatus status = (EventStatus) first;
                    ArticleModel article = (ArticleModel) second;
                    MeasurePolicy boxPolicy = F.r_2.d(k0.c_2.x, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The node's modifier is third, which the four-argument Modifier constructor
                    // fills.
                    Modifier materialized = k0.a_2.c(composer, modifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composer, boxPolicy, I0.j_2.g);
                    Y.b_2.z(composer, localMap, I0.j_2.f);
                    I0.h setKeyHash = I0.j_2.j;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Y.b_2.z(composer, materialized, I0.j_2.d);
                    composerImpl.startReplaceGroup(1627294168);
                    if (status != null) {
                        String label = o2.e_2.A(z1_2.n(status), 0, composer);
                        // formattedDate stays null when the article or its date is null. Otherwise
                        // the raw date goes through ArticleModelMapper.sanitize with null and
                        // true.
                        String formattedDate = null;
                        if (article != null) {
                            String rawDate = article.getDate();
                            if (rawDate != null) {
                                formattedDate = ArticleModelMapper.sanitize(rawDate, null, true);
                            }
                        }
                        // f0.c_2.j joins the label, ": " and formattedDate, and it receives
                        // formattedDate even when that is null.
                        String text = f0.c_2.j(label, ": ", formattedDate);
                        ComposerImpl textComposer = (ComposerImpl) composer;
                        textComposer.startReplaceGroup(-1117317871);
                        w3_2 typography = (w3_2) textComposer.consume(DesignTokens.LocalTypography);
                        textComposer.endReplaceGroup();
                        // Unlike kind 0, the text uses typography.g unchanged, with no color
                        // override.
                        v3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.g,
                                composer, 0, 3072, 57342);
                    }
                    composerImpl.endReplaceGroup();
                    // The label group ends before endNode, keeping the group nested inside the
                    // node it belongs to.
                    composerImpl.endNode();
                    return Unit.INSTANCE;
                }

            /**
             * Kind 6 is a LazyColumn item body: o is the item scope, first must be an
             * ArticleViewModel, second a MutableState holding ArticleDetailsState, and third a
             * State holding a Boolean.
             */
            case 6:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    ArticleViewModel viewModel = (ArticleViewModel) first;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    // This is the skip test. With changed = 16, the masked value 16 matches, so
                    // the group is skipped whenever the composer is skipping. With changed = 17,
                    // the masked value is 17 and the item recomposes.
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Both states are read inside composition, so a change to either value
                        // recomposes this item.
                        ArticleDetailsState detailsState = (ArticleDetailsState) ((MutableState) second).getValue();
                        boolean flag = (Boolean) ((State) third).getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each of the five callbacks is remembered in its own replace group and
                        // rebuilt only when the view model instance changes or the slot still
                        // equals Y.k.a. The five groups must keep this order, because remembered
                        // slots are matched by position.
                        composerImpl.startReplaceGroup(373912643);
                        boolean changed1 = composerImpl.changedInstance(viewModel);
                        Object remembered1 = composerImpl.rememberedValue();
                        Object empty = Y.k.a;
                        if (changed1 || remembered1 == empty) {
                            // The second constructor argument distinguishes the callbacks:
                            // IdLongEventAction 0 and 1 give the two-argument actions, and
                            // NavigationAction 0, 1 and 2 give the no-argument ones.
                            remembered1 = new IdLongEventAction(viewModel, 0);
                            composerImpl.updateRememberedValue(remembered1);
                        }
                        Function2 firstAction = (Function2) remembered1;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(373923188);
                        boolean changed2 = composerImpl.changedInstance(viewModel);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new NavigationAction(viewModel, 0);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function0 secondAction = (Function0) remembered2;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(373926596);
                        boolean changed3 = composerImpl.changedInstance(viewModel);
                        Object remembered3 = composerImpl.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new IdLongEventAction(viewModel, 1);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        Function2 thirdAction = (Function2) remembered3;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(373938331);
                        boolean changed4 = composerImpl.changedInstance(viewModel);
                        Object remembered4 = composerImpl.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new NavigationAction(viewModel, 1);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        Function0 fourthAction = (Function0) remembered4;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(373941851);
                        boolean changed5 = composerImpl.changedInstance(viewModel);
                        Object remembered5 = composerImpl.rememberedValue();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new NavigationAction(viewModel, 2);
                            composerImpl.updateRememberedValue(remembered5);
                        }
                        Function0 fifthAction = (Function0) remembered5;
                        composerImpl.endReplaceGroup();
                        // The callbacks are passed in the order they were built: two-argument,
                        // no-argument, two-argument, no-argument, no-argument.
                        ArticleComposables.ArticleDetails(detailsState, flag, 0, 0, firstAction, secondAction, thirdAction,
                                fourthAction, fifthAction, composerImpl, 0, 12);
                    }
                    return Unit.INSTANCE;
                }

            /**
             * Kind 8 is a snackbar's content lambda. first is a Function0, second a ConsentState
             * and third a Function1, and all three are forwarded untouched to the inner content
             * together with the snackbar data.
             */
            case 8:
                {
                    SnackbarData data = (SnackbarData) o;
                    Composer composer = (Composer) o1;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(data, "data");
                    // The container has the N.f_2.d(2) shape, spans the full width and is filled
                    // with the palette's cardColor.
                    N.e_2 shape = N.f_2.d(2);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-503446673);
                    ProvidableCompositionLocal colorsLocal = DesignTokens.LocalExtendedColors;
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(colorsLocal);
                    composerImpl.endReplaceGroup();
                    long cardColor = colors.cardColor();
                    // The palette is consumed a second time in its own group, with the same key as
                    // the first read, to get the border color.
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors borderColors = (ExtendedColors) composerImpl.consume(colorsLocal);
                    composerImpl.endReplaceGroup();
                    // The border is built with width 1 and borderColor. The content is a
                    // composable wrapper keyed 1032950907 around a kind-9 ScreenContentLambda.
                    W4.c_2.b(modifier, shape, cardColor, a.a_2.g(1, borderColors.borderColor()), 0.0F,
                            g0.e_2.e(1032950907,
                                    new ScreenContentLambda(data, (Function0) first, (ConsentState) second, (Function1) third, 9),
                                    composer),
                            composer, 1572870, 40);
                    return Unit.INSTANCE;
                }
