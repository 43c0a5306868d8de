/*
 * Passes each value of ServiceLocator.mutex.flow to the host's handleConfigState until the
 * collection ends.
 */
package app.action

import app.di2.ServiceLocator
import kotlinx.coroutines.CoroutineScope

class ConfigFlowStarter(private val host: ContentViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ServiceLocator.mutex.flow.collect { host.handleConfigState(it) }
    }
}
