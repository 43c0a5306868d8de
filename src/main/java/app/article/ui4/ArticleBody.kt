// The frame and the resume report of the article hero (AppUtils.renderArticle): no body in the first commit, written from that caller.
package app.article.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.article.jobs.DownloadPaths
import app.wallet.WalletItem2
import coil.compose.AsyncImage
import evtetra.artifact.rendering.ui.model.ArticleModel

/** The article's cover over the full width, and under it [content] (its labels and facts). */
@Composable
fun ArticleBody(imageUrl: String?, details: WalletItem2?, model: ArticleModel, extra: Any?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        AsyncImage(
            model = imageUrl,
            contentDescription = model.title,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth,
        )
        Column(Modifier.padding(start = 16.dp, end = 16.dp)) {
            content()
        }
    }
}

/** On a return to the screen: brings the article's wallet row (null while not loaded) in line with what is stored on disk. */
fun reportArticleView(model: ArticleModel, details: WalletItem2?) {
    DownloadPaths.updateDownloadState(details, model)
}
