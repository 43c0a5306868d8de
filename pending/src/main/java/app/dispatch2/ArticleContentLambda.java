package app.dispatch2;

import J0.s0_2;
import T.B1_2;
import T.v3_2;
import T0.Q_2;
import Y.Y_2;
import Y.j0_2;
import Y.n0_2;
import actions.ArticleNavigationAction;
import app.fetch2.ArticleEventEmitter;
import app.article.ui2.CounterAction;
import app.article.ui2.ThrottledAction;
import app.article.ui3.ActionWrapper;
import app.article.ui4.ErrorLog;
import app.compose.ComposerGroups;
import app.main.MainUiState;
import app.sync3.LogAndStringUtils;
import app.ui.helpers.UiHelpersKt;
import app.ui.option.ActionOptionKt;
import app.ui.screens3.ComposeContentLambda;
import app.ui3.DesignTokens;
import subscription.models.Options;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.mca.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Packs five unrelated composable bodies into one Function2. The kind field picks the body in
 * invoke. Each constructor fixes kind and fills the shared slots in its own order, so a slot's
 * type depends on kind. Any change to a constructor's slot layout must be matched by the casts in
 * that kind's branch, or invoke throws ClassCastException.
 */
public final class ArticleContentLambda implements Function2 {

    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Y_2 state;
    public final Object sixthArg;
    public final Object seventhArg;

