// Stands in for androidx.compose.material.ButtonDefaults (invented name app.ui.button.ButtonStyle):
// contentPadding = ButtonDefaults.ContentPadding; colors(background, content, disabledBackground, composer, changed,
// defaults) = ButtonDefaults.buttonColors with its default mask (bit 0 background, 1 content, 2 disabled
// background, 3 disabled content), as material.ButtonDefaults.buttonColors, held in an app.ui.button.ButtonColorScheme.
package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

object ButtonStyle {
    @JvmField
    val contentPadding: PaddingValues = androidx.compose.material.ButtonDefaults.ContentPadding

    @JvmStatic
    fun colors(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, composer: Composer,
               changed: Int, defaults: Int): ButtonColorScheme =
        ButtonColorScheme(material.ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor,
            composer, changed, defaults))
}
