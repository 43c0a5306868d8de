/*
 * Coroutine body taking a FlowCollector, a Throwable and a continuation. It ignores both the
 * collector and the throwable and hands collector a copy of the captured NavigationState built
 * with the captured purchaseInfo, timestamp and paymentMethod. Because the throwable is not
 * inspected, the same state is published whether or not a failure was passed. Each invoke
 * constructs a new instance and runs its body at once, returning Unit.INSTANCE without suspending.
 */
package app.account2;

import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.annotations.NotNull;
import structure.Structure;
import versionupdate.models.VersionUpdate;

public final class UpdateStateEffect extends SuspendLambda implements Function3<FlowCollector<? super Boolean>, Throwable, Continuation<? super Unit>, Object> {
   public final NavigationState state;
   public final long timestamp;
   public final Function1<NavigationState, Unit> collector;
   public final Structure purchaseInfo;
   public final VersionUpdate paymentMethod;

   @Override
   public final Object invokeSuspend(@NotNull Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtils.throwIfFailure($result);
      NavigationState currentState = this.state;
      // The mask marks which arguments replace the current values
      NavigationState newState = NavigationState.copy$default(
         currentState,
         false,
         false,
         null,
         false,
         this.purchaseInfo,
         false,
         false,
         null,
         null,
         false,
         null,
         this.timestamp,
         this.paymentMethod,
         null,
         false,
         null,
         null,
         null,
         null,
         518119
      );
      this.collector.invoke(newState);
      return Unit.INSTANCE;
   }

   public UpdateStateEffect(final Function1 collector, NavigationState state, Structure purchaseInfo, long timestamp, VersionUpdate paymentMethod, final Continuation $completion) {
      // The 3 matches the three parameters of Function3.
      super(3, $completion);
      this.collector = collector;
      this.state = state;
      this.purchaseInfo = purchaseInfo;
      this.timestamp = timestamp;
      this.paymentMethod = paymentMethod;
   }

   /**
    * Unlike the other effects, this invoke skips create and calls the constructor directly,
    * passing along the completion it receives.
    */
   public final Object invoke(FlowCollector<? super Boolean> flowCollector, Throwable cause, Continuation<? super Unit> completion) {
      return (new UpdateStateEffect(this.collector, this.state, this.purchaseInfo, this.timestamp, this.paymentMethod, completion)).invokeSuspend(Unit.INSTANCE);
   }
}
