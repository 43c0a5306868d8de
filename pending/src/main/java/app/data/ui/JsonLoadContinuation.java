/*
 * Continuation object for a suspending ContentActionHandler2.sendBatch call. Resuming it stores
 * the resumed value and calls sendBatch again with this same object, which carries the resume
 * point in label.
 */
package app.data.ui;

import app.bottomsheet.ContentActionHandler2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.JsonObject;

public final class JsonLoadContinuation extends ContinuationImpl
{

   public ContentActionHandler2 savedHandler;
   public final ContentActionHandler2 handler;
   public int index;
   public JsonObject json;
   public int label;
   public Object result;

   public JsonLoadContinuation(ContentActionHandler2 contentActionHandler2, Continuation continuation)
   {
      super(continuation);
      this.handler = contentActionHandler2;
   }

   @Override
   public final Object invokeSuspend(Object obj)
   {
      this.result = obj;
      // Sets only the top bit, so the lower bits of label stay as they were.
      this.label |= 0x80000000;
      return this.handler.sendBatch(null, this);
   }
}
