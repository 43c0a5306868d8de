/*
 * Continuation for SyncViewModel.load. Resuming it records the value, sets the top bit of label
 * and calls load on owner with null arguments and itself. viewModel, stateFlow, state and flow are
 * never written here.
 */
package app.data.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ProfileLoadContinuation extends ContinuationImpl
{

   public SyncViewModel viewModel;
   public Function1 stateFlow;
   public ProfileState state;
   public Function1 flow;
   public Object result;
   public int label;
   public final SyncViewModel owner;

   public ProfileLoadContinuation(SyncViewModel syncViewModel, ContinuationImpl continuation)
   {
      super(continuation);
      this.owner = syncViewModel;
   }

   @Override
   public final Object invokeSuspend(Object obj)
   {
      this.result = obj;
      this.label |= 0x80000000;
      return this.owner.load(null, null, null, null, this);
   }
}
