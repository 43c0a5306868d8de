// Piece of class ArticleContentLambda (app/dispatch2/ArticleContentLambda.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. They wait for:
// StructureViewModel, sa.d_2 and UiHelpersKt.PrimaryActionRow (0), app.compose.ComposerGroups, T0.h, CounterAction and
// app.ui.option.ActionOptionKt (1), app.article.ui4.ErrorLog.Content (3), ComposerGroups.switchGroup (4 and default).
// The constructors of kinds 1, 3 and 4 are back in the class.
// Kind 2 (in the class) took SheetViewModelHolder where it said app.main.MainUiState, and s0_2.n.provides for s0_2.n.a.
import androidx.compose.ui.Modifier;
import T.v3_2;
import T0.Q_2;
import androidx.compose.runtime.CompositionLocalMap;
import actions.ArticleNavigationAction;
import app.fetch2.ArticleEventEmitter;
import app.article.ui2.CounterAction;
import app.article.ui2.ThrottledAction;
import app.article.ui3.ActionWrapper;
import app.article.ui4.ErrorLog;
import app.compose.ComposerGroups;
import app.sync3.LogAndStringUtils;
import app.ui.helpers.UiHelpersKt;
import app.ui.option.ActionOptionKt;
import subscription.models.Options;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.evtetra.business.content.models.CurrentUserSubscription;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.model.ArticleModel;

    public ArticleContentLambda(StructureViewModel viewModel, CurrentUserSubscription currentUserSubscription, sa.d_2 navigator, Function1 function1, ArticleModel articleModel, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3) {
        kind = 0;
        firstArg = viewModel;
        secondArg = currentUserSubscription;
        thirdArg = navigator;
        fourthArg = function1;
        fifthArg = articleModel;
        state = stateHolder;
        sixthArg = stateHolder2;
        seventhArg = stateHolder3;
    }

            /**
             * Case 0 reads the Boolean in state and the String in sixthArg, then remembers two
             * click handlers and passes them to PrimaryActionRow with a modifier padded by 16 on
             * two sides. obj is the Composer and obj2 is the int of change flags.
             */
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                final StructureViewModel viewModel = (StructureViewModel) this.firstArg;
                final CurrentUserSubscription currentUserSubscription = (CurrentUserSubscription) this.secondArg;
                final sa.d_2 navigator = (sa.d_2) this.thirdArg;
                final Function1 function1 = (Function1) this.fourthArg;
                /**
                 * When bits 0 and 1 of the flags equal 2 and the composer is skipping, the whole
                 * body is skipped and nothing is read or emitted. Any other flag value runs the
                 * body.
                 */
                if ((iIntValue & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Both holders are read inside the composable body, so a change to either one
                    // makes this lambda recompose.
                    boolean boolValue = ((Boolean) this.state.getValue()).booleanValue();
                    String str = (String) ((MutableState) this.sixthArg).getValue();
                    Modifier modifierPaddingValues = androidx.compose.foundation.layout.a_2.m(k0.n_2.a, (float) 16, (float) 16);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(816264117);
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass. Each call takes its turn in the composer's slot sequence, so
                    // skipping one would shift the slots read after it.
                    boolean zChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(currentUserSubscription) | composerImpl.changedInstance(navigator) | composerImpl.changed(function1) | composerImpl.changedInstance((ArticleModel) this.fifthArg);
                    // seventhArg is passed to ActionHandler but is not part of the change check
                    // above. Swapping in a new holder instance alone does not rebuild the
                    // remembered handler.
                    MutableState stateHolder = (MutableState) this.seventhArg;
                    ArticleModel articleModel = (ArticleModel) this.fifthArg;
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // A new ActionHandler is built only when one of the five checked inputs
                    // changed, or the remembered slot equals Y.k.a. Otherwise the stored instance
                    // is reused, so the row keeps the same callback object across recompositions.
                    if (zChanged || objRememberedValue == Y.k.a) {
                        objRememberedValue = new ActionHandler(viewModel, currentUserSubscription, navigator, function1, stateHolder, articleModel);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered value is cast to Function0, so the object stored above must
                    // implement it or this cast throws ClassCastException.
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(816288435);
                    // SubscriptionHandler uses only the subscription and function1, so only those
                    // two are checked.
                    boolean zChangedInstance = composerImpl.changedInstance(currentUserSubscription) | composerImpl.changed(function1);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChangedInstance || objRememberedValue2 == Y.k.a) {
                        objRememberedValue2 = new SubscriptionHandler(currentUserSubscription, function1);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl.endReplaceGroup();
                    // The remembered ActionHandler goes in as the first callback and
                    // SubscriptionHandler as the second. The padded modifier, the Boolean from
                    // state and the String from sixthArg follow, with a fixed flags value.
                    UiHelpersKt.PrimaryActionRow(function0, (Function0) objRememberedValue2, modifierPaddingValues, boolValue, str, composer, 384);
                }
                return Unit.INSTANCE;

            /**
             * Case 1 emits a column containing, in this order: the String in firstArg, a title
             * assembled from fourthArg, fifthArg and seventhArg, an optional line from secondArg,
             * and one ActionOption per element of thirdArg. The selected index is held in state.
             */
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer2).getSkipping()) {
                    ((Composer) composer2).skipToGroupEnd();
                } else {
                    k0.f_2 horizontalAlignment = k0.c_2.K;
                    String str2 = (String) this.firstArg;
                    String str3 = (String) this.secondArg;
                    List list = (List) this.thirdArg;
                    String str4 = (String) this.fourthArg;
                    String str5 = (String) this.fifthArg;
                    T0.G_2 paragraphStyle = (T0.G_2) this.sixthArg;
                    String str6 = (String) this.seventhArg;
                    F.A_2 columnMeasurePolicy = F.y_2.a(F.l.c, horizontalAlignment, composer2, 48);
                    Composer composerImpl2 = (Composer) composer2;
                    int compositeKeyHash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
                    Modifier materializedModifier = k0.a_2.c(composer2, modifierCompanion);
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // Emit the column layout node and apply its measure policy, locals and modifier
                    composerImpl2.startReusableNode();
                    // A node is created from nodeFactory only while inserting on first
                    // composition. Later passes reuse the node already in place.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Y.b_2.z(composer2, columnMeasurePolicy, I0.j_2.g);
                    Y.b_2.z(composer2, localMap, I0.j_2.f);
                    I0.h setCompositeKeyHash = I0.j_2.j;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from compositeKeyHash. A recomposition with the same hash skips the update.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                        ComposerGroups.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composer2, materializedModifier, I0.j_2.d);
                    v3_2.b(str2, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), null, 3), 0.0f, 34, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(UiHelpersKt.typography(composer2).b, UiHelpersKt.colors(composer2).E(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer2, 48, 0, 65532);
                    T0.e_2 annotatedStringBuilder2 = new T0.e_2();
                    // fourthArg may be null, and then the title starts directly with fifthArg.
                    // fifthArg and seventhArg are appended without a null check.
                    if (str4 != null) {
                        annotatedStringBuilder2.b(str4);
                    }
                    annotatedStringBuilder2.b(str5);
                    // Only seventhArg is appended between f(paragraphStyle) and d(styleIndex). The
                    // try/finally makes d run with the index from f even when that append throws.
                    int styleIndex = annotatedStringBuilder2.f(paragraphStyle);
                    try {
                        annotatedStringBuilder2.b(str6);
                    } finally {
                        annotatedStringBuilder2.d(styleIndex);
                    }
                    T0.h annotatedText = annotatedStringBuilder2.g();
                    Q_2 titleStyle = UiHelpersKt.typography(composer2).a;
                    long lineHeight = Si.k.G(30);
                    v3_2.c(annotatedText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Q_2.a(titleStyle, UiHelpersKt.colors(composer2).N(), lineHeight, null, null, 0L, 0, 0L, null, null, 16777212), composer2, 0, 0, 131070);
                    // The secondArg line is emitted only when secondArg is not null. Its replace
                    // group is started and ended in both cases, so the group structure is the same
                    // either way.
                    composerImpl2.startReplaceGroup(-1242265817);
                    if (str3 != null) {
                        v3_2.b(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(UiHelpersKt.typography(composer2).b, UiHelpersKt.colors(composer2).E(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer2, 0, 0, 65534);
                    }
                    composerImpl2.endReplaceGroup();
                    composerImpl2.startReplaceGroup(-1242256370);
                    // A null thirdArg draws no options. Each element must be an Options, or the
                    // cast below throws ClassCastException.
                    if (list != null) {
                        composerImpl2.startReplaceGroup(-1242255489);
                        int i2 = 0;
                        for (Object obj3 : list) {
                            int i3 = i2 + 1;
                            // i2 is the running index and i3 the next one. A negative i2 means the
                            // count has wrapped past Integer.MAX_VALUE, and throwIndexOverflow
                            // throws rather than pass on a wrong index.
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Options options = (Options) obj3;
                            String str7 = options.identifier;
                            MutableState stateHolder2 = this.state;
                            Integer value = (Integer) stateHolder2.getValue();
                            boolean z;
                            // An option is selected only when state holds a non-null Integer equal
                            // to its index. For example, a value of 1 marks the second option, and
                            // null marks none.
                            if (value == null || value.intValue() != i2) {
                                z = false;
                            } else {
                                z = true;
                            }
                            String str8 = options.title;
                            composerImpl2.startReplaceGroup(1017371480);
                            // The remembered handler is keyed on the index alone. The holder in
                            // state is captured but not compared, so an option at an unchanged
                            // index keeps its old handler even if the holder instance changes.
                            boolean zChanged4 = composerImpl2.changed(i2);
                            Object objRememberedValue5 = composerImpl2.rememberedValue();
                            if (zChanged4 || objRememberedValue5 == Y.k.a) {
                                // Each option gets its own CounterAction bound to its index i2 and
                                // to the same state holder.
                                objRememberedValue5 = new CounterAction(i2, stateHolder2, 2);
                                composerImpl2.updateRememberedValue(objRememberedValue5);
                            }
                            Function0 function04 = (Function0) objRememberedValue5;
                            composerImpl2.endReplaceGroup();
                            // ActionOption receives the option's identifier, its title, whether it
                            // is selected, and its remembered handler.
                            ActionOptionKt.ActionOption(str7, str8, z, function04, false, composer2, 0, 16);
                            i2 = i3;
                        }
                        composerImpl2.endReplaceGroup();
                    }
                    composerImpl2.endReplaceGroup();
                    // This closes the node opened by startReusableNode, after all of its children
                    // have been emitted.
                    composerImpl2.endNode();
                }
                return Unit.INSTANCE;

            /**
             * Case 3 shows ErrorLog.Content with the String in state, the JsonArray in sixthArg,
             * the Boolean in seventhArg and the Strings in thirdArg and fifthArg. It also passes
             * the Function0 in secondArg, the callback in fourthArg and a remembered emitter.
             */
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Function1 function12 = (Function1) this.fourthArg;
                final JsonObject jsonObject = (JsonObject) this.firstArg;
                final Function0 function02 = (Function0) this.secondArg;
                if ((iIntValue2 & 3) == 2 && ((Composer) composer4).getSkipping()) {
                    ((Composer) composer4).skipToGroupEnd();
                } else {
                    String str10 = (String) this.state.getValue();
                    JsonArray jsonArray = (JsonArray) ((MutableState) this.sixthArg).getValue();
                    Composer composerImpl3 = (Composer) composer4;
                    composerImpl3.startReplaceGroup(-1524792127);
                    // The emitter is rebuilt when the callback in fourthArg changes or the
                    // JsonObject instance changes.
                    boolean zChanged5 = composerImpl3.changed(function12) | composerImpl3.changedInstance(jsonObject);
                    Object objRememberedValue7 = composerImpl3.rememberedValue();
                    if (zChanged5 || objRememberedValue7 == Y.k.a) {
                        // function12::invoke wraps the callback in a new method reference, so the
                        // emitter holds that reference and not function12 itself.
                        objRememberedValue7 = new ArticleEventEmitter(function12::invoke, jsonObject, 0);
                        composerImpl3.updateRememberedValue(objRememberedValue7);
                    }
                    // The remembered emitter is passed through LogAndStringUtils.endGroup, and the
                    // result becomes Content's third argument. Unlike case 0, there is no separate
                    // endReplaceGroup call in this case.
                    ErrorLog.Content(str10, jsonArray, LogAndStringUtils.endGroup(composerImpl3, false, (Function0) objRememberedValue7), function02, (Boolean) ((MutableState) this.seventhArg).getValue(), (String) ((MutableState) this.thirdArg).getValue(), (String) ((MutableState) this.fifthArg).getValue(), function12, composerImpl3, 0);
                }
                return Unit.INSTANCE;

            /**
             * The default branch draws kind 4. It passes the text from the article's C() and the
             * String in firstArg, then a throttled navigation action and a remembered article
             * action. After those come the Function0 in secondArg, the Boolean read from state,
             * the String in thirdArg and the Integer in sixthArg.
             */
            default:
                Composer composer5 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Function1 function13 = (Function1) this.fourthArg;
                ArticleModel articleModel2 = (ArticleModel) this.fifthArg;
                if ((iIntValue3 & 3) == 2 && ((Composer) composer5).getSkipping()) {
                    ((Composer) composer5).skipToGroupEnd();
                } else {
                    String articleText = articleModel2.C();
                    String str9 = (String) this.firstArg;
                    Composer composerImpl4 = (Composer) composer5;
                    composerImpl4.startReplaceGroup(1350045742);
                    Function0 function03 = (Function0) this.seventhArg;
                    Object objRememberedValue5 = composerImpl4.rememberedValue();
                    // The navigation action is remembered with no change check. A different
                    // callback in seventhArg on a later pass is not picked up once an action is
                    // stored.
                    if (objRememberedValue5 == Y.k.a) {
                        objRememberedValue5 = new ArticleNavigationAction(24, function03);
                        composerImpl4.updateRememberedValue(objRememberedValue5);
                    }
                    // switchGroup receives the composer, the remembered navigation action and a
                    // second key, and returns the ThrottledAction passed on below. The next
                    // remembered slot is read after this call, so the two must stay in this order.
                    ThrottledAction throttledAction = ComposerGroups.switchGroup(composerImpl4, false, (Function0) objRememberedValue5, 1350048357);
                    // The article action is rebuilt when function13 or the article instance
                    // changes.
                    boolean zChangedInstance2 = composerImpl4.changed(function13) | composerImpl4.changedInstance(articleModel2);
                    Object objRememberedValue6 = composerImpl4.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue6 == Y.k.a) {
                        objRememberedValue6 = new ActionWrapper(function13, articleModel2, 27);
                        composerImpl4.updateRememberedValue(objRememberedValue6);
                    }
                    // sixthArg is passed as a plain Integer and thirdArg as a plain String, with
                    // no state read. Only the Boolean in state is read here, so only that holder
                    // ties this call to recomposition.
                    android.support.v4.media.session.l.l(articleText, str9, throttledAction, LogAndStringUtils.endGroup(composerImpl4, false, (Function0) objRememberedValue6), (Function0) this.secondArg, (Boolean) this.state.getValue(), (String) this.thirdArg, (Integer) this.sixthArg, composerImpl4, 0);
                }
                return Unit.INSTANCE;
