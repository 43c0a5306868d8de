package app.article.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.unit.q_2
import rendering.LocalExtendedColors

/**
 * Article screen pieces shared by many screens (a merged class): the download progress bar, a
 * divider, and
 * createUnsafeLazy = Kotlin's lazy(LazyThreadSafetyMode.NONE, initializer).
 */
object ArticleComposables {
    @JvmStatic
    fun <T> createUnsafeLazy(initializer: () -> T): q_2<T> = q_2.of(lazy(LazyThreadSafetyMode.NONE, initializer))

    /** Kotlin's lazy(initializer) (synchronized), seen as app.ui.unit.LazyValue. */
    @JvmStatic
    fun <T> createLazy(initializer: () -> T): app.ui.unit.LazyValue<T> = app.ui.unit.LazyValue.of(lazy(initializer))

    /**
     * The progress of a download as a rounded bar width dp wide and height dp high, filled up to
     * progress (0 to 1; values outside are clamped).
     */
    @JvmStatic
    @Composable
    fun ProgressIndicator(progress: Float, width: Float, height: Float) {
        val colors = LocalExtendedColors.current
        LinearProgressIndicator(
            progress = { progress.coerceIn(0f, 1f) },
            modifier = Modifier.width(width.dp).height(height.dp).clip(RoundedCornerShape(height.dp / 2)),
            color = colors.accent,
        )
    }

    /** A full-width line thickness dp high in color (a packed Color), starting indent dp in. */
    @JvmStatic
    @Composable
    fun renderArticleDivider(thickness: Float, color: Long, indent: Float) {
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth().padding(start = indent.dp),
            thickness = thickness.dp,
            color = Color(color.toULong()),
        )
    }

    /** A full-width 1 dp line in color (a packed Color; the theme's divider color when left out). */
    @JvmStatic
    @Composable
    fun divider(color: Long = DividerDefaults.color.value.toLong()) {
        renderArticleDivider(1f, color, 0f)
    }

    /** The state's value as a boolean (a non-Boolean value throws ClassCastException). */
    @JvmStatic
    fun readBooleanState(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean
}
