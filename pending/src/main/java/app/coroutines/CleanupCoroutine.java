/*
 * Runs this.owner.c() as a two-argument suspend lambda: invoke makes a fresh copy through create,
 * keeping the same owner, then calls invokeSuspend with Unit and returns Unit.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CleanupCoroutine extends SuspendLambda implements Function2 {
   public final y0_2 owner;

   public CleanupCoroutine(y0_2 owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CleanupCoroutine(this.owner, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CleanupCoroutine coroutine = (CleanupCoroutine) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      A7.a_2.c0(result);
      // The resume value goes to A7.a_2.c0 first; the body has no suspension point, so it runs
      // straight through to owner.c() and returns Unit.
      this.owner.c();
      return Unit.INSTANCE;
   }
}
