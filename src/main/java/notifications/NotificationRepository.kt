// Used by ConfigSyncJob (through ServiceLocator.provideNotifications): the push messages the app keeps
// in its preferences store ("notifications", a JSON array), loaded at the start once the structure is in.
package notifications

import android.app.Application
import app.preferences.DataStoreProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray

class NotificationRepository(private val application: Application) {
    private var loaded: List<*>? = null

    /** The kept messages (none when nothing was kept); [refresh] reads the store again instead of the last load. */
    fun load(refresh: Boolean): Flow<List<*>> = flow {
        val current = loaded
        if (current != null && !refresh) {
            emit(current)
        } else {
            val kept = DataStoreProvider.readString(application, "notifications")
            val messages = if (kept == null) emptyList<Any?>() else Json.parseToJsonElement(kept).jsonArray.toList()
            loaded = messages
            emit(messages)
        }
    }
}
