// Stands in for androidx.paging.Pager's suspend wrapper around its pagingSourceFactory (invented name
// paging.SourceFactory): holds the factory that builds a fresh PagingSource for each generation.
package paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SourceFactory {
    public final Function0 pagingSourceFactory;

    public SourceFactory(Function0 pagingSourceFactory, Continuation continuation) {
        this.pagingSourceFactory = pagingSourceFactory;
    }
}
