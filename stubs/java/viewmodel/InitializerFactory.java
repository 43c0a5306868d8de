// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (invented name viewmodel.InitializerFactory):
// built from viewmodel.InitializerEntry values, it creates through the real factory of their initializers.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class InitializerFactory implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory real;

    /**
     * Unlike the library's factory, which takes ViewModelInitializer values, this takes
     * InitializerEntry wrappers and hands on each one's real initializer in the same order.
     */
    public InitializerFactory(InitializerEntry... entries) {
        ViewModelInitializer[] initializers = new ViewModelInitializer[entries.length];
        for (int i = 0; i < entries.length; i++) {
            initializers[i] = entries[i].real;
        }
        this.real = new InitializerViewModelFactory(initializers);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
