// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name j2.b_2):
// a(composer) = LocalViewModelStoreOwner.current, null when none is provided; the owner comes as
// androidx.lifecycle.d0_2 (and androidx.lifecycle.l when it has default extras), handing on to the real one.
package j2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.d0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null || owner instanceof androidx.lifecycle.d0_2) {
            return (androidx.lifecycle.d0_2) owner;
        }
        // Each call wraps a foreign owner in a new object, so two calls never give the same
        // instance, while the real current returns the provided owner itself.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new OwnerWithDefaults(owner);
        }
        return new Owner(owner);
    }

    static class Owner implements androidx.lifecycle.d0_2 {
        final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    static final class OwnerWithDefaults extends Owner implements androidx.lifecycle.l {
        OwnerWithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }

        @Override
        public i2.b_2 d() {
            return new i2.b_2(getDefaultViewModelCreationExtras());
        }
    }
}
