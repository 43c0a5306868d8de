package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes by calling H1.a again with itself, carrying the delivered result and the flagged label.
 */
public final class ResumeContinuation extends ContinuationImpl {
   public androidx.compose.ui.input.pointer.AwaitPointerEventScope owner;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed so the suspend function continues instead of restarting
      this.label |= Integer.MIN_VALUE;
      return H1.a(null, this);
   }

   public ResumeContinuation(Continuation completion) {
      super(completion);
   }
}
