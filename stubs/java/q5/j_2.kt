// Stands in for R8-merged helpers: l(start, end) = TextRange(start, end) (packed); c = the filled button of
// the app's screens as its callers use it (modifier, contentPadding, contentColor, background colour, onClick,
// row content; default mask bit 1 contentPadding, bit 2 contentColor, bit 3 background colour), drawn with
// Compose material's Button. The background colour comes packed or as a Color. w(ms) = the player's
// time label, the app's ComposeUiUtils.formatDuration (125000 gives "02:05").
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange

object j_2 {
    @JvmStatic
    fun w(ms: Long): String = app.ui.components4.ComposeUiUtils.formatDuration(ms)

    @JvmStatic
    fun l(start: Int, end: Int): Long = TextRange(start, end).packedValue

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        modifier: Modifier?,
        contentPadding: PaddingValues?,
        contentColor: Long,
        color: Long,
        onClick: () -> Any?,
        content: Function3<RowScope, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val background = if (defaults and 8 != 0) MaterialTheme.colors.primary else Color(color.toULong())
            val foreground = if (defaults and 4 != 0) contentColorFor(background) else Color(contentColor.toULong())
            Button(
                onClick = { onClick() },
                modifier = modifier ?: Modifier,
                colors = ButtonDefaults.buttonColors(backgroundColor = background, contentColor = foreground),
                contentPadding = if (defaults and 2 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
                content = if (content is androidx.compose.runtime.internal.ComposableLambda) { { content.invoke(this, androidx.compose.runtime.currentComposer, 0); Unit } } else content as @Composable RowScope.() -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The same with the background colour as a Color. */
    @JvmStatic
    fun c(
        modifier: Modifier?,
        contentPadding: PaddingValues?,
        contentColor: Long,
        color: Color,
        onClick: () -> Any?,
        content: Function3<RowScope, Composer, Int, Any?>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = c(modifier, contentPadding, contentColor, color.value.toLong(), onClick, content, composer, changed, defaults)
}
