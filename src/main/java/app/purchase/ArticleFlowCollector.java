/*
 * A three-argument suspend lambda bound to one viewModel, with id picking the branch. invoke
 * builds a new instance with the same viewModel and id, uses only its third argument as the
 * continuation, and runs that instance at once. When run, both ids pass the incoming value to
 * AppUtils.throwIfFailure, then hand PublishEmptyEvent.EMPTY to k on the viewModel's A field and
 * return Unit.
 */
package app.purchase;

import Oh.e0_2;
import app.ui.components.AppUtils;
import com.google.firebase.messaging.s_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ArticleFlowCollector extends SuspendLambda implements Function3 {
    public final s_2 viewModel;
    /**
     * Selects the switch branch in both invoke and invokeSuspend. Only 0 has its own case; every
     * other value falls to default, and both branches do the same work.
     */
    public final int id;

    public ArticleFlowCollector(s_2 viewModel, Continuation continuation, int id) {
        super(3, continuation);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj and obj2 are ignored. Each call gets a fresh instance with its own continuation,
        // rather than running this one.
        switch (this.id) {
            case 0:
                Continuation continuation = (Continuation) obj3;
                s_2 purchaseViewModel = this.viewModel;
                new ArticleFlowCollector(purchaseViewModel, continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Continuation continuation2 = (Continuation) obj3;
                s_2 purchaseViewModel2 = this.viewModel;
                new ArticleFlowCollector(purchaseViewModel2, continuation2, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // invoke passes Unit.INSTANCE in, so on that path this check sees a plain value.
                // The event below is sent only if the check returns normally.
                AppUtils.throwIfFailure(obj);
                ((e0_2) this.viewModel.A).k(PublishEmptyEvent.EMPTY);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                ((e0_2) this.viewModel.A).k(PublishEmptyEvent.EMPTY);
                return Unit.INSTANCE;
        }
    }
}
