package partnerclaim;

import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import coroutineimpl.SuspendLambda;

/**
 * Coroutine body the partner claim's machine runs for its first input (PartnerEvents.first). It captures nothing
 * of the machine or its state, as PartnerDetailsFetchSuspend, which the details machine launches when it is built:
 * it only rethrows a failed resume and completes with Unit.
 */
public final class ShowDialogSuspend extends SuspendLambda implements Function2 {
    public final int kind;

    public ShowDialogSuspend(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowDialogSuspend(3, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowDialogSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        AppUtils.throwIfFailure(value);
        return Unit.INSTANCE;
    }
}
