/*
 * Keeps the three SettingsViewModel constructor arguments and builds a new SettingsViewModel from
 * them on each b call.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModelFactory extends a0_2 {
    public final boolean enabled;
    public final Function1 onNetworkError;
    public final String settingKey;

    public SettingsViewModelFactory(String settingKey, Function1 onNetworkError, boolean enabled) {
        Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
        this.settingKey = settingKey;
        this.enabled = enabled;
        this.onNetworkError = onNetworkError;
    }

    @Override
    public final ViewModel b(Class modelClass) {
        // modelClass is ignored, so every request yields a SettingsViewModel whatever class was
        // asked for.
        return new SettingsViewModel(this.settingKey, this.onNetworkError, this.enabled);
    }
}
