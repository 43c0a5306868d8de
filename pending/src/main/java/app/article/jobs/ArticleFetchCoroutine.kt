package app.article.jobs

import app.bottomsheet.ContentActionHandler2
import kotlinx.coroutines.CoroutineScope

class ArticleFetchCoroutine(private val viewModel: ContentViewModel, private val request: WalletCheckData) {
    suspend fun fetch(scope: CoroutineScope) {
        // Suspends until the article flow completes; ContentActionHandler2 handles each emission
        // with the caller's scope.
        this.viewModel.repository.getArticle(this.request.articleId, this.request.contentType).collect(ContentActionHandler2(this.viewModel, this.request, scope, 12))
    }
}
