/*
 * Suspend lambda that sends a LoadSubscriptionDetails event, carrying the stored product id and
 * route name, to the view model. create copies the captured values into a new instance bound to
 * the given continuation. invoke builds that instance and calls invokeSuspend directly, which
 * finishes without ever suspending.
 */
package app.dispatch2;

import app.article.jobs.BaseFlowViewModel;
import app.ui.components.AppUtils;

import app.pages2.LoadSubscriptionDetails;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class LoadArticleCoroutine extends SuspendLambda implements Function2 {
    public final BaseFlowViewModel viewModel;
    public final String prodID;
    public final String routeName;

    public LoadArticleCoroutine(BaseFlowViewModel structurevm, String prodID, String routeName, Continuation c) {
        // Arity 2 matches Function2: a coroutine scope and a continuation.
        super(2, c);
        this.viewModel = structurevm;
        this.prodID = prodID;
        this.routeName = routeName;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        return new LoadArticleCoroutine(this.viewModel, this.prodID, this.routeName, c);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not used by create. Whatever invokeSuspend returns is dropped, and
        // Unit is returned.
        LoadArticleCoroutine coroutine = (LoadArticleCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to AppUtils.throwIfFailure before the event is sent.
        AppUtils.throwIfFailure(obj);
        this.viewModel.sendEvent(new LoadSubscriptionDetails(this.prodID, this.routeName));
        return Unit.INSTANCE;
    }
}
