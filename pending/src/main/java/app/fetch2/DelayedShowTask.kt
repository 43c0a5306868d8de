package app.fetch2

import androidx.compose.runtime.MutableState
import app.ui.structure3.ArticleButtons
import kotlinx.coroutines.delay

suspend fun DelayedShowTask(delayMillis: Long, mode: Int, target: MutableState<Int>) {
    // If the coroutine is cancelled during the delay, applyMode is never called.
    delay(delayMillis)
    ArticleButtons.applyMode(mode, target, 1)
}
