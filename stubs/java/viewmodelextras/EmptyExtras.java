// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name viewmodelextras.EmptyExtras).
package viewmodelextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
