/*
 * Runs as a coroutine body that sends one RegisteredDevicesContinuation, built from the stored
 * name and structure with a third argument of 2, to the view model and then finishes. create
 * copies the three captured values into a fresh instance for a new continuation, and invoke builds
 * that instance and runs its body at once.
 */
package promo.data;

import kotlinx.coroutines.CoroutineScope;

import app.account.RegisteredDevicesContinuation;
import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import structure.Structure;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PromoCoroutine extends SuspendLambda implements Function2 {
    public final PromoViewModel viewModel;
    public final String name;
    public final Structure listener;

    public PromoCoroutine(PromoViewModel viewModel, String str, Structure structure, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = str;
        this.listener = structure;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PromoCoroutine(this.viewModel, this.name, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PromoCoroutine coroutine = (PromoCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit returned; the shown body returns Unit itself
        // and never hands back COROUTINE_SUSPENDED.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwIfFailure before the event is built or sent.
        AppUtils.throwIfFailure(obj);
        Structure structure = this.listener;
        String str = this.name;
        RegisteredDevicesContinuation registeredDevicesContinuation = new RegisteredDevicesContinuation(str, structure, 2);
        this.viewModel.sendEvent(registeredDevicesContinuation);
        return Unit.INSTANCE;
    }
}
