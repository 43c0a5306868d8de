// Stands in for foundation 1.8's LazyListItemProviderImpl (private to the library; invented name H.j_2): what the lazy
// list's item-provider lambda builds from the state, the interval content (H.i_2), the item scope and the key index map.
package H;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;

public final class j_2 {
    public final LazyListState state;
    public final i_2 intervalContent;
    public final LazyItemScopeImpl itemScope;
    public final Object keyIndexMap;

    public j_2(LazyListState state, i_2 intervalContent, LazyItemScopeImpl itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
