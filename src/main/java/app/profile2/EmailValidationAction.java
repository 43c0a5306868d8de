/*
 * Runs when the top-bar action fires: after calling p0.i_2.a on the focus manager, it checks the
 * text held in emailState. An accepted address sends a ProfileUpdateEvent built from the phone,
 * e-mail and birthday states to ProfileViewModel.onEvent. A rejected one turns the top-bar flag
 * off and launches EmptyFloats in coroutineScope to show message through scaffoldState.
 * ProfileTopBarContent builds and remembers this action.
 */
package app.profile2;

import Lh.D_2;
import Lh.H_2;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import android.util.Patterns;
import app.profile.state.ProfileUpdateEvent;
import jalnovik.UpdateUserDataRequest;
import app.ui.unit.B_2;

public final class EmailValidationAction implements zh.a_2 {

    public final p0.i_2 focusManager;
    public final long textColor;
    public final D_2 coroutineScope;
    public final ProfileViewModel viewModel;
    public final MutableState emailState;
    public final MutableState topBarState;
    public final ScaffoldState scaffoldState;
    public final String message;
    public final MutableState phoneState;
    public final MutableState birthDayState;

    public EmailValidationAction(long textColor, D_2 coroutineScope, ScaffoldState scaffoldState, MutableState emailState, MutableState topBarState, MutableState phoneState, MutableState birthDayState, String message, ProfileViewModel viewModel, p0.i_2 focusManager) {
        this.focusManager = focusManager;
        this.textColor = textColor;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.topBarState = topBarState;
        this.scaffoldState = scaffoldState;
        this.message = message;
        this.phoneState = phoneState;
        this.birthDayState = birthDayState;
    }

    @Override
    public final Object r() {
        p0.i_2.a(this.focusManager);
        String enteredEmail = ((TextFieldValue) this.emailState.getValue()).getText();
        Ah.l.f(enteredEmail, "<this>");
        // An empty e-mail is accepted as well as a well-formed one
        if ((enteredEmail.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(enteredEmail).matches()) || ((TextFieldValue) this.emailState.getValue()).getText().contentEquals("")) {
            String phone = ((TextFieldValue) this.phoneState.getValue()).getText();
            String email = ((TextFieldValue) this.emailState.getValue()).getText();
            String birthDay = ((TextFieldValue) this.birthDayState.getValue()).getText();
            // The request takes birthday first, then phone, then e-mail and a null fourth value,
            // which is not the order the strings are read in; keep this argument order when
            // editing.
            UpdateUserDataRequest updateUserDataRequest = new UpdateUserDataRequest(birthDay, phone, email, null);
            this.viewModel.onEvent(new ProfileUpdateEvent(updateUserDataRequest));
        } else {
            // The flag goes false with the same textColor; EmailTextChangeHandler sets it back to
            // true on the next edit.
            AdjustCallbacks adjustCallbacks = new AdjustCallbacks(false, this.textColor);
            this.topBarState.setValue(adjustCallbacks);
            EmptyFloats suspendLambda = new EmptyFloats(this.scaffoldState, this.message, null);
            // The launch is not awaited, so r returns B_2.a right after scheduling the message.
            H_2.w(this.coroutineScope, null, null, suspendLambda, 3);
        }
        return B_2.a;
    }
}
