package app.connectivity

import android.net.ConnectivityManager
import android.net.Network
import app.network.ConnectionType

/**
 * The network callback of the network state flow: a network that becomes available reports
 * CONNECTED, a lost one DISCONNECTED, each handed to onChange. kind tells the call sites apart
 * (the network state flow passes 1) and does not change the behaviour.
 */
class ConnectivityCallback(
    private val kind: Int,
    private val onChange: (ConnectionType) -> Unit,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        onChange(ConnectionType.CONNECTED)
    }

    override fun onLost(network: Network) {
        onChange(ConnectionType.DISCONNECTED)
    }
}
