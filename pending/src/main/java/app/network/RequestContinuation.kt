/*
 * Emits one config result into the flow, fetched for an endpoint and its params. A check on the
 * holder's messaging object runs first, and a RetryableException from that check is swallowed.
 */
package app.network

import app.config.ConfigService
import app.result.MissingValueException
import app.result.RetryableException
import app.support.ServiceHolder
import com.google.firebase.messaging.g_2
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.requestConfig(
    holder: ServiceHolder,
    endpoint: String,
    params: Map<String, Any?>
) {

    // The cast targets a nullable type, so a null messaging skips the check entirely. A non-null
    // value of any other type throws ClassCastException here, before any fetch.
    val context = holder.messaging as g_2?

    try {
        // A null from r() becomes MissingValueException. Only a RetryableException is absorbed by
        // the catch; any other exception leaves the function with nothing fetched or emitted.
        context?.let { ctx ->
            ctx.r() ?: throw MissingValueException()
        }
    } catch (e: RetryableException) {
        // A failed lookup does not stop the config request below
    }

    (holder.configService as ConfigService)
        .fetchConfig(endpoint, params)
        .let { emit(it) }
}
