package app.fetch2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedShowTask(delayMillis: Long, mode: Int, target: MutableState<Int>) {
    // If the coroutine is cancelled during the delay, the index is not advanced.
    delay(delayMillis)
    target.value = (target.value + 1) % mode
}
