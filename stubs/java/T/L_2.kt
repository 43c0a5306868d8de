// Stands in for androidx.compose.material.ButtonDefaults: a = ContentPadding (as F.s0_2), a(...) =
// buttonColors(backgroundColor, contentColor, disabledBackgroundColor), c(color) =
// outlinedButtonColors(backgroundColor); colours as packed Color values, results as T.f0_2.
package T

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object L_2 {
    @JvmField val a = F.s0_2(ButtonDefaults.ContentPadding)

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
    @Composable
    fun c(backgroundColor: Long): f0_2 =
        f0_2.Of(ButtonDefaults.outlinedButtonColors(backgroundColor = Color(backgroundColor.toULong())))
}
