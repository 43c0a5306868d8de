package app.ui.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The filter structures' cards as app.article.ui5.FilterComposable calls them (kind 0).
 * ArticleCard: the structure's title and subtitle (its data "title", "subtitle"); a tap hands [payload] to [onEvent]
 * while [enabled].
 */
object FilterCards {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ArticleCard(structure: evtetra.artifact.rendering.ui.model.UIStructure, payload: com.google.gson.JsonObject?, enabled: Boolean,
                    onEvent: Function1<*, *>?) {
        fun text(key: String): String? = structure.data?.get(key)?.takeIf { it.isJsonPrimitive }?.asString
        Column(Modifier.clickable(enabled = enabled) { (onEvent as Function1<Any?, Any?>?)?.invoke(payload) }) {
            text("title")?.let { Text(it) }
            text("subtitle")?.let { Text(it) }
        }
    }
}
