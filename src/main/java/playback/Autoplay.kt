package playback

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import devicesettings.SyncPolicy

/**
 * Whether videos may start on their own under the user's autoplay setting: "always" (also when
 * the setting is not known yet), "wifi_only" while the active network is Wi-Fi, never for "never".
 */
fun isAutoplayAllowed(context: Context, setting: String?): Boolean {
    return when (setting ?: SyncPolicy.ALWAYS.value) {
        SyncPolicy.NEVER.value -> false
        SyncPolicy.WIFI.value -> {
            val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        }
        else -> true
    }
}
