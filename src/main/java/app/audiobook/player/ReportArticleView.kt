/*
 * Works like reportArticleEnd but collects into a StateSetter in mode 18. It does nothing without
 * a repository, and observes by the article's scope and issue ids. ReportArticleView forwards its
 * captured arguments.
 */
package app.audiobook.player

import Y.Y_2
import app.ui.content.StateSetter
import evtetra.artifact.rendering.ui.model.ArticleModel
import repository.ContentTypeRepository

suspend fun reportArticleView(repo: ContentTypeRepository?, model: ArticleModel, state: Y_2) {
    val currentRepo = repo ?: return
    // Null ids fall back to empty strings.
    val currentScopeId = model.scopeId ?: ""
    val currentIssueId = model.issueId ?: ""
    // Suspends for as long as the observed flow keeps running.
    currentRepo.observe(currentScopeId, currentIssueId).collect(StateSetter(18, state))
}

/** The block ArticleDetailsLoader launches: reports the view and keeps the state up to date. */
class ReportArticleView(
    private val repo: ContentTypeRepository?,
    private val model: ArticleModel,
    private val state: Y_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reportArticleView(repo, model, state)
}
