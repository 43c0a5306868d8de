package h5

import androidx.compose.foundation.Image
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/**
 * The app's image backdrop under the name its callers use (R8's h5.b_2.a): the bitmap fills the
 * box it is drawn in, cropped to it; with no bitmap yet nothing is drawn. The two parameters after
 * the modifier are unused by the only caller (always defaulted, mask bits 2 and 4).
 */
object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(bitmap: ImageBitmap?, modifier: Modifier?, unused1: Any?, unused2: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            if (bitmap != null) {
                Image(bitmap, null, (modifier ?: Modifier).fillMaxSize(), contentScale = ContentScale.Crop)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
    /**
     * SwitchDefaults.colors under the name its caller uses (R8's h5.b_2.v, ComposeUiUtils.SettingsToggleItem):
     * the thumb and track colours when checked, then when unchecked.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun v(checkedThumb: Color, checkedTrack: Color, uncheckedThumb: Color, uncheckedTrack: Color, composer: Composer, changed: Int): SwitchColors {
        val body: @Composable () -> SwitchColors = {
            SwitchDefaults.colors(
                checkedThumbColor = checkedThumb, checkedTrackColor = checkedTrack,
                uncheckedThumbColor = uncheckedThumb, uncheckedTrackColor = uncheckedTrack
            )
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> SwitchColors)(composer, 0)
    }

    /**
     * The hero card's tap zones (R8's h5.b_2.c, UiHelpers.renderHeroCard): the
     * box is split into a left, a middle and a right part side by side, each calling its own click.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(modifier: Modifier?, onLeft: Function0<*>, onMiddle: Function0<*>, onRight: Function0<*>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row((modifier ?: Modifier).fillMaxSize()) {
                Box(Modifier.weight(1f).fillMaxHeight().clickable { onLeft() })
                Box(Modifier.weight(1f).fillMaxHeight().clickable { onMiddle() })
                Box(Modifier.weight(1f).fillMaxHeight().clickable { onRight() })
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
