package app.profile2;

import Lh.D_2;
import T.X1_2;
import Y.Y_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.article.ui2.ThrottledAction;
import app.sync3.LogAndStringUtils;
import app.ui.unit.B_2;

/**
 * Top bar trailing content: a title that clears focus on tap and runs the throttled email check
 * when clicked.
 */
public final class ProfileTopBarContent implements zh.f_2 {

    public final p0.i_2 focusManager;
    public final long textColor;
    public final D_2 coroutineScope;
    public final X1_2 scaffoldState;
    public final String message;
    public final ProfileViewModel viewModel;
    public final Y_2 emailState;
    public final Y_2 topBarState;
    public final Y_2 phoneState;
    public final Y_2 birthDayState;

    public ProfileTopBarContent(long textColor, D_2 coroutineScope, X1_2 scaffoldState, Y_2 emailState, Y_2 topBarState, Y_2 phoneState, Y_2 birthDayState, String message, ProfileViewModel viewModel, p0.i_2 focusManager) {
        this.focusManager = focusManager;
        this.textColor = textColor;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.message = message;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.topBarState = topBarState;
        this.phoneState = phoneState;
        this.birthDayState = birthDayState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        F.v_2 topAppBarScope = (F.v_2) obj;
        Y.l composer = (Y.l) obj2;
        int changed = ((Number) obj3).intValue();
        Ah.l.f(topAppBarScope, "$this$TopAppBarWithTitle");
        kotlin.Unit unit = B_2.a;
        // When the changed bits equal 0x10 and the composer can skip, this pass is skipped and
        // earlier output is kept.
        if ((changed & 0x11) == 16) {
            Y.p_2 skippingComposer = (Y.p_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.S();
                return unit;
            }
        }
        float endPadding = 10;
        k0.n_2 modifierCompanion = k0.n_2.a;
        // Only the third padding value, 10, is given. The others stay 0.
        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
        Y.p_2 composerImpl = (Y.p_2) composer;
        composerImpl.Y(-1160353785);
        p0.i_2 focusManager = this.focusManager;
        boolean focusManagerChanged = composerImpl.j(focusManager);
        Object rememberedHandler = composerImpl.M();
        Y.T_2 empty = Y.k.a;
        // A new handler is built only when focusManager changed or nothing is remembered yet.
        // Otherwise the stored one is reused.
        if (focusManagerChanged || rememberedHandler == empty) {
            rememberedHandler = new PointerInputHandler(focusManager, 1);
            composerImpl.j0(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        composerImpl.q(false);
        k0.q_2 tapModifier = C0.G_2.a(paddedModifier, unit, handler);
        composerImpl.Y(-1160343946);
        // Uses | rather than || so every input is compared and recorded on each pass.
        // Short-circuiting would skip the later checks.
        boolean inputsChanged = composerImpl.j(focusManager) | composerImpl.g(textColor) | composerImpl.j(this.coroutineScope) | composerImpl.h(scaffoldState);
        String message = this.message;
        boolean messageChanged = inputsChanged | composerImpl.h(message);
        ProfileViewModel viewModel = this.viewModel;
        boolean anyChanged = messageChanged | composerImpl.j(viewModel);
        Object rememberedAction = composerImpl.M();
        // The four state holders are not part of the change check, so replacing one of them alone
        // keeps the old holder in the remembered action.
        if (anyChanged || rememberedAction == empty) {
            rememberedAction = new EmailValidationAction(textColor, this.coroutineScope, scaffoldState, emailState, topBarState, phoneState, birthDayState, message, viewModel, this.focusManager);
            composerImpl.j0(rememberedAction);
        }
        ThrottledAction onClick = LogAndStringUtils.rememberEffect(composerImpl, false, (zh.a_2) rememberedAction);
        Y.T0_2 topBarValue = topBarState;
        // Clickability follows the top bar flag. It is false after a rejected email or during
        // loading, and true again after any text edit.
        k0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(tapModifier, ((AdjustCallbacks) topBarValue.getValue()).flag, null, null, onClick, 6);
        // Box layout node that holds the title text
        G0.K_2 measurePolicy = F.r_2.d(k0.c_2.x, false);
        int compositeKeyHash = composerImpl.P;
        Y.j0_2 localMap = composerImpl.n();
        k0.q_2 materializedModifier = k0.a_2.c(composerImpl, clickableModifier);
        I0.k.c.getClass();
        I0.i_2 nodeConstructor = I0.j_2.b;
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.m0();
        }
        Y.b_2.z(composerImpl, measurePolicy, I0.j_2.g);
        Y.b_2.z(composerImpl, localMap, I0.j_2.f);
        I0.h setCompositeKeyHash = I0.j_2.j;
        if (composerImpl.O || !Ah.l.a(composerImpl.M(), compositeKeyHash)) {
            D3.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Y.b_2.z(composerImpl, materializedModifier, I0.j_2.d);
        String title = o2.e_2.A(2131886981, 0, composerImpl);
        long fontSize = Si.k.G(18);
        // Color is read from topBarState on each pass, alongside the flag.
        long color = ((AdjustCallbacks) topBarValue.getValue()).value;
        k0.h alignment = k0.c_2.C;
        T.v3_2.b(title, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), color, fontSize, null, null, 0L, null, new e1.k(3), 0L, 2,
                false, 1, 0, null, null, composerImpl, 3072, 3120, 120304);
        composerImpl.q(true);
        return unit;
    }
}
