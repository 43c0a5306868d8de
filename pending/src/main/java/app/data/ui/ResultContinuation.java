/*
 * Continuation for PurchaseOptionsCollector.initializeSession. On resumption it keeps the resumed
 * value in result, sets the top bit of label and calls initializeSession again with itself.
 * resultFunction is not written by this class.
 */
package app.data.ui;

import app.content.PurchaseOptionsCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl
{

   public final PurchaseOptionsCollector function;
   public int label;
   public Object result;
   public PurchaseOptionsCollector resultFunction;

   public ResultContinuation(PurchaseOptionsCollector purchaseOptionsCollector, Continuation continuation)
   {
      super(continuation);
      this.function = purchaseOptionsCollector;
   }

   @Override
   public final Object invokeSuspend(Object obj)
   {
      this.result = obj;
      this.label |= 0x80000000;
      return this.function.initializeSession(this);
   }
}
