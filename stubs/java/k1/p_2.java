// Stands in for androidx.compose.ui.window.DialogWrapper (invented name k1.p_2; the class is private to
// compose-ui, so it is held as a Dialog): e(onDismissRequest, properties, layoutDirection) = updateParameters
// on the real wrapper.
package k1;

import android.app.Dialog;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final Dialog real;

    public p_2(Dialog real) {
        this.real = real;
    }

    public void e(Function0 onDismissRequest, n_2 properties, LayoutDirection layoutDirection) {
        try {
            java.lang.reflect.Method update = real.getClass().getDeclaredMethod("updateParameters", Function0.class,
                    DialogProperties.class, LayoutDirection.class);
            update.setAccessible(true);
            update.invoke(real, onDismissRequest, properties.real, layoutDirection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
