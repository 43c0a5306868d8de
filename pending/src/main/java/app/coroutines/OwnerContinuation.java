/*
 * Continuation object for A9.c_2.d: its fields hold d's values while it is suspended, and
 * invokeSuspend stores the resume value and re-enters d with this object, passing null and zeros
 * for the other arguments.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class OwnerContinuation extends ContinuationImpl {
   public A9.c_2 target;
   public h1_2 state;
   public Ref.FloatRef bounds;
   public float offset;
   public Object result;
   public int label;
   public final A9.c_2 source;

   public OwnerContinuation(A9.c_2 source, ContinuationImpl completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed so the suspend function continues instead of restarting
      this.label |= Integer.MIN_VALUE;
      return A9.c_2.d(this.source, null, null, 0.0F, 0.0F, this);
   }
}
