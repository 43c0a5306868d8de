// Stands in for androidx.paging.Pager / PageFetcher (invented name paging.Pager): flow = the PagingData flow of
// a real androidx.paging.Pager built from the config and the source factory.
package paging;

import config.PageConfig;
import kotlinx.coroutines.flow.Flow;

public final class Pager {
    public final Flow flow;

    public Pager(SourceFactory sourceFactory, PageConfig config) {
        this.flow = new androidx.paging.Pager(config.toPagingConfig(), sourceFactory.pagingSourceFactory).getFlow();
    }
}
