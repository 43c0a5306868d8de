// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (invented name
// viewmodelcompose.OwnerLocals.current(composer)): the owner in scope, or null.
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
