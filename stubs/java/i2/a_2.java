// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name i2.a_2): b = the empty extras
// (as i2.b_2).
package i2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
