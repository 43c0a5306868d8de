package app.article.ui2

import app.logging.ErrorLog
import app.ui.runtime.MutableState
import kotlinx.coroutines.delay

/** Waits [delayMillis], then updates [refreshFlag] for [position]. */
internal suspend fun DelayedRefreshJob(delayMillis: Long, position: Int, refreshFlag: MutableState<Any?>) {
    // If the coroutine is cancelled during the wait, the update is skipped.
    delay(delayMillis)
    ErrorLog.update(position, refreshFlag, 1)
}

/** DelayedRefreshJob as a coroutine body, the form the Java binders launch. */
@Suppress("UNCHECKED_CAST")
internal class DelayedRefreshJob(
    private val delayMillis: Long,
    private val position: Int,
    private val refreshFlag: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = DelayedRefreshJob(delayMillis, position, refreshFlag as MutableState<Any?>)
}
