package app.navigation.state

import app.billing.AnalyticsConnector
import app.di2.ServiceLocator
import app.emitter.Emitter
import app.state2.AbstractStateMachine
import devicesettings.DeviceSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The splash store's privacy step (app.bottomsheet.EffectHandler.savePrivacyOptions, for
 * AcceptPrivacySettings and RejectPrivacySettings): stores [options] as the device settings (on the
 * backend too while a user is signed in; a guest's stay on this device), puts them into the user
 * state, and, unless [ignoreEffect], publishes them as PublishDeviceSettings (the splash screen then
 * applies the crash and analytics opt-ins and goes on). The store's only kind is 0.
 */
class PrivacyTask(
    private val options: DeviceSettings,
    private val machine: AbstractStateMachine<*, *, *>,
    private val effects: Emitter,
    private val ignoreEffect: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val application = AnalyticsConnector.awaitConnector()
        val repository = ServiceLocator.createLogoutRequest(application, application.buildConfig())
        val saved = try {
            repository.storeItem(options, !ServiceLocator.isUserSignedIn())
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            AbstractStateMachine.handleError(e, machine.registry(), null, null)
            return
        }
        // The user state takes the settings even when the effect is skipped.
        machine.registry().setDeviceSettings(saved)
        if (!ignoreEffect) {
            effects.send(PublishDeviceSettings(saved))
        }
    }
}
