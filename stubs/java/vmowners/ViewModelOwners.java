// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name
// vmowners.ViewModelOwners): current(composer) = LocalViewModelStoreOwner.getCurrent.
package vmowners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
