/*
 * Continuation for PagedFragmentLoader.fetchPage: invokeSuspend stores the resumed result, sets
 * bit 31 of label while keeping its lower bits, and calls fetchPage again with itself; savedLoader
 * is not written here.
 */
package app.feed.items;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public int label;
    public final PagedFragmentLoader loader;
    public Object result;
    public PagedFragmentLoader savedLoader;

    public LoaderContinuation(PagedFragmentLoader pagedFragmentLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = pagedFragmentLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchPage(this);
    }
}
