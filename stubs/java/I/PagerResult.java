// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (internal; invented name
// I.PagerResult): the item provider a lazy grid builds from its state, its interval content and the key-to-index
// map of the items near the visible range.
package I;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class PagerResult {
    public final LazyGridState state;
    public final Object intervalContent;
    public final Object keyIndexMap;

    public PagerResult(LazyGridState state, Object intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
