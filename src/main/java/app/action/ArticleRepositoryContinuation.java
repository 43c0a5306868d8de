/*
 * Suspended frame of ContentViewModel.handleContentState: L$0, L$1, onEvent and onUpdate keep
 * values across a suspension, result holds the resume value and label the resume point.
 */
package app.action;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ArticleRepositoryContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Function1 onEvent;
    public Function1 onUpdate;
    public Object result;
    public int label;
    public final ContentViewModel repository;

    public ArticleRepositoryContinuation(ContentViewModel contentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = contentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resume; handleContentState is then re-entered with this frame and
        // null for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleContentState(null, null, null, this);
    }
}
