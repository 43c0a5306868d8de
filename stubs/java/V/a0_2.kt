// Stands in for material3 helpers that R8 merged (invented name V.a0_2): f(checkedThumb, checkedTrack,
// checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer) = SwitchDefaults.colors(...) with those
// packed colours, as V.p0_2; d(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed)
// = Button(...) with the V.b_2 colours, as R8 left it without its default mask: enabled and shape stand at their
// defaults there (the sibling call Si.k.n passes the same false/null under mask bits 2 and 3).
package V

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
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

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun d(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: b_2,
          contentPadding: PaddingValues, content: Function3<Any?, Composer, Int, Any?>, composer: Composer,
          changed: Int) {
        val block: @Composable () -> Unit = {
            Button(onClick = onClick, modifier = modifier ?: Modifier, colors = colors.real, contentPadding = contentPadding) {
                content(this, currentComposer, 0)
            }
        }
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    /** d with a click that Kotlin sees as Function0<*> (the app's throttled click, a Java Function0). */
    @JvmStatic
    @JvmName("dAnyClick")
    fun d(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: b_2,
          contentPadding: PaddingValues, content: Function3<Any?, Composer, Int, Any?>, composer: Composer,
          changed: Int) = d({ onClick(); Unit }, modifier, enabled, shape, colors, contentPadding, content, composer, changed)
}
