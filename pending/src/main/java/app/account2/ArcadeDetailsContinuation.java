/*
 * Holds the resume state for ArticleRefresher.updateState. On resume it stores the value, marks
 * label and calls updateState again with a null first argument and itself as continuation.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArcadeDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ArticleRefresher owner;

    public ArcadeDetailsContinuation(ArticleRefresher owner, coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Under the Kotlin coroutine convention, setting the sign bit of label marks a resumption
        // while the lower bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        object = this.owner.updateState(null, this);
        return object;
    }
}
