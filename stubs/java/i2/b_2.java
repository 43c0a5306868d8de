// Stands in for androidx.lifecycle.viewmodel.CreationExtras (invented name i2.b_2): a CreationExtras that
// hands each lookup on to the real extras it carries.
package i2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
