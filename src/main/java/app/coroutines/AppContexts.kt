package app.coroutines

import app.billing.AnalyticsEventFactory
import app.context.AppContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs [block] in [context] with the application as its AppContext. The application is the one
 * MainApplication.onCreate stored in AnalyticsEventFactory.connector; before that this throws.
 */
suspend fun <T> withAppContext(context: CoroutineContext, block: suspend (CoroutineScope, AppContext) -> T): T {
    val application: AppContext = checkNotNull(AnalyticsEventFactory.connector) { "The application is not created yet" }
    return withContext(context) { block(this, application) }
}
