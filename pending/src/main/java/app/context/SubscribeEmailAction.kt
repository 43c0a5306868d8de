/*
 * Subscribes an email address as a flow step. It emits Loading first, then streams the subscribe
 * results through a MappingCollector, and a SubscribeErrorHandler takes any upstream error.
 */
package app.context

import android.app.Application
import app.data.ArticleListResponseFactory
import app.runtime.SubscribeErrorHandler
import app.state.UiState
import app.sync4.MappingCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import app.di2.ServiceLocator

class SubscribeEmailAction(
    val owner: AppHolder,
    val email: String,
    val params: Map<String, String>,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Loading is emitted before the config lookup and request, so the collector sees it even
        // if setup throws.
        collector.emit(UiState.Loading)
        val connectorConfig = ServiceLocator.connector.connectorConfig()
        // The application reference must still be set, or the cast throws before any request.
        ArticleListResponseFactory.create(owner.applicationRef.get() as Application, connectorConfig)
            .subscribe(email, params)
            .catch(SubscribeErrorHandler(collector, null))
            .collect(MappingCollector(collector, 1))
    }
}
