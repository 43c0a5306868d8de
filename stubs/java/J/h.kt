// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (invented name J.h): a = startIndex,
// b = size, c = value (the content interval).
package J

class h(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: q_2)
