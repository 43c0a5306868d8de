// The Usercentrics consent SDK's layer as the stand-in banner (x_2) shows it: a plain dialog over the activity of
// the banner's context with the buttons "Accept all" and "Deny all"; a tap closes it and answers that choice, a
// close without a tap (back, a tap outside) answers null.
package app.consent3

import android.content.Context
import androidx.activity.ComponentDialog
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.evtetra.mca.R

internal object ConsentLayer {
    @JvmStatic
    fun show(context: Context, answer: (b0_2?) -> Unit) {
        val dialog = ComponentDialog(context)
        fun choose(choice: b0_2) {
            dialog.dismiss()
            answer(choice)
        }
        dialog.setContentView(ComposeView(context).apply {
            setContent {
                Surface {
                    Column(Modifier.padding(16.dp)) {
                        TextButton(onClick = { choose(b0_2.ACCEPT_ALL) }) {
                            Text(stringResource(R.string.consent_layer_accept_all))
                        }
                        TextButton(onClick = { choose(b0_2.DENY_ALL) }) {
                            Text(stringResource(R.string.consent_layer_deny_all))
                        }
                    }
                }
            }
        })
        dialog.setOnCancelListener { answer(null) }
        dialog.show()
    }
}
