package app.interceptor

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.article2.LikeDislikeContent

/**
 * The article's like / dislike bar under the merged name app.interceptor.InterceptorBarComposable
 * (its restart lambda: app.article2.ActionBarContent): the Like icon (filled while
 * [liked]), the likes [count], the Dislike icon (filled while [disliked]); a tap on Like runs
 * [onLike], on Dislike [onDislike]. The icons are app.article2.LikeDislikeContent's.
 */
object InterceptorBarComposable {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ActionBar(count: Int, liked: Boolean, disliked: Boolean, onLike: () -> Any?, onDislike: () -> Any?) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onLike() }) {
                (LikeDislikeContent(liked, 1) as (Composer, Int) -> Any?).invoke(currentComposer, 0)
            }
            Text(count.toString())
            IconButton(onClick = { onDislike() }) {
                (LikeDislikeContent(disliked, 2) as (Composer, Int) -> Any?).invoke(currentComposer, 0)
            }
        }
    }
}
