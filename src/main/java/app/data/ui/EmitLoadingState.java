/*
 * Suspend lambda over a FlowCollector that pushes a copy of a captured ProfileState, with
 * isLoading switched on, into a captured AndroidViewHolderCallback. The collector argument is only
 * cast, and the body runs straight through without suspending.
 */
package app.data.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import app.ui.components.ResultUtils;
import kotlin.Unit;
import callbacks.AndroidViewHolderCallback;

public final class EmitLoadingState extends SuspendLambda implements Function2
{

   public final AndroidViewHolderCallback $state;
   public final ProfileState $this_copy;

   public EmitLoadingState(AndroidViewHolderCallback androidViewHolderCallback, ProfileState profileState, Continuation continuation)
   {
      super(2, continuation);
      this.$state = androidViewHolderCallback;
      this.$this_copy = profileState;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation)
   {
      return new EmitLoadingState(this.$state, this.$this_copy, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2)
   {
      EmitLoadingState emitLoadingState = (EmitLoadingState) create((FlowCollector) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      // invoke builds a fresh instance through create and runs its body at once with Unit as the
      // resume value.
      emitLoadingState.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj)
   {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is passed to ResultUtils.throwIfFailure before any state is pushed.
      ResultUtils.throwIfFailure(obj);
      // Mask 55 sets bits 1, 2, 4, 16 and 32, so every field except isLoading is kept from
      // $this_copy and isLoading becomes true; the null text and profile arguments are ignored
      // because their bits are set.
      this.$state.invoke(ProfileState.copy$default(this.$this_copy, null, 0, false, true, null, null, 55));
      return Unit.INSTANCE;
   }
}
