package app.logging

import androidx.compose.runtime.MutableState

/** Small shared helpers the screens call through this name (a merged class). */
object ErrorLog {
    /**
     * Moves the index held in [index] by [direction] within 0 until [count]. Overshooting either
     * end jumps to the opposite end: past the last item gives 0, below 0 gives count - 1.
     */
    @JvmStatic
    fun update(count: Int, index: MutableState<in Int>, direction: Int) {
        var next = (index.value as Number).toInt() + direction
        val last = count - 1
        if (next > last) {
            next = 0
        } else if (next < 0) {
            next = last
        }
        index.value = next
    }
}
