// Stands in for material3's ModalBottomSheetDialogWrapper (invented name V.F_2; the class is private to
// material3, so it is held as a Dialog): d(onDismissRequest, properties, layoutDirection) = updateParameters
// on the real wrapper.
package V;

import android.app.Dialog;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public final class F_2 {
    public final Dialog real;

    public F_2(Dialog real) {
        this.real = real;
    }

    public void d(Function0 onDismissRequest, W_2 properties, LayoutDirection layoutDirection) {
        try {
            java.lang.reflect.Method update = real.getClass().getDeclaredMethod("updateParameters", Function0.class,
                    ModalBottomSheetProperties.class, LayoutDirection.class);
            update.setAccessible(true);
            update.invoke(real, onDismissRequest, properties.real, layoutDirection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
