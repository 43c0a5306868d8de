// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name vmextras.EmptyExtras):
// instance = CreationExtras.Empty.INSTANCE.
package vmextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
