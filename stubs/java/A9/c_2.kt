// Stands in for foundation 1.8's MouseWheelScrollingLogic (its channel, sumOrNull and velocity tracker are private
// there; invented name A9.c_2): f = the channel of wheel deltas (app.coroutines.h0_2); o(channel) = sumOrNull (every
// delta waiting now, summed, or null); p(delta) = trackVelocity (the delta fed to an x and a y VelocityTracker1D).
package A9

import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import app.coroutines.h0_2
import kotlinx.coroutines.channels.Channel

class c_2(@JvmField val f: Channel<h0_2>) {
    private val xVelocityTracker = VelocityTracker1D(isDataDifferential = true)
    private val yVelocityTracker = VelocityTracker1D(isDataDifferential = true)

    fun p(delta: h0_2) {
        xVelocityTracker.addDataPoint(delta.b, Float.fromBits((delta.a shr 32).toInt()))
        yVelocityTracker.addDataPoint(delta.b, Float.fromBits((delta.a and 0xffffffffL).toInt()))
    }

    companion object {
        @JvmStatic
        fun o(channel: Channel<h0_2>): h0_2? {
            var sum: h0_2? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}
