// App member of o2.e_2 (the merged class, see e_2.java): a = the top bar's back button, an icon button with the back
// arrow that runs onClick.
package o2

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object BackButton {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun show(onClick: Function0<*>, modifier: Modifier?, composer: Composer) {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Back")
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
