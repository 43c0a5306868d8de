/*
 * Keeps a produceState value equal to the latest connection type from networkStateFlow while its
 * coroutine runs.
 */
package app.article.jobs

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.network.ConnectionType
import kotlinx.coroutines.flow.callbackFlow

suspend fun ProduceStateScope<ConnectionType>.networkStateObserver(context: Context) {
    callbackFlow<ConnectionType> { networkStateFlow(context) }
        .collect { state ->
            value = state
        }
}
