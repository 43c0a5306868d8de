package composables

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** App text composables called as composables.TextComposables (app.ui.screens3.PreviewDispatcher). */
object TextComposables {
    /** [text] in the body style. */
    @JvmStatic
    @Composable
    fun BodyText(text: String) = app.ui.structure.StyledLine(text, MaterialTheme.typography.bodyMedium)

    /** [text] in the caption style. */
    @JvmStatic
    @Composable
    fun CaptionText(text: String) = app.ui.structure.StyledLine(text, MaterialTheme.typography.labelSmall)
}
