/*
 * Coroutine body that hands a copy of a captured NavigationState to collector, passing true as the
 * fourth boolean argument of the copy. It never suspends, so each run makes exactly one collector
 * call and returns Unit.INSTANCE. invoke creates a fresh instance through create with the same
 * collector and state and runs it at once.
 */
package app.account2;

import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResetStateEffect extends SuspendLambda implements Function2<FlowCollector, Continuation<? super Unit>, Object> {
   public final NavigationState state;
   public final Function1<NavigationState, Unit> collector;

   @Override
   public final Object invokeSuspend(@NotNull Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtils.throwIfFailure($result);
      NavigationState currentState = this.state;
      // The mask marks which arguments replace the current values; only the fourth flag is set here
      NavigationState newState = NavigationState.copy$default(
         currentState,
         false,
         false,
         null,
         true,
         null,
         false,
         false,
         null,
         null,
         false,
         null,
         0L,
         null,
         null,
         false,
         null,
         null,
         null,
         null,
         524279
      );
      // The collector is the only output; nothing is emitted to the FlowCollector given to invoke,
      // and create ignores that value.
      this.collector.invoke(newState);
      return Unit.INSTANCE;
   }

   public ResetStateEffect(final Function1 collector, NavigationState state, final Continuation $completion) {
      // The 2 matches the two parameters of the Function2 shape.
      super(2, $completion);
      this.collector = collector;
      this.state = state;
   }

   @NotNull
   public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
      return (Continuation)(new ResetStateEffect(this.collector, this.state, $completion));
   }

   public final Object invoke(FlowCollector flowCollector, Continuation<? super Unit> completion) {
      return ((ResetStateEffect)(Continuation)this.create(flowCollector, completion)).invokeSuspend(Unit.INSTANCE);
   }
}
