// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (experimental there;
// invented name J.q_2): the content of one interval; key gives an item's key from its index in the interval.
package J

interface q_2 {
    val key: ((index: Int) -> Any)?
        get() = null
}
