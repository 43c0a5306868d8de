/*
 * Saves the state of the controller's loadSettings suspend call across suspension, and on resume
 * re-enters loadSettings with itself as the continuation.
 */
package app.consent3;

import manager.ConsentManager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Lambda;

public final class InitContinuation extends ContinuationImpl {
   public UsercentricsConsentController currentManager;
   public Lambda savedCallback;
   public Lambda savedHandler;
   public ConsentManager savedRequest;
   public Object result;
   public int label;

   public final UsercentricsConsentController this$0;

   public InitContinuation(UsercentricsConsentController owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label lets loadSettings tell a resumed call apart from a fresh one.
      this.label |= 0x80000000;
      return this.this$0.loadSettings(false, null, null, this);
   }
}
