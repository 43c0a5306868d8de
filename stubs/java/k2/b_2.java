// Stands in for lifecycle-viewmodel's DefaultViewModelProviderFactory (invented name k2.b_2; a = its instance): the
// factory of an owner without defaults, which creates a view model through its no-argument constructor.
package k2;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a = new ViewModelProvider.NewInstanceFactory();

    private b_2() {
    }
}
