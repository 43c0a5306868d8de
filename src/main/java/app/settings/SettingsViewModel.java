/*
 * View model that owns a SettingsStore seeded with default device settings and an empty user
 * profile, starts an ArticleCollector that reports network errors through onNetworkError, and then
 * sends a LoadContent event built from settingKey and enabled.
 */
package app.settings;

import androidx.lifecycle.S_2;
import app.article.jobs.BaseFlowViewModel;
import app.competition.SettingsStore;
import app.coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.startup2.LoadContent;
import app.startup2.SettingsState;
import app.state2.AbstractStateMachine;
import jalnovik.UserDataProfile;
import devicesettings.DeviceSettings;
import devicesettings.DeviceSettingsDefaults;

public final class SettingsViewModel extends BaseFlowViewModel {
    public final SettingsStore state;

    public SettingsViewModel(String settingKey, Function1 onNetworkError, boolean enabled) {
        // A null onNetworkError fails here, before any store is built.
        Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
        SettingsStore settingsStore = new SettingsStore(S_2.k(this), new SettingsState());
        DeviceSettings.Companion.getClass();
        settingsStore.deviceSettings = DeviceSettingsDefaults.createDefault();
        settingsStore.userProfileData = new UserDataProfile();
        // state is set before launch and sendEvent, so getStore already returns the store when
        // either of them runs.
        this.state = settingsStore;
        CoroutineLauncher.launch(S_2.k(this), null, null, new ArticleCollector(this, onNetworkError, null), 3);
        sendEvent(new LoadContent(settingKey, enabled));
    }

    @Override
    public final AbstractStateMachine getStore() {
        return this.state;
    }
}
