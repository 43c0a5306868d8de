/*
 * Coroutine body that asks the structure registry's action dispatcher to dispatch, but only when
 * both a navigation controller and a registry were supplied. invoke builds a fresh instance
 * through create with the scope and continuation it receives, runs invokeSuspend on it straight
 * away with Unit, and returns Unit. The body never suspends and ends by returning Unit.
 */
package app.ui.screens2;
import androidx.navigation.NavHostController;

import app.actions.ActionDispatcher;
import app.ui.components.AppUtils;
import app.registry.StructureRegistry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class NavigationSuspendLambda extends SuspendLambda implements Function2 {
    public final NavHostController navController;
    public final UIStructure structure;

    public NavigationSuspendLambda(NavHostController navController, StructureRegistry registry, UIStructure structure, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.navController = navController;
        this.registry = registry;
        this.structure = structure;
    }

    public final StructureRegistry registry;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a new instance tied to the new continuation, so
        // each start runs on its own object.
        return new NavigationSuspendLambda(this.navController, this.registry, this.structure, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuationArg) {
        NavigationSuspendLambda
                navigationSuspendLambda = (NavigationSuspendLambda) create((CoroutineScope) obj, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        navigationSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // Without both navController and registry the body skips the dispatch and still returns
        // Unit.
        if (this.navController != null) {
            StructureRegistry structureRegistry = this.registry;
            if (structureRegistry != null) {
                // Throws NullPointerException when structure is null, so a missing structure fails
                // here instead of the dispatch going ahead.
                this.structure.getClass();
                ((ActionDispatcher) structureRegistry.dispatcher.getValue()).dispatch();
            }
        }
        return Unit.INSTANCE;
    }
}
