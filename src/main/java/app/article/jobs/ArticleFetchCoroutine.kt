package app.article.jobs

import app.bottomsheet.ContentActionHandler2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ArticleFetchCoroutine(private val viewModel: ContentViewModel, private val request: WalletCheckData) {
    suspend fun fetch(scope: CoroutineScope) {
        // Suspends until the article flow completes; ContentActionHandler2 handles each emission
        // with the caller's scope.
        this.viewModel.repository.getArticle(this.request.articleId, this.request.contentType).collect(ContentActionHandler2(this.viewModel, this.request, scope, 12))
    }
}

/**
 * The wallet check [ContentViewModel.dispatch] launches: runs [ArticleFetchCoroutine] in a scope of
 * its own, which a false mark cancels once the intent is sent.
 */
internal suspend fun ContentViewModel.articleFetchCoroutine(request: WalletCheckData) = coroutineScope {
    ArticleFetchCoroutine(this@articleFetchCoroutine, request).fetch(this)
}
