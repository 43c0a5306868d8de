/*
 * Builds a content repository from the application's config and requests one item list for an
 * article and catalog index, keeping only the first emission. Failures inside the flow go to
 * ListErrorHandler with variant 1. If that handler emits nothing, or the flow completes empty,
 * firstOrNull returns null.
 */
package app.purchase

import app.context.AppContext
import app.di2.ServiceLocator
import app.network.RequestConfig
import app.network.ResponseMapper
import app.network.ServiceBuilder
import app.remote.RemoteDataSource
import app.repository.ContentRepository
import app.repository.ItemListRequest
import com.google.firebase.messaging.s_2
import com.evtetra.mca.MainApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

/**
 * Builds the content repository for the article and returns the first item
 * list it emits, or `null` when none arrives.
 */
class ContentLoader(
    private val articleId: String,
    private val index: Int,
    private val service: s_2
) {
    suspend operator fun invoke(scope: CoroutineScope, appContext: AppContext): Any? {
        val application = appContext as MainApplication
        val config = application.config()
        val client = ServiceBuilder(application, config)
        val remoteSource = RemoteDataSource(client, config, 11)
        val requestConfig = RequestConfig(3, null)
        val mapper = ResponseMapper(5)
        val builder = ServiceBuilder(remoteSource, requestConfig, mapper)
        ServiceLocator.initialize()
        val repository = ContentRepository(6, builder, null)
        // The user key comes from a second config() call, not from the config captured at the top
        // of the method.
        return flow(ItemListRequest(repository, application.config().userKey, articleId, index))
            .catch { ListErrorHandler(service, 1)(this, it) }
            .firstOrNull()
    }
}
