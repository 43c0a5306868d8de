/*
 * Builds a layered API client in the MainApplication context and sends what its flow produces to
 * the caller's collector.
 */
package app.account2

import app.sync2.FlowEmitContinuation
import app.consent3.SharedStateHolder
import app.core3.StateHolder
import app.di.AppComponent
import app.parsing.ResponseParser
import app.remote2.DynamicApiClient
import app.requests.RequestWrapper
import app.sync2.ForwardingCollector
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** Runs the API request and forwards its results to the collector. */
class ServiceCallJob(private val context: AppComponent, continuation: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The run block returns a cold flow, not results, so no request is sent until collect runs
        // below.
        val userRepository = (context as MainApplication).run {
            val config = this.buildConfig()
            val apiClient = RequestWrapper(
                26,
                StateHolder(17, DynamicApiClient(SharedStateHolder(this, config), config), ResponseParser(12))
            )
            // CollectorErrorHandler gets the outer collector, so failures are handled against the
            // same destination that receives the values.
            flow(FlowEmitContinuation(apiClient))
                .catch(CollectorErrorHandler(collector, 2))
        }
        // ForwardingCollector also wraps the outer collector, so successful values reach the
        // caller through it.
        userRepository.collect(ForwardingCollector(collector, 7))
    }
}