    /**
     * kind 0: stateHolder holds a Boolean and stateHolder2 a String. stateHolder3 is only handed
     * to ActionHandler.
     */
    public ArticleContentLambda(StructureViewModel viewModel, CurrentUserSubscription currentUserSubscription, sa.d_2 navigator, Function1 function1, ArticleModel articleModel, Y_2 stateHolder, Y_2 stateHolder2, Y_2 stateHolder3) {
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
     * kind 2: stateHolder holds the value given to s0_2.n and stateHolder2 the ExtendedColors. The
     * rest are forwarded unchanged to ComposeContentLambda.
     */
    public ArticleContentLambda(Y_2 stateHolder, Y_2 stateHolder2, MainActivity mainActivity, Y_2 stateHolder3, MainUiState uiState, B1_2 hostState, Y_2 stateHolder4, Y_2 stateHolder5) {
        kind = 2;
        state = stateHolder;
        sixthArg = stateHolder2;
        firstArg = mainActivity;
        seventhArg = stateHolder3;
        secondArg = uiState;
        thirdArg = hostState;
        fourthArg = stateHolder4;
        fifthArg = stateHolder5;
    }

    /**
     * kind 1: state must hold the Integer index of the selected option, or null. str2, str4 and
     * list may be null.
     */
    public ArticleContentLambda(String str, String str2, List list, String str3, String str4, T0.G_2 paragraphStyle, String str5, Y_2 stateHolder) {
        kind = 1;
        firstArg = str;
        secondArg = str2;
        thirdArg = list;
        fourthArg = str3;
        fifthArg = str4;
        sixthArg = paragraphStyle;
        seventhArg = str5;
        state = stateHolder;
    }

    /**
     * kind 4: articleModel must not be null. function02 is read only on the first pass, because
     * its action is remembered without keys.
     */
    public ArticleContentLambda(ArticleModel articleModel, String str, Function1 function1, Function0 function0, String str2, Integer num, Function0 function02, Y_2 stateHolder) {
        kind = 4;
        fifthArg = articleModel;
        firstArg = str;
        fourthArg = function1;
        secondArg = function0;
        thirdArg = str2;
        sixthArg = num;
        seventhArg = function02;
        state = stateHolder;
    }

    /**
     * kind 3: stateHolder holds a String and stateHolder2 a JsonArray. stateHolder3 holds a
     * Boolean, and stateHolder4 and stateHolder5 hold Strings.
     */
    public ArticleContentLambda(Function1 function1, JsonObject jsonObject, Function0 function0, Y_2 stateHolder, Y_2 stateHolder2, Y_2 stateHolder3, Y_2 stateHolder4, Y_2 stateHolder5) {
        kind = 3;
        fourthArg = function1;
        firstArg = jsonObject;
        secondArg = function0;
        state = stateHolder;
        sixthArg = stateHolder2;
        seventhArg = stateHolder3;
        thirdArg = stateHolder4;
        fifthArg = stateHolder5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.l composer = (Y.l) obj;
                int iIntValue = ((Number) obj2).intValue();
                final StructureViewModel viewModel = (StructureViewModel) this.firstArg;
                final CurrentUserSubscription currentUserSubscription = (CurrentUserSubscription) this.secondArg;
                final sa.d_2 navigator = (sa.d_2) this.thirdArg;
                final Function1 function1 = (Function1) this.fourthArg;
                // When the low two bits of the flags equal 2 and C() returns true, only S() is
                // called and the body is skipped. Every other flag value runs the body. The same
                // check opens each branch.
                if ((iIntValue & 3) == 2 && ((Y.p_2) composer).C()) {
                    ((Y.p_2) composer).S();
                } else {
                    boolean boolValue = ((Boolean) this.state.getValue()).booleanValue();
                    String str = (String) ((Y_2) this.sixthArg).getValue();
                    k0.q_2 modifierPaddingValues = androidx.compose.foundation.layout.a_2.m(k0.n_2.a, (float) 16, (float) 16);
                    Y.p_2 composerImpl = (Y.p_2) composer;
                    // Each Y(key) here is closed by a later q(false). Adding a remembered value
                    // without keeping that pairing unbalances the calls.
                    composerImpl.Y(816264117);
                    // Uses | rather than || so every j and h call runs on every pass.
                    // Short-circuiting would skip the later calls once one returned true.
                    boolean zChanged = composerImpl.j(viewModel) | composerImpl.j(currentUserSubscription) | composerImpl.j(navigator) | composerImpl.h(function1) | composerImpl.j((ArticleModel) this.fifthArg);
                    Y_2 stateHolder = (Y_2) this.seventhArg;
                    ArticleModel articleModel = (ArticleModel) this.fifthArg;
                    Object objRememberedValue = composerImpl.M();
                    // A new ActionHandler is built and stored with j0 only when a key above
                    // changed or M() returns Y.k.a; otherwise the stored instance is reused.
                    // seventhArg is passed in but is not one of the keys.
                    if (zChanged || objRememberedValue == Y.k.a) {
                        objRememberedValue = new ActionHandler(viewModel, currentUserSubscription, navigator, function1, stateHolder, articleModel);
                        composerImpl.j0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl.q(false);
                    composerImpl.Y(816288435);
                    boolean zChangedInstance = composerImpl.j(currentUserSubscription) | composerImpl.h(function1);
                    Object objRememberedValue2 = composerImpl.M();
                    if (zChangedInstance || objRememberedValue2 == Y.k.a) {
                        objRememberedValue2 = new SubscriptionHandler(currentUserSubscription, function1);
                        composerImpl.j0(objRememberedValue2);
                    }
                    composerImpl.q(false);
                    UiHelpersKt.PrimaryActionRow(function0, (Function0) objRememberedValue2, modifierPaddingValues, boolValue, str, composer, 384);
                }
                return Unit.INSTANCE;
            case 1:
                Y.l composer2 = (Y.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Y.p_2) composer2).C()) {
                    ((Y.p_2) composer2).S();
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
                    Y.p_2 composerImpl2 = (Y.p_2) composer2;
                    int compositeKeyHash = composerImpl2.P;
                    j0_2 localMap = composerImpl2.n();
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    k0.q_2 materializedModifier = k0.a_2.c(composer2, modifierCompanion);
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // Emit the column layout node and apply its measure policy, locals and modifier
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.m(nodeFactory);
                    } else {
                        composerImpl2.m0();
                    }
                    Y.b_2.z(composer2, columnMeasurePolicy, I0.j_2.g);
                    Y.b_2.z(composer2, localMap, I0.j_2.f);
                    I0.h setCompositeKeyHash = I0.j_2.j;
                    // The key hash is written on the O path; otherwise it is written only when the
                    // value from M() differs from compositeKeyHash.
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), compositeKeyHash)) {
                        ComposerGroups.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.z(composer2, materializedModifier, I0.j_2.d);
                    v3_2.b(str2, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), null, 3), 0.0f, 34, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(UiHelpersKt.typography(composer2).b, UiHelpersKt.colors(composer2).E(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer2, 48, 0, 65532);
                    T0.e_2 annotatedStringBuilder2 = new T0.e_2();
                    if (str4 != null) {
                        annotatedStringBuilder2.b(str4);
                    }
                    annotatedStringBuilder2.b(str5);
                    int styleIndex = annotatedStringBuilder2.f(paragraphStyle);
                    // Only str6 is appended between f(paragraphStyle) and d(styleIndex), and the
                    // finally keeps that pair matched even if b throws. str4 is skipped when null,
                    // while str5 is always appended.
                    try {
                        annotatedStringBuilder2.b(str6);
                    } finally {
                        annotatedStringBuilder2.d(styleIndex);
                    }
                    T0.h annotatedText = annotatedStringBuilder2.g();
                    Q_2 titleStyle = UiHelpersKt.typography(composer2).a;
                    long lineHeight = Si.k.G(30);
                    v3_2.c(annotatedText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Q_2.a(titleStyle, UiHelpersKt.colors(composer2).N(), lineHeight, null, null, 0L, 0, 0L, null, null, 16777212), composer2, 0, 0, 131070);
                    // Y and q(false) stay paired even when str3 is null, so the call sequence is
                    // the same whether or not str3 is shown.
                    composerImpl2.Y(-1242265817);
                    if (str3 != null) {
                        v3_2.b(str3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(UiHelpersKt.typography(composer2).b, UiHelpersKt.colors(composer2).E(), 0L, null, null, 0L, 3, 0L, null, null, 16744446), composer2, 0, 0, 65534);
                    }
                    composerImpl2.q(false);
                    composerImpl2.Y(-1242256370);
                    // A null list emits no options, and an empty one opens and closes the inner
                    // group with nothing in it. Each element must be an Options.
                    if (list != null) {
                        composerImpl2.Y(-1242255489);
                        // The index is counted by hand. It turns negative only after more than
                        // Integer.MAX_VALUE items, and then throwIndexOverflow throws, so the
                        // throw null after it is never reached.
                        int i2 = 0;
                        for (Object obj3 : list) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Options options = (Options) obj3;
                            String str7 = options.identifier;
                            Y_2 stateHolder2 = this.state;
                            Integer value = (Integer) stateHolder2.getValue();
                            boolean z;
                            // An option is selected only when state holds an Integer equal to its
                            // index. With state 2 the third option is selected; a null state
                            // selects none.
                            if (value == null || value.intValue() != i2) {
                                z = false;
                            } else {
                                z = true;
                            }
                            String str8 = options.title;
                            composerImpl2.Y(1017371480);
                            // Keyed on the index alone, so a CounterAction is rebuilt only when an
                            // item's index changes, not when its identifier or title does.
                            boolean zChanged4 = composerImpl2.f(i2);
                            Object objRememberedValue5 = composerImpl2.M();
                            if (zChanged4 || objRememberedValue5 == Y.k.a) {
                                objRememberedValue5 = new CounterAction(i2, stateHolder2, 2);
                                composerImpl2.j0(objRememberedValue5);
                            }
                            Function0 function04 = (Function0) objRememberedValue5;
                            composerImpl2.q(false);
                            ActionOptionKt.ActionOption(str7, str8, z, function04, false, composer2, 0, 16);
                            i2 = i3;
                        }
                        composerImpl2.q(false);
                    }
                    // Closes the group opened before the list check. The q(true) after it closes
                    // the node started by c0().
                    composerImpl2.q(false);
                    composerImpl2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                Y.l composer3 = (Y.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Y.p_2) composer3).C()) {
                    ((Y.p_2) composer3).S();
                } else {
                    // Pairs the state value with s0_2.n and the sixthArg value with
                    // DesignTokens.localExtendedColors. The remaining slots go to
                    // ComposeContentLambda as the content.
                    Y.b_2.b(new n0_2[]{s0_2.n.a((g1.m_2) this.state.getValue()), DesignTokens.localExtendedColors.a((ExtendedColors) ((Y_2) this.sixthArg).getValue())}, g0.e_2.e(1542460927, new ComposeContentLambda((MainActivity) this.firstArg, (Y_2) this.seventhArg, (MainUiState) this.secondArg, (B1_2) this.thirdArg, (Y_2) this.fourthArg, (Y_2) this.fifthArg), composer3), composer3, 56);
                }
                return Unit.INSTANCE;
            case 3:
                Y.l composer4 = (Y.l) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Function1 function12 = (Function1) this.fourthArg;
                final JsonObject jsonObject = (JsonObject) this.firstArg;
                final Function0 function02 = (Function0) this.secondArg;
                if ((iIntValue2 & 3) == 2 && ((Y.p_2) composer4).C()) {
                    ((Y.p_2) composer4).S();
                } else {
                    String str10 = (String) this.state.getValue();
                    JsonArray jsonArray = (JsonArray) ((Y_2) this.sixthArg).getValue();
                    Y.p_2 composerImpl3 = (Y.p_2) composer4;
                    composerImpl3.Y(-1524792127);
                    // The emitter is rebuilt only when function12 or jsonObject change; function02
                    // is passed straight through.
                    boolean zChanged5 = composerImpl3.h(function12) | composerImpl3.j(jsonObject);
                    Object objRememberedValue7 = composerImpl3.M();
                    if (zChanged5 || objRememberedValue7 == Y.k.a) {
                        objRememberedValue7 = new ArticleEventEmitter(function12, jsonObject, 0);
                        composerImpl3.j0(objRememberedValue7);
                    }
                    ErrorLog.Content(str10, jsonArray, LogAndStringUtils.endGroup(composerImpl3, false, (Function0) objRememberedValue7), function02, (Boolean) ((Y_2) this.seventhArg).getValue(), (String) ((Y_2) this.thirdArg).getValue(), (String) ((Y_2) this.fifthArg).getValue(), function12, composerImpl3, 0);
                }
                return Unit.INSTANCE;
            // Handles kind 4 and any kind value outside 0 to 3. articleModel2 must not be null,
            // since C() is called on it directly.
            default:
                Y.l composer5 = (Y.l) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Function1 function13 = (Function1) this.fourthArg;
                ArticleModel articleModel2 = (ArticleModel) this.fifthArg;
                if ((iIntValue3 & 3) == 2 && ((Y.p_2) composer5).C()) {
                    ((Y.p_2) composer5).S();
                } else {
                    String articleText = articleModel2.C();
                    String str9 = (String) this.firstArg;
                    Y.p_2 composerImpl4 = (Y.p_2) composer5;
                    composerImpl4.Y(1350045742);
                    Function0 function03 = (Function0) this.seventhArg;
                    Object objRememberedValue5 = composerImpl4.M();
                    // Built only when M() returns Y.k.a, with no change keys, so the function03
                    // captured on the first pass stays in use on later passes.
                    if (objRememberedValue5 == Y.k.a) {
                        objRememberedValue5 = new ArticleNavigationAction(24, function03);
                        composerImpl4.j0(objRememberedValue5);
                    }
                    ThrottledAction throttledAction = ComposerGroups.switchGroup(composerImpl4, false, (Function0) objRememberedValue5, 1350048357);
                    boolean zChangedInstance2 = composerImpl4.h(function13) | composerImpl4.j(articleModel2);
                    Object objRememberedValue6 = composerImpl4.M();
                    if (zChangedInstance2 || objRememberedValue6 == Y.k.a) {
                        objRememberedValue6 = new ActionWrapper(function13, articleModel2, 27);
                        composerImpl4.j0(objRememberedValue6);
                    }
                    android.support.v4.media.session.l.l(articleText, str9, throttledAction, LogAndStringUtils.endGroup(composerImpl4, false, (Function0) objRememberedValue6), (Function0) this.secondArg, (Boolean) this.state.getValue(), (String) this.thirdArg, (Integer) this.sixthArg, composerImpl4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
