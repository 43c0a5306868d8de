// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (experimental there; invented name
// J.A_2): k() = intervals (the MutableIntervalList, which R8 merged into an app class, so typed Any here);
// e = the private binarySearch of IntervalList.kt over a vector of J.h intervals (the interval holding index).
package J

abstract class A_2 {
    abstract fun k(): Any

    companion object {
        @JvmStatic
        fun e(index: Int, vector: a0.e_2): Int {
            var left = 0
            var right = vector.z - 1
            while (left < right) {
                val middle = left + (right - left) / 2
                val middleValue = (vector.x[middle] as h).a
                if (middleValue == index) {
                    return middle
                }
                if (middleValue < index) {
                    left = middle + 1
                    if (index < (vector.x[left] as h).a) {
                        return middle
                    }
                } else {
                    right = middle - 1
                }
            }
            return left
        }
    }
}
