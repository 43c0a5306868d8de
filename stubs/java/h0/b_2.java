// Stands in for androidx.compose.runtime.saveable.SaverScope (invented name h0.b_2): the scope a Saver's
// save function gets; Vb.o_2 (as a Saver) hands its save functions the real scope under this type.
package h0;

import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 implements SaverScope {
    private final SaverScope real;

    public b_2(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
    // As the SaveableHolder of rememberSaveable (a SaverScope too): x = its saver, A = its value.
    public m_2 x;
    public Object A;
}
