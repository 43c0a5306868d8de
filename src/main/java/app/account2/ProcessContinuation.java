/*
 * Continuation record for a suspended StateUpdater.emitList call: it keeps the resume result and a
 * label, and on resumption passes itself to owner.emitList and returns whatever that call returns.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProcessContinuation extends ContinuationImpl {
   public Object result;
   public final StateUpdater owner;
   public int label;

   public ProcessContinuation(StateUpdater owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.emitList(this);
   }
}
