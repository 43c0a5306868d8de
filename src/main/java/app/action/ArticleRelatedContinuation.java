/*
 * Suspended frame of ContentViewModel.handleAction: result holds the resume value, label the
 * resume point, and invokeSuspend re-enters handleAction with this frame and null for every other
 * argument.
 */
package app.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleRelatedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentViewModel repository;

    public ArticleRelatedContinuation(ContentViewModel contentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = contentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleAction(null, null, null, null, this);
    }
}
