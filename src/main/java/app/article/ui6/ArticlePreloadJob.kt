package app.article.ui6

import app.dispatch2.ResumableLambda

/**
 * Collects the session's shared state and forwards it, together with the
 * session, to the provided callback.
 */
internal class ArticlePreloadJob(
    private val session: ArticleStateSink,
    private val scope: (Any?) -> Unit
) {
    /**
     * Each emitted state reaches the callback through a ResumableLambda that also holds the
     * session.
     */
    suspend operator fun invoke() {
        // The shared state flow never completes, so this call never returns.
        session.stateFlow()
            .collect(ResumableLambda(27, scope, session))
    }
}
