package clicks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import android.os.SystemClock

/**
 * A click handler that ignores clicks coming less than 500 ms after the last one taken (a double tap
 * opens one screen); disabled = true ignores every click.
 */
@Composable
fun rememberThrottledClick(disabled: Boolean, onClick: () -> Unit): () -> Unit {
    val current = rememberUpdatedState(onClick)
    val lastClick = remember { longArrayOf(0L) }
    return remember(disabled) {
        {
            val now = SystemClock.elapsedRealtime()
            if (!disabled && now - lastClick[0] >= 500L) {
                lastClick[0] = now
                current.value()
            }
        }
    }
}
