// The top app bar with a back button and a title (R8's Hh.n_2.o; the profile edit screen's ProfileScreenContent calls it
// with its top bar action as the actions slot).
package Hh

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object TopAppBarWithTitle {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun show(onBack: () -> Any?, modifier: Modifier?, title: String, actions: Any?, composer: Composer) {
        val body: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(title) },
                modifier = modifier ?: Modifier,
                navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) } },
                actions = { (actions as g0.d_2?)?.f(F.v_2.of(this), currentComposer, 0) },
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
