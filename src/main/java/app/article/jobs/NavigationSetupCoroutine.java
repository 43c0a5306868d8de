package app.article.jobs;
import androidx.compose.runtime.MutableState;

import com.evtetra.mca.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Registers a NavRouteObserver on the activity's nav controller and feeds it the current destination.
 */
public final class NavigationSetupCoroutine extends SuspendLambda implements Function2 {

    public final MainActivity activity;
    public final MutableState routeState;
    public final MutableState configState;
    public final MutableState titleState;

    public NavigationSetupCoroutine(MainActivity mainActivity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.routeState = mutableState;
        this.configState = mutableState2;
        this.titleState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationSetupCoroutine(this.activity, this.routeState, this.configState, this.titleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        MainActivity mainActivity = this.activity;
        androidx.navigation.NavController listener = mainActivity.navController;
        // An unset navController throws UninitializedPropertyAccessException, so no observer is
        // registered.
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        NavRouteObserver navRouteObserver = new NavRouteObserver(this.routeState, this.configState, this.titleState);
        // Each run adds a new observer. The nav controller feeds it the top entry's destination at
        // once, so the route state is set now; with an empty back stack it is only added.
        listener.addOnDestinationChangedListener((controller, destination, arguments) -> navRouteObserver.onDestinationChanged(destination));
        return Unit.INSTANCE;
    }
}
