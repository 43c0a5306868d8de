// Stands in for androidx.paging.CachedPagingDataKt (invented name paging.PagingCache): cachedIn.
package paging;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PagingCache {
    private PagingCache() {
    }

    public static Flow cachedIn(Flow flow, CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }
}
