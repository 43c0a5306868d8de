/*
 * A suspend block that asks a StructureViewModel to load suggestions for a structure and locale.
 * invoke builds a fresh copy through create with the new completion and runs it. invokeSuspend
 * finishes in one pass, dispatching a LoadSuggestions event and returning Unit.
 */
package app.flow3;

import kotlinx.coroutines.CoroutineScope;

import app.search.state.LoadSuggestions;

import app.ui.components.AppUtils;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadStructureAction extends SuspendLambda implements functions.Function2 {
    public final StructureViewModel owner;
    public final String structure;
    public final String locale;

    public LoadStructureAction(StructureViewModel owner, String structure, String locale, coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.structure = structure;
        this.locale = locale;
    }

    @Override
    public final coroutines.Continuation create(Object object, coroutines.Continuation completion) {
        return new LoadStructureAction(this.owner, this.structure, this.locale, completion);
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        // The receiver must be a CoroutineScope or the cast throws, and every call runs on its own
        // new instance.
        return ((LoadStructureAction)this.create((CoroutineScope)object, (coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(object);
        LoadSuggestions action = new LoadSuggestions(this.structure, this.locale);
        // dispatch forwards the event to the view model's sendEvent.
        this.owner.dispatch(action);
        return Unit.INSTANCE;
    }
}
