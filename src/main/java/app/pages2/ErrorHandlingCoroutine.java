/*
 * Runs once to react to a failed subscription request by turning the stored Throwable into
 * navigation and, in one case, a new SubscriptionState. A ktor ResponseException with HTTP status
 * 501 clears the loading flag and copies the owner's items into currentUserSubscription. It sends
 * that state to callback, then sends a NOTImplemented status to errorCallback. Any other status,
 * or any other Throwable, sends only GenericERROR and leaves the state untouched. invoke builds a
 * fresh instance through create and runs invokeSuspend straight away, and the body contains no
 * suspension point.
 */
package app.pages2;

import app.ui.components.AppUtils;
import callbacks.AndroidViewHolderCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.account.SubscriptionStatus;

import java.util.List;

public final class ErrorHandlingCoroutine extends SuspendLambda implements Function2 {

    public final AndroidViewHolderCallback callback;
    public final AndroidViewHolderCallback errorCallback;
    public final Throwable error;
    public final SubscriptionState state;
    public final PagesViewModel owner;

    public ErrorHandlingCoroutine(Throwable error, AndroidViewHolderCallback callback, PagesViewModel owner, SubscriptionState state, AndroidViewHolderCallback errorCallback, Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.callback = callback;
        this.owner = owner;
        this.state = state;
        this.errorCallback = errorCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SubscriptionState state = this.state;
        AndroidViewHolderCallback errorCb = this.errorCallback;
        return new ErrorHandlingCoroutine(this.error, this.callback, this.owner, state, errorCb, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        Object cont = create((CoroutineScope) obj, (Continuation) completion);
        ErrorHandlingCoroutine scope = (ErrorHandlingCoroutine) cont;
        Unit u = Unit.INSTANCE;
        scope.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        Throwable err = this.error;
        AndroidViewHolderCallback ec = this.errorCallback;
        if(err instanceof io.ktor.client.plugins.ResponseException) {
            io.ktor.client.plugins.ResponseException exc = (io.ktor.client.plugins.ResponseException) err;
            // 501 means the backend does not implement this subscription action
            int code = exc.getResponse().getStatus().getValue();
            if(code == 501) {
                List items = this.owner.items;
                AndroidViewHolderCallback cb = this.callback;
                // Flags 1918 leave only bits 1 and 0x80 clear, so isLoading becomes false and
                // currentUserSubscription becomes owner.items; every other copyable field is kept
                // from state.
                obj = SubscriptionState.copy(this.state, false, null, null, null, items, false, false, false, 1918);
                cb.onEvent(obj);
                ec.onEvent(new GoToSubscriptionWithStatus(SubscriptionStatus.NOTImplemented, null));
            } else {
                ec.onEvent(new GoToSubscriptionWithStatus(SubscriptionStatus.GenericERROR, null));
            }
        } else {
            // Any Throwable that is not a ResponseException ends here with the same generic status
            // as a non-501 response.
            ec.onEvent(new GoToSubscriptionWithStatus(SubscriptionStatus.GenericERROR, null));
        }
        return Unit.INSTANCE;
    }
}
