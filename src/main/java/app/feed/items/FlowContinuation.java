/*
 * Continuation for PagedEntrySource.loadPage: invokeSuspend saves the resumed result, sets bit 31
 * of label, then calls loadPage again with null and itself; savedSource and savedIndex are not
 * written here.
 */
package app.feed.items;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public PagedEntrySource savedSource;
    public final PagedEntrySource source;
    public int savedIndex;
    public Object result;

    public FlowContinuation(PagedEntrySource pagedEntrySource, ContinuationImpl continuation) {
        super(continuation);
        this.source = pagedEntrySource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadPage(null, this);
    }
}
