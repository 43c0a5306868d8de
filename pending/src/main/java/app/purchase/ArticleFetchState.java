/*
 * Saved state for resuming a suspending call to s_2.k for one viewModel: invokeSuspend records the
 * value it is resumed with in result, sets label's sign bit, and calls s_2.k again with null
 * arguments and itself as the continuation.
 */
package app.purchase;

import com.google.firebase.messaging.s_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleFetchState extends ContinuationImpl {
    public Object result;
    public int label;
    public final s_2 viewModel;

    public s_2 spilledViewModel;

    public ArticleFetchState(s_2 viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return s_2.k(this.viewModel, null, null, this);
    }
}
