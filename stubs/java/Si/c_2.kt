// Stands in for Ktor's url builder function (io.ktor.client.request.HttpRequestKt.url(String))
// under the invented name Si.c_2: F = url(urlString). U = Play services' StrictMode helper: runs the
// callable with disk reads allowed on this thread. E = DataStore's edit(dataStore, transform)
// (androidx.datastore.preferences.core.PreferencesKt.edit), the transform being a raw suspend lambda.
// C = androidx.core.os.bundleOf(pairs). R = coil's toImmutableList (a copy of the list).
package Si

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import io.ktor.client.request.url
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    /** coil.util's toImmutableList: an unmodifiable copy. */
    @JvmStatic
    fun R(list: List<*>): List<*> = java.util.Collections.unmodifiableList(ArrayList(list))

    /** androidx.core.os.bundleOf(pairs). */
    @JvmStatic
    fun C(pairs: Array<Pair<String, Any?>>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)

    @JvmStatic
    @Throws(Exception::class)
    fun U(callable: java.util.concurrent.Callable<Any?>): Any? {
        val old = android.os.StrictMode.allowThreadDiskReads()
        try {
            return callable.call()
        } finally {
            android.os.StrictMode.setThreadPolicy(old)
        }
    }

    @JvmStatic
    fun F(request: Ag.d_2, url: String) {
        request.builder.url(url)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun E(dataStore: DataStore<Preferences>, transform: Any): Preferences =
        dataStore.edit { prefs ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (transform as Function2<Any?, Any?, Any?>).invoke(prefs, cont)
            }
        }
}
