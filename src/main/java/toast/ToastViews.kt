package toast

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext

/**
 * The root content's toast: ShowToast shows the message once, as a short Android toast, after the
 * pass that asked for it (the caller clears its toast flag in that same pass). Called in the composer
 * form (message, composer, changed).
 */
object ToastViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ShowToast(message: String?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val context = LocalContext.current
            SideEffect {
                Toast.makeText(context, message ?: "", Toast.LENGTH_SHORT).show()
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
