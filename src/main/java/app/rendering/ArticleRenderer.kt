package app.rendering

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** App composables of app.rendering.ArticleRenderer. */
object ArticleRenderer {
    /**
     * render (its restart lambda dispatch2.ThreeStringInvoker kind 1): the three texts it is passed, one under the
     * other.
     */
    @JvmStatic
    @Composable
    fun render(first: String?, second: String?, third: String?) {
        Column {
            if (first != null) Text(first)
            if (second != null) Text(second)
            if (third != null) Text(third)
        }
    }
}
