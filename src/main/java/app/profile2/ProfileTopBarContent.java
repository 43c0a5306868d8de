/*
 * Composes the trailing action of the profile top bar: a box node holding a title text whose
 * colour and flag come from topBarState. The box's modifier chain is built from a_2.p, then a
 * pointer input handler built from the focus manager (PointerInputHandler kind 1), then
 * androidx.compose.foundation.a_2.f receiving the AdjustCallbacks flag and the remembered
 * EmailValidationAction wrapped by rememberEffect as onClick. EmailTextChangeHandler,
 * EmailValidationAction and ProfileNavigationEffect write topBarState, and its value is read
 * during composition, so each write recomposes this content.
 */
package app.profile2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import Lh.D_2;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.article.ui2.ThrottledAction;
import app.sync3.LogAndStringUtils;
import app.ui.unit.B_2;

public final class ProfileTopBarContent implements zh.f_2 {

    public final p0.i_2 focusManager;
    public final long textColor;
    public final D_2 coroutineScope;
    public final ScaffoldState scaffoldState;
    public final String message;
    public final ProfileViewModel viewModel;
    public final MutableState emailState;
    public final MutableState topBarState;
    public final MutableState phoneState;
    public final MutableState birthDayState;

    public ProfileTopBarContent(long textColor, D_2 coroutineScope, ScaffoldState scaffoldState, MutableState emailState, MutableState topBarState, MutableState phoneState, MutableState birthDayState, String message, ProfileViewModel viewModel, p0.i_2 focusManager) {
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
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Ah.l.f(topAppBarScope, "$this$TopAppBarWithTitle");
        kotlin.Unit unit = B_2.a;
        // Example: changed of 16 gives 16 & 0x11 = 16, so a skipping composer returns unit at
        // once; 17 or 0 gives a different masked value and always composes.
        if ((changed & 0x11) == 16) {
            Composer skippingComposer = (Composer) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        float endPadding = 10;
        androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-1160353785);
        p0.i_2 focusManager = this.focusManager;
        boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
        Object rememberedHandler = composerImpl.rememberedValue();
        Object empty = Y.k.a;
        // The pointer handler is rebuilt only when the focus manager instance changed or the slot
        // holds the Y.k.a marker.
        if (focusManagerChanged || rememberedHandler == empty) {
            rememberedHandler = new PointerInputHandler(focusManager, 1);
            composerImpl.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        composerImpl.endReplaceGroup();
        // unit is passed as the constant key beside the remembered handler.
        Modifier tapModifier = C0.G_2.a(paddedModifier, unit, handler);
        composerImpl.startReplaceGroup(-1160343946);
        // The | operators, unlike ||, make every changed call run on each pass, so each comparison
        // is made and its stored value updated each time. The four MutableState holders are not
        // among the keys, so a new holder on its own leaves the old action in place.
        boolean inputsChanged = composerImpl.changedInstance(focusManager) | composerImpl.changed(textColor) | composerImpl.changedInstance(this.coroutineScope) | composerImpl.changed(scaffoldState);
        String message = this.message;
        boolean messageChanged = inputsChanged | composerImpl.changed(message);
        ProfileViewModel viewModel = this.viewModel;
        boolean anyChanged = messageChanged | composerImpl.changedInstance(viewModel);
        Object rememberedAction = composerImpl.rememberedValue();
        if (anyChanged || rememberedAction == empty) {
            rememberedAction = new EmailValidationAction(textColor, this.coroutineScope, scaffoldState, emailState, topBarState, phoneState, birthDayState, message, viewModel, this.focusManager);
            composerImpl.updateRememberedValue(rememberedAction);
        }
        // Passing false and the remembered validation action to rememberEffect gives the onClick
        // used below.
        ThrottledAction onClick = LogAndStringUtils.rememberEffect(composerImpl, false, (zh.a_2) rememberedAction);
        State topBarValue = topBarState;
        // topBarValue is read here for the flag and again for the colour, both during composition.
        Modifier clickableModifier = androidx.compose.foundation.a_2.f(tapModifier, ((AdjustCallbacks) topBarValue.getValue()).flag, null, null, onClick, 6);
        // Box layout node that holds the title text
        G0.K_2 measurePolicy = F.r_2.d(k0.c_2.x, false);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = k0.a_2.c(composerImpl, clickableModifier);
        I0.k.c.getClass();
        I0.i_2 nodeConstructor = I0.j_2.b;
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and its properties are updated by the setters below.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Y.b_2.z(composerImpl, measurePolicy, I0.j_2.g);
        Y.b_2.z(composerImpl, localMap, I0.j_2.f);
        I0.h setCompositeKeyHash = I0.j_2.j;
        // The composite key hash is written when inserting or when it differs from the value
        // stored in the slot, so an unchanged hash costs no update.
        if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKeyHash)) {
            D3.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Y.b_2.z(composerImpl, materializedModifier, I0.j_2.d);
        // o2.e_2.A supplies the title String, and the long from Si.k.G(18) is passed as fontSize.
        String title = o2.e_2.A(2131886981, 0, composerImpl);
        long fontSize = Si.k.G(18);
        // The colour is topBarState's AdjustCallbacks.value, which every writer shown sets to
        // textColor.
        long color = ((AdjustCallbacks) topBarValue.getValue()).value;
        k0.h alignment = k0.c_2.C;
        T.v3_2.b(title, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), color, fontSize, null, null, 0L, null, new e1.k(3), 0L, 2,
                false, 1, 0, null, null, composerImpl, 3072, 3120, 120304);
        // endNode closes the node opened by startReusableNode, making the text above its child.
        composerImpl.endNode();
        return unit;
    }
}
