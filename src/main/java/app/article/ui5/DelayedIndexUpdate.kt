package app.article.ui5

import androidx.compose.runtime.MutableState
import app.logging.ErrorLog
import kotlinx.coroutines.delay

/**
 * Waits [delayMs] milliseconds then updates a UI index state.
 */
internal suspend fun delayedIndexUpdate(
    delayMs: Long,
    index: Int,
    destState: MutableState<Int>
) {
    // If the coroutine is cancelled during the wait, the index is never advanced.
    delay(delayMs)
    ErrorLog.update(index, destState, 1)
}
