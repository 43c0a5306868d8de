// Stands in for androidx.compose.material.ButtonDefaults (invented name app.sdk.jobs.ButtonDefaults): a = ContentPadding,
// a(background, content, disabledBackground, composer, changed, defaults) = buttonColors (through material.ButtonDefaults).
package app.sdk.jobs

import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composer

object ButtonDefaults {
    @JvmField
    val a: androidx.compose.foundation.layout.PaddingValues = androidx.compose.material.ButtonDefaults.ContentPadding

    @JvmStatic
    fun a(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors =
        material.ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, composer, changed, defaults)
}
