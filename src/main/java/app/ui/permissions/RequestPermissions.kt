package app.ui.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** The request code under which the missing permissions are asked for. */
const val PERMISSIONS_REQUEST_CODE = 1001

/**
 * Asks for [permissions] when [launch] is set: if all are granted already, [onGranted] runs at once;
 * otherwise the system asks the user for the missing ones (the answer goes to the activity).
 */
@Composable
fun RequestPermissions(launch: Boolean, permissions: Array<String>, onGranted: () -> Unit) {
    val context = LocalContext.current
    SideEffect {
        if (launch) {
            val missing = permissions.filter {
                ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
            }
            if (missing.isEmpty()) {
                onGranted()
            } else if (context is Activity) {
                ActivityCompat.requestPermissions(context, missing.toTypedArray(), PERMISSIONS_REQUEST_CODE)
            }
        }
    }
}
