// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (internal; invented name K.GridState):
// the pager's page content as a lazy layout interval content (in `real`).
package K;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class GridState {
    public final LazyLayoutIntervalContent<?> real;

    public GridState(LazyLayoutIntervalContent<?> real) {
        this.real = real;
    }
}
