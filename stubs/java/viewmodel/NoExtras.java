// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name viewmodel.NoExtras).
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class NoExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private NoExtras() {
    }
}
