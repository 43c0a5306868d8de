// Stands in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest as R8 inlined its
// startInput (invented name Q.u_2; callers wrap the real request in it): a = its view; h_2 = state (from a Y0.u_2), i = imeOptions,
// c = onEditCommand, d = onImeActionPerformed, e = legacyTextFieldState, f = textFieldSelectionManager,
// g = viewConfiguration. Those fields are private there, so they are set by reflection.
package Q;

import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;

public final class u_2 {
    public final LegacyTextInputMethodRequest real;
    public final android.view.View a;

    public u_2(Object request) {
        real = (LegacyTextInputMethodRequest) request;
        a = real.getView();
    }

    public void h_2(Y0.u_2 value) {
        set("state", value == null ? null : value.real);
    }

    public void i(Object imeOptions) {
        set("imeOptions", imeOptions);
    }

    public void c(Object onEditCommand) {
        set("onEditCommand", onEditCommand);
    }

    public void d(Object onImeActionPerformed) {
        set("onImeActionPerformed", onImeActionPerformed);
    }

    public void e(Object legacyTextFieldState) {
        set("legacyTextFieldState", legacyTextFieldState);
    }

    public void f(Object textFieldSelectionManager) {
        set("textFieldSelectionManager", textFieldSelectionManager);
    }

    public void g(Object viewConfiguration) {
        set("viewConfiguration", viewConfiguration);
    }

    private void set(String name, Object value) {
        try {
            java.lang.reflect.Field field = LegacyTextInputMethodRequest.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
