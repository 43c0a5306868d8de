// Used by ArticleLoader: the carousel's timer as the Java launch takes it: DelayedRefreshJob (wait
// the delay, then move the shown index on by one within the count).
package app.article3

import app.article.ui2.DelayedRefreshJob
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class ArticleCoroutine(
    private val delayMillis: Long,
    private val count: Int,
    private val index: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = DelayedRefreshJob(delayMillis, count, index as androidx.compose.runtime.MutableState<Any?>)
}
