/*
 * Collects DeviceSettings values from a flow: each emitted value is saved through the store's
 * settings facade and then pushed to the callback as a new SettingsState that copies the captured
 * state with isLoading cleared and the emitted settings in place. The kind field picks a switch
 * branch, but cases 0, 1 and the default perform the same steps, so any kind behaves alike. Saving
 * comes before notifying, so observers of the state change see settings already handed to the
 * facade.
 */
package app.startup2;

import app.competition.SettingsStore;

import kotlin.Unit;

import devicesettings.DeviceSettings;

import viewholder.AndroidViewHolderCallback;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveDeviceSettings implements FlowCollector {
    public final int kind;
    public final SettingsState state;
    public final SettingsStore settings;
    public final AndroidViewHolderCallback dataStore;

    public SaveDeviceSettings(SettingsStore settingsStore, AndroidViewHolderCallback callback, SettingsState settingsState, int i) {
        this.kind = i;
        this.settings = settingsStore;
        this.dataStore = callback;
        this.state = settingsState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                this.settings.getSettingsFacade().saveDeviceSettings(deviceSettings);
                // Mask 10 leaves bit 4 clear, so copy$default uses the emitted settings instead of
                // the captured ones; structure and user profile come from the captured state,
                // which is fixed at construction and not updated by later emissions.
                this.dataStore.onStateChanged(SettingsState.copy$default(this.state, false, deviceSettings, 10));
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return Unit.INSTANCE;
            case 1:
                DeviceSettings deviceSettings2 = (DeviceSettings) obj;
                this.settings.getSettingsFacade().saveDeviceSettings(deviceSettings2);
                this.dataStore.onStateChanged(SettingsState.copy$default(this.state, false, deviceSettings2, 10));
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return Unit.INSTANCE;
            default:
                DeviceSettings deviceSettings3 = (DeviceSettings) obj;
                this.settings.getSettingsFacade().saveDeviceSettings(deviceSettings3);
                this.dataStore.onStateChanged(SettingsState.copy$default(this.state, false, deviceSettings3, 10));
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return Unit.INSTANCE;
        }
    }
}
