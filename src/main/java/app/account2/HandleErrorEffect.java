/*
 * Coroutine body that reacts to a stored error: when it is a Ktor ResponseException with status
 * 501, it hands a copy of the captured NavigationState to stateCollector and then emits
 * ShowDefaultPage.INSTANCE through eventCollector. Any other error, including other HTTP statuses,
 * leaves both collectors untouched. The body never suspends and returns Unit.INSTANCE.
 */
package app.account2;

import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.client.plugins.ResponseException;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HandleErrorEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   public final Throwable error;
   public final Function1<NavigationState, Unit> stateCollector;
   public final NavigationState state;
   public final Function1<Object, Unit> eventCollector;

   @Override
   public final Object invokeSuspend(@NotNull Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtils.throwIfFailure($result);
      Throwable throwable = this.error;
      // Only a 501 response clears the flag and falls back to the default page
      if (throwable instanceof ResponseException) {
         if (((ResponseException)throwable).getResponse().getStatus().getValue() == 501) {
            NavigationState currentState = this.state;
            // The copy is built from the state captured in the constructor, not read afresh, with
            // the final argument choosing which passed values apply.
            NavigationState newState = NavigationState.copy$default(
               currentState,
               false,
               false,
               null,
               false,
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
            this.stateCollector.invoke(newState);
            this.eventCollector.invoke(ShowDefaultPage.INSTANCE);
         }
      }

      return Unit.INSTANCE;
   }

   public HandleErrorEffect(final Throwable error, final Function1 stateCollector, NavigationState state, final Function1 eventCollector, final Continuation $completion) {
      // The 2 matches the two parameters of the Function2 this lambda implements.
      super(2, $completion);
      this.error = error;
      this.stateCollector = stateCollector;
      this.state = state;
      this.eventCollector = eventCollector;
   }

   @NotNull
   public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
      return (Continuation)(new HandleErrorEffect(this.error, this.stateCollector, this.state, this.eventCollector, $completion));
   }

   public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
      // Each call builds a new instance with the same captured values and the given completion, so
      // repeated invocations share no execution state.
      return ((HandleErrorEffect)(Continuation)this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
   }
}
