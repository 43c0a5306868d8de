/*
 * When run, copies a navigation state into an analytics manager's settings. The first mutable
 * state holds the manager and the second holds the NavigationState. Nothing suspends, and create
 * gives each run a fresh instance carrying the same two states.
 */
package app.article.jobs;
import androidx.compose.runtime.MutableState;

import app.account2.NavigationState;
import app.tracking.AnalyticsManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hands the current main state to the analytics manager's settings, if a manager is present.
 */
public final class MainStateUpdateCoroutine extends SuspendLambda implements Function2 {

    public final MutableState mainState;
    public final MutableState mainStateHolder;

    public MainStateUpdateCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.mainState = mutableState;
        this.mainStateHolder = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainStateUpdateCoroutine(this.mainState, this.mainStateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainStateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        AnalyticsManager analyticsManager = (AnalyticsManager) this.mainState.getValue();
        // With no manager present the second state is never read, so a null NavigationState is
        // tolerated until a manager exists.
        if (analyticsManager != null) {
            NavigationState navigationState = (NavigationState) this.mainStateHolder.getValue();
            // Throws when the second state holds null, before settings.state is touched, so the
            // manager keeps its previous state.
            Intrinsics.checkNotNullParameter(navigationState, "mainState");
            analyticsManager.settings.state = navigationState;
        }
        return Unit.INSTANCE;
    }
}
