// The hero card's action button (R8's H8.b_2.c, UiHelpers.renderHeroCard): a button
// showing the text that calls onClick when tapped.
package H8

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CtaButton {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(modifier: Modifier?, text: String, onClick: Function0<*>, composer: Composer) {
        val body: @Composable () -> Unit = {
            Button(onClick = { onClick() }, modifier = modifier ?: Modifier) { Text(text) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
