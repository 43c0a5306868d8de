/*
 * Emits one result into the flow, loaded from the config service for an endpoint, a token and
 * params. A check on the registry's messaging object runs first, and a RetryableException from
 * that check is ignored.
 */
package app.network

import app.config.ConfigService
import app.result.MissingValueException
import app.result.RetryableException
import app.trigger.TriggerRegistry
import com.google.firebase.messaging.g_2
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.requestToken(
    client: TriggerRegistry,
    endpoint: String,
    token: String,
    params: Map<String, Any?>
) {

    // A null messaging skips the check below. A non-null object that is not a g_2 throws
    // ClassCastException before loadConfig runs.
    val context = client.messaging as g_2?

    try {
        // r() returning null throws MissingValueException. Only RetryableException is caught, so
        // any other exception stops the function before the token request and its emit.
        context?.let { trackerContext ->
            trackerContext.r() ?: throw MissingValueException()
        }
    } catch (e: RetryableException) {
        // A failed lookup does not stop the config request below
    }

    (client.configService as ConfigService)
        .loadConfig(endpoint, token, params)
        .let { emit(it) }
}
