/*
 * Collects DeviceSettings from a flow. Each emitted value is first stored through
 * settingsService.settingsState().update; only when isOptedOut is false is it also sent to the
 * navigator, wrapped in a PublishDeviceSettings.
 */
package app.navigation.state;

import app.bottomsheet.EffectHandler;

import app.ui.callback.AndroidViewHolderCallback;

import devicesettings.DeviceSettings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class PublishSplashState implements FlowCollector {
    public final EffectHandler settingsService;
    public final boolean isOptedOut;
    public final AndroidViewHolderCallback navigator;

    public PublishSplashState(EffectHandler settingsService, boolean isOptedOut, AndroidViewHolderCallback navigator) {
        this.settingsService = settingsService;
        this.isOptedOut = isOptedOut;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast throws ClassCastException if the flow emits anything other than DeviceSettings.
        DeviceSettings deviceSettings = (DeviceSettings) obj;
        this.settingsService.settingsState().update(deviceSettings);
        if (!this.isOptedOut) {
            PublishDeviceSettings navState = new PublishDeviceSettings(deviceSettings);
            this.navigator.send(navState);
            Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        // emit never suspends; it returns Unit.INSTANCE once the update and the optional send are
        // done.
        return Unit.INSTANCE;
    }
}
