// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name extras.CreationExtrasEmpty):
// instance = CreationExtras.Empty.INSTANCE.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasEmpty {
    public static final CreationExtras instance = CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
