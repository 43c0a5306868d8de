// Stands in for androidx.compose.material.ButtonDefaults: a = ContentPadding (as F.s0_2), a(...) =
// buttonColors(backgroundColor, contentColor, disabledBackgroundColor), c(color) =
// outlinedButtonColors(backgroundColor); colours as packed Color values, results as T.f0_2. The form with the
// background as a Color and the composer passed in (default mask: bit 1 contentColor, bit 2 disabled) is for
// expanded Kotlin bodies.
package T

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object L_2 {
    @JvmField val a = F.s0_2(ButtonDefaults.ContentPadding)

    /** e = TextButtonContentPadding (as F.s0_2). */
    @JvmField val e = F.s0_2(ButtonDefaults.TextButtonContentPadding)

    @JvmStatic
    @Composable
    fun a(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = Color.Unspecified.value.toLong(),
        disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(MaterialTheme.colors.surface).value.toLong(),
    ): f0_2 {
        val background = Color(backgroundColor.toULong())
        val content = Color(contentColor.toULong())
        return f0_2.Of(
            if (content == Color.Unspecified) {
                ButtonDefaults.buttonColors(background,
                    disabledBackgroundColor = Color(disabledBackgroundColor.toULong()))
            } else {
                ButtonDefaults.buttonColors(background, content, Color(disabledBackgroundColor.toULong()))
            }
        )
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(backgroundColor: Color, contentColor: Long, disabledBackgroundColor: Long, composer: Composer, changed: Int,
          defaults: Int): f0_2 {
        var colors: f0_2? = null
        val body: @Composable () -> Unit = {
            colors = when {
                defaults and 6 == 6 -> a(backgroundColor.value.toLong())
                defaults and 4 != 0 -> a(backgroundColor.value.toLong(), contentColor)
                else -> a(backgroundColor.value.toLong(), contentColor, disabledBackgroundColor)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return colors!!
    }

    /** The form above with the background packed, for expanded Kotlin bodies that hold colours as Long. */
    @JvmStatic
    @JvmName("aPacked")
    fun a(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, composer: Composer, changed: Int,
          defaults: Int): f0_2 = a(Color(backgroundColor.toULong()), contentColor, disabledBackgroundColor, composer, changed, defaults)

    @JvmStatic
    @Composable
    fun c(backgroundColor: Long): f0_2 =
        f0_2.Of(ButtonDefaults.outlinedButtonColors(backgroundColor = Color(backgroundColor.toULong())))

    /** c(color) with the composer passed in, for expanded Kotlin bodies that hold the colour as a Color. */
    @JvmStatic
    @JvmName("cColor")
    @Suppress("UNCHECKED_CAST")
    fun c(backgroundColor: Color, composer: Composer, changed: Int): f0_2 {
        var colors: f0_2? = null
        val body: @Composable () -> Unit = { colors = c(backgroundColor.value.toLong()) }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return colors!!
    }

    /** The expanded form above with the disabled background as a Color. */
    @JvmStatic
    fun a(backgroundColor: Color, contentColor: Long, disabledBackgroundColor: Color, composer: Composer, changed: Int,
          defaults: Int): f0_2 =
        a(backgroundColor, contentColor, disabledBackgroundColor.value.toLong(), composer, changed, defaults)

    /** The expanded form with the background packed and the content colour as a Color. */
    @JvmStatic
    fun a(backgroundColor: Long, contentColor: Color, disabledBackgroundColor: Long, composer: Composer, changed: Int,
          defaults: Int): f0_2 =
        a(Color(backgroundColor.toULong()), contentColor.value.toLong(), disabledBackgroundColor, composer, changed, defaults)
}
