/*
 * Produces connection types for a callbackFlow. It registers a callback on internet-capable
 * networks that forwards each type it reports. It then sends one initial type from the active
 * network's transports. The callback is unregistered when the channel closes.
 */
package app.article.jobs

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.connectivity.ConnectivityCallback
import app.network.ConnectionType
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<ConnectionType>.networkStateFlow(context: Context) {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // trySend does not suspend, so the callback can call it directly. A value it cannot send is
    // dropped.
    val callback: (ConnectionType) -> Unit = { trySend(it) }
    val networkRequest = ConnectivityCallback(1, callback)
    val request = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()
    cm.registerNetworkCallback(request, networkRequest)
    val activeNetwork = cm.getNetworkCapabilities(cm.activeNetwork)
    // Connected only over Wi-Fi (1) or cellular (0) transport
    val connectionType = if (activeNetwork == null || (!activeNetwork.hasTransport(1) && !activeNetwork.hasTransport(0))) {
        // A network with no Wi-Fi or cellular transport also counts as disconnected.
        ConnectionType.DISCONNECTED
    } else {
        ConnectionType.CONNECTED
    }
    trySend(connectionType)
    // Keeps the producer open until the collector cancels, then unregisters the callback.
    awaitClose { cm.unregisterNetworkCallback(networkRequest) }
}
