// Stands in for androidx.paging.compose.LazyPagingItemsKt (invented name A3.i_2): a(flow, composer) =
// collectAsLazyPagingItems(flow) (see A3.LazyPagingItemsCollect).
package A3;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class i_2 {
    private i_2() {
    }

    public static d_2 a(Flow flow, Composer composer) {
        return LazyPagingItemsCollect.collectAsLazyPagingItems(flow, composer, 0);
    }
}
