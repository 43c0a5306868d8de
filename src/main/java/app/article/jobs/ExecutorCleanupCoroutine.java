/*
 * When run, takes the activity's pending OpenUriAction, passes it to the activity's mainExecutor
 * function if there is one, and then sets the pending action to null. All of this finishes in one
 * pass without suspending.
 */
package app.article.jobs;

import app.actions2.OpenUriAction;

import com.evtetra.mca.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the activity's pending action on the main executor, then clears it.
 */
public final class ExecutorCleanupCoroutine extends SuspendLambda implements Function2 {

    public final MainActivity activity;

    public ExecutorCleanupCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExecutorCleanupCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExecutorCleanupCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        MainActivity mainActivity = this.activity;
        OpenUriAction openUriAction = mainActivity.getPendingUriAction();
        if (openUriAction != null) {
            Function1 alignedPosition = mainActivity.mainExecutor;
            if (alignedPosition != null) {
                alignedPosition.invoke(openUriAction);
            } else {
                // Reached when an action is pending but mainExecutor was never set. The throw
                // comes before the clearing step, so the action stays pending.
                Intrinsics.throwUninitializedPropertyAccessException("mainExecutor");
                throw null;
            }
        }
        // Runs whether or not an action was pending, so a null action is just set to null again.
        // If the invoke call throws, this line is skipped and the action stays set.
        mainActivity.setPendingUriAction(null);
        return Unit.INSTANCE;
    }
}
