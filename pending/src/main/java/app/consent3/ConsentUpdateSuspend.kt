/*
 * Selects the user id, links service to user, and leaves the service id selected in the cache.
 * Settings are then reloaded with the service condition true, but only when the shared initializer
 * holds a manager.
 */
package app.consent3

import app.cache.DiskCache
import app.callbacks.SwitchedCallable
import app.di.SdkComponents
import app.errors.RuleSetException
import app.sdk.jobs.CallbackDispatcher

internal class ConsentUpdateSuspend(
    private val appServices: SdkComponents,
    private val request: RuleSetException
) {
    internal open suspend operator fun invoke() {
        val config = appServices.consentState.value
        val store = config.store as DiskCache
        val userId = config.userId()
        store.select(userId)
        store.link(config.serviceId(), config.userId())
        store.select(config.serviceId())
        val lock = UsercentricsInitializer.initLock
        val manager = UsercentricsInitializer.manager
        // A null manager means nothing reloads and the call returns quietly. Failures of the
        // reload go to the request through CallbackDispatcher.
        if (manager != null) {
            manager.loadSettings(true, SwitchedCallable(23, manager), CallbackDispatcher(20, request))
        }
    }
}
