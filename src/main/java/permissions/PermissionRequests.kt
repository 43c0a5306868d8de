package permissions

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext

/**
 * The root content's permission request (composer form): when requested is set, asks the user for
 * the permissions once, after the pass (the caller clears its request flag in that same pass), and
 * hands onResult true when every permission is granted, false otherwise. The request is registered
 * on the activity's result registry rather than in the composition, so its answer still arrives
 * after the caller stopped showing it.
 */
object PermissionRequests {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun RequestPermissions(requested: Boolean, permissions: Array<String>, onResult: (Any?) -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val activity = LocalContext.current as ComponentActivity
            SideEffect {
                if (requested) {
                    var launcher: ActivityResultLauncher<Array<String>>? = null
                    launcher = activity.activityResultRegistry.register(
                        "permission_request", ActivityResultContracts.RequestMultiplePermissions()
                    ) { result ->
                        launcher?.unregister()
                        onResult(result.values.all { it })
                    }
                    launcher.launch(permissions)
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
