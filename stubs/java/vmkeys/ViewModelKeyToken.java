// Stands in for the key of androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY (invented name vmkeys.ViewModelKeyToken):
// INSTANCE = VIEW_MODEL_KEY, the CreationExtras key under which a view model's key is passed to its factory.
package vmkeys;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKeyToken {
    public static final CreationExtras.Key<String> INSTANCE = ViewModelProvider.VIEW_MODEL_KEY;

    private ViewModelKeyToken() {
    }
}
