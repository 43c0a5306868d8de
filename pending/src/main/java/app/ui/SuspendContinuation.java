/*
 * Holds the resumable state of ArticleComposables.awaitReadyCandidate. On resumption it stores the
 * delivered result, sets the top bit of stateIndex, and calls that function again with a null
 * first argument and itself as continuation.
 */
package app.ui;

import app.article.ui.ArticleComposables;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.dispatch3.ConsentSyncContinuation;

public final class SuspendContinuation extends ContinuationImpl {
    public ConsentSyncContinuation owner;
    public Object resultValue;
    public int stateIndex;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return ArticleComposables.awaitReadyCandidate(null, this);
    }
}
