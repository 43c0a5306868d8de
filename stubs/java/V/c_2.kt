// Stands in for androidx.compose.material3.ButtonDefaults (invented name V.c_2): a = the ButtonDefaults object;
// a(containerColor, contentColor, composer) = ButtonDefaults.buttonColors(containerColor, contentColor) as V.b_2.
// The colours come as the real Color, a packed Long or a boxed r0.q_2.
package V

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object c_2 {
    @JvmField
    val a: ButtonDefaults = ButtonDefaults

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(containerColor: Any?, contentColor: Any?, composer: Composer): b_2 {
        val block: @Composable () -> b_2 = {
            b_2(ButtonDefaults.buttonColors(containerColor = colorOf(containerColor), contentColor = colorOf(contentColor)))
        }
        return (block as (Composer, Int) -> b_2)(composer, 0)
    }

    private fun colorOf(value: Any?): Color = when (value) {
        is Color -> value
        is Long -> Color(value.toULong())
        is r0.q_2 -> Color(value.a.toULong())
        else -> Color.Unspecified
    }
}
