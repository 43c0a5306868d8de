/*
 * Suspend lambda over a FlowCollector that hands a copy of a captured ProfileState, with isLoading
 * set to true, to a captured Function1. The collector argument is only cast, and the body finishes
 * without suspending.
 */
package app.data.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.components.ResultUtils;
import kotlin.Unit;

public final class SetLoadingState extends SuspendLambda implements Function2
{

   public final Function1 $state;
   public final ProfileState $this_copy;

   public SetLoadingState(Function1 function1, ProfileState profileState, Continuation continuation)
   {
      super(2, continuation);
      this.$state = function1;
      this.$this_copy = profileState;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation)
   {
      return new SetLoadingState(this.$state, this.$this_copy, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2)
   {
      SetLoadingState setLoadingState = (SetLoadingState) create((FlowCollector) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      // A new instance from create runs its body right away with Unit as the resume value.
      setLoadingState.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj)
   {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value goes to ResultUtils.throwIfFailure before the callback is invoked.
      ResultUtils.throwIfFailure(obj);
      // Mask 55 clears only bit 8, so isLoading becomes true and the other five fields come from
      // $this_copy; the nulls passed in are ignored.
      this.$state.invoke(ProfileState.copy$default(this.$this_copy, null, 0, false, true, null, null, 55));
      return Unit.INSTANCE;
   }
}
