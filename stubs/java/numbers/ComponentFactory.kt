// Stands in for kotlin.math.roundToInt (invented name numbers.ComponentFactory).
package numbers

import kotlin.math.roundToInt

object ComponentFactory {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
