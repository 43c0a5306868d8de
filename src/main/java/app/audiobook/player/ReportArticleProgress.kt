/*
 * With a null repository, returns without doing anything. Otherwise it observes the article's
 * scope and issue ids and passes each value to an ArticleStateUpdater. That updater is built from
 * the model, the state and mode 5. ReportArticleProgress only forwards to it.
 */
package app.audiobook.player

import Y.Y_2
import app.article.ui2.ArticleStateUpdater
import evtetra.artifact.rendering.ui.model.ArticleModel
import app.repository.ArticleRepository

suspend fun reportArticleProgress(repo: ArticleRepository?, model: ArticleModel, state: Y_2) {
    val currentRepo = repo ?: return
    // Missing ids are sent as empty strings rather than skipping the observe call.
    val currentScopeId = model.scopeId ?: ""
    val currentIssueId = model.issueId ?: ""
    // Collection lasts until the flow completes or the coroutine is cancelled.
    currentRepo.observe(currentScopeId, currentIssueId).collect(ArticleStateUpdater(model, state, 5))
}

/** The block ArticleLoader launches: reports the article's progress into the state. */
class ReportArticleProgress(
    private val repo: ArticleRepository?,
    private val model: ArticleModel,
    private val state: Y_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reportArticleProgress(repo, model, state)
}
