package preview

import androidx.compose.runtime.Composable

/** App composables called as preview.PreviewComposables (app.ui.screens3.PreviewDispatcher kind 4). */
object PreviewComposables {
    /** [number] before [text]. */
    @JvmStatic
    @Composable
    fun IndexedText(number: Int, text: String) = app.ui.structure.NumberedText(number, text)
}
