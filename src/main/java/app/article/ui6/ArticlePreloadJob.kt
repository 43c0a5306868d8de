package app.article.ui6

import app.dispatch2.ResumableLambda

/**
 * Collects the session's shared state and forwards it, together with the
 * session, to the provided callback.
 */
internal class ArticlePreloadJob(
    private val session: ArticleStateSink,
    private val scope: (Any?) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the view model launches: the coroutine's completion is not kept. */
    constructor(session: ArticleStateSink, scope: (Any?) -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(session, scope)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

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
