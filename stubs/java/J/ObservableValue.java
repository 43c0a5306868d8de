// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (internal; invented name
// J.ObservableValue): a State of the item index range near the visible items.
package J;

import androidx.compose.runtime.State;
import kotlin.ranges.IntRange;

public interface ObservableValue extends State<IntRange> {
}
