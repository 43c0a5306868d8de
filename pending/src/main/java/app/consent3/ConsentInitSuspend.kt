/*
 * Selects the service id in the disk cache and links the user id to it. It then asks the
 * controller to load settings with the service condition false and a ready task.
 */
package app.consent3

import app.cache.DiskCache
import app.identity.ConsentConfig
import app.ui.runtime.ConsentTask

class ConsentInitSuspend(
    private val config: ConsentConfig,
    private val controller: UsercentricsConsentController
) {
    suspend operator fun invoke() {
        val store = config.store as DiskCache
        val serviceId = config.serviceId()
        store.select(serviceId)
        val userId = config.userId()

        store.link(userId, config.serviceId())
        val task = ConsentTask(7, controller, config)
        val onError = ConsentDefaults
        // ConsentDefaults is the failure handler, so errors from manager initialization or the
        // settings load reach it.
        controller.loadSettings(false, task, onError)
    }
}
