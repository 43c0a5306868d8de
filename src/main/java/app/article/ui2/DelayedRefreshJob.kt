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
