// The cycling slide of app.billing.ArticleUiUtils.Carousel ("hero-voucher-banner-slide"): cycleCarousel and CarouselContent.
package carousel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.actions2.ArticleDetailsAction
import app.billing.ArticleUiUtils
import coil.compose.AsyncImage
import com.google.gson.JsonArray
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.parseArticleModel
import images.buildImageUrl
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps the slide states on the entry at [currentIndex] of [entries] (its article, title, subtitle, description as
 * [slideText], image scaled to the screen width as [slideLink], the index as [currentKey]) whenever the index moves,
 * and moves the index on by one every [cycleInterval] ms, after the last of [size] back to the first.
 */
suspend fun cycleCarousel(
    currentIndex: MutableState<Int>,
    entries: JsonArray,
    article: MutableState<ArticleModel>,
    screenWidthDp: Int,
    currentKey: MutableState<String>,
    slideTitle: MutableState<String?>,
    slideSubtitle: MutableState<String?>,
    slideText: MutableState<String>,
    slideLink: MutableState<String>,
    cycleInterval: Long,
    size: Int,
) = coroutineScope {
    launch {
        snapshotFlow { currentIndex.value }.collect { index ->
            val model = parseArticleModel(entries.get(index).asJsonObject)
            article.value = model
            slideTitle.value = model.title
            slideSubtitle.value = model.subtitle
            slideText.value = model.description.orEmpty()
            slideLink.value = buildImageUrl(model.imageUrl, screenWidthDp)
            currentKey.value = index.toString()
        }
    }
    while (true) {
        delay(cycleInterval)
        ArticleUiUtils.cycleIndex(size, currentIndex, 1)
    }
}

/**
 * The current slide: its image ([slideLink]), then a row of the previous button, the title, subtitle and text, and
 * the next button (each moves [currentIndex] by one among [size]). A tap on the slide hands its article to
 * [structureEvent] to be opened.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CarouselContent(
    currentIndex: MutableState<Int>,
    size: Int,
    structureEvent: (Any?) -> Unit,
    previousLabel: String,
    ateItem: Any?,
    slideLink: MutableState<String>,
    slideText: MutableState<String>,
    nextLabel: String,
    slideTitle: MutableState<String?>,
    article: MutableState<ArticleModel>,
    slideSubtitle: MutableState<String?>,
) {
    Column(Modifier.fillMaxWidth().clickable { structureEvent(ArticleDetailsAction(article.value)) }) {
        if (slideLink.value.isNotEmpty()) {
            AsyncImage(
                model = slideLink.value,
                contentDescription = slideTitle.value,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9),
            )
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(
                onClick = { ArticleUiUtils.cycleIndex(size, currentIndex, -1) },
                modifier = Modifier.semantics { contentDescription = previousLabel },
            ) { Text("‹") }
            Column(Modifier.weight(1f)) {
                slideTitle.value?.let { Text(it, style = MaterialTheme.typography.h6) }
                slideSubtitle.value?.let { Text(it, style = MaterialTheme.typography.subtitle1) }
                if (slideText.value.isNotEmpty()) Text(slideText.value, style = MaterialTheme.typography.body2)
            }
            TextButton(
                onClick = { ArticleUiUtils.cycleIndex(size, currentIndex, 1) },
                modifier = Modifier.semantics { contentDescription = nextLabel },
            ) { Text("›") }
        }
    }
}
