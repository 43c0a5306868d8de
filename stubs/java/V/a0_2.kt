// Stands in for material3 helpers that R8 merged (invented name V.a0_2): f(checkedThumb, checkedTrack,
// checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer) = SwitchDefaults.colors(...) with those
// packed colours, as V.p0_2.
package V

import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object a0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, uncheckedThumb: Long, uncheckedTrack: Long,
          uncheckedBorder: Long, composer: Composer): p0_2 {
        val block: @Composable () -> p0_2 = {
            p0_2(SwitchDefaults.colors(
                checkedThumbColor = Color(checkedThumb.toULong()), checkedTrackColor = Color(checkedTrack.toULong()),
                checkedBorderColor = Color(checkedBorder.toULong()), uncheckedThumbColor = Color(uncheckedThumb.toULong()),
                uncheckedTrackColor = Color(uncheckedTrack.toULong()), uncheckedBorderColor = Color(uncheckedBorder.toULong()),
            ))
        }
        return (block as (Composer, Int) -> p0_2)(composer, 0)
    }
}
