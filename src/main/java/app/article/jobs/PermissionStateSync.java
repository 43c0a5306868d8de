/*
 * Copies the enabled flag of a NavigationState held in one Compose state into another state, as
 * the body of a coroutine. invoke builds a fresh instance through create, runs invokeSuspend
 * directly with Unit, and returns Unit.
 */
package app.article.jobs;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import app.account2.NavigationState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PermissionStateSync extends SuspendLambda implements Function2 {

  public final MutableState source;
  public final MutableState target;

  public PermissionStateSync(MutableState source, MutableState target, Continuation continuation) {
    super(2, continuation);
    this.source = source;
    this.target = target;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    A7.a_2.c0(result);

    // The source state must hold a non-null NavigationState, or reading enabled throws
    // NullPointerException.
    NavigationState getItem = (NavigationState) source.getValue();
    boolean getV = getItem.enabled;

    // Write the value to the target state.
    SubscriptionScreen.writeBooleanE(target, getV);

    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object result, Continuation continuation) {
    return new PermissionStateSync(source, target, continuation);
  }

  @Override
  public final Object invoke(Object source, Object target) {

    Continuation continuation = (Continuation) target;

    // The first argument is cast to CoroutineScope, so any other non-null value throws
    // ClassCastException.
    PermissionStateSync createVar = (PermissionStateSync) create((CoroutineScope) source, continuation);

    Unit responseVar = Unit.INSTANCE;

    createVar.invokeSuspend(responseVar);

    return responseVar;
  }
}
