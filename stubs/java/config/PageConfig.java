// Stands in for androidx.paging.PagingConfig (invented name config.PageConfig), filled field by field by its
// callers; toPagingConfig() gives the real config (placeholders on, as PagingConfig's default).
package config;

import androidx.paging.PagingConfig;

public final class PageConfig {
    public int pageSize;
    public int prefetchDistance;
    public int initialLoadSize;

    public PageConfig(int pageSize) {
        this.pageSize = pageSize;
        this.prefetchDistance = pageSize;
        this.initialLoadSize = pageSize * PagingConfig.DEFAULT_INITIAL_PAGE_MULTIPLIER;
    }

    public PagingConfig toPagingConfig() {
        return new PagingConfig(pageSize, prefetchDistance, true, initialLoadSize);
    }
}
