/*
 * Two-argument suspend lambda that, when run, pushes a copy of the captured state with isLoading
 * set to true through onUpdate. invoke builds a fresh instance bound to the given continuation and
 * runs its body at once with Unit, so it returns Unit without ever reporting a suspension; the
 * FlowCollector argument is only cast, not used.
 */
package app.action;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.coroutines.impl.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.components.AppUtils;
import kotlin.Unit;

public final class SetLoadingStateCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onUpdate;
    public final ArticleDetailsState details;

    public SetLoadingStateCoroutine(Function1 function1, ArticleDetailsState articleDetailsState, Continuation continuation) {
        super(2, continuation);
        this.onUpdate = function1;
        this.details = articleDetailsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetLoadingStateCoroutine(this.onUpdate, this.details, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        SetLoadingStateCoroutine setLoadingStateCoroutine = (SetLoadingStateCoroutine) create((FlowCollector) collector, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setLoadingStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        // Mask 65534 keeps every field but isLoading; onUpdate's return value, including any
        // suspension marker, is discarded.
        this.onUpdate.invoke(ArticleDetailsState.copy$default(this.details, true, null, null, null, null, null, false, false, null, null, false, false, false, 0, null, null, 65534));
        return Unit.INSTANCE;
    }
}
