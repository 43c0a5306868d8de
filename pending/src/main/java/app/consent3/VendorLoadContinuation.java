/*
 * Asks the controller's TCF facade to load vendors and returns that call's result as its own.
 * invoke creates a fresh copy bound to the given completion and starts it with Unit. A failed
 * resume result is rethrown before loading starts.
 */
package app.consent3;

import app.consent.tcf.ConsentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VendorLoadContinuation extends SuspendLambda implements Function2 {
   public final UsercentricsConsentController manager;


   public VendorLoadContinuation(UsercentricsConsentController manager, Continuation completion) {
      super(2, completion);
      this.manager = manager;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new VendorLoadContinuation(this.manager, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((VendorLoadContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return ((ConsentViewModel)this.manager.getTcfFacade()).loadVendors();
   }
}
