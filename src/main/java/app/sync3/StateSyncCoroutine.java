/*
 * Coroutine body that copies the isLoading flag from the shared CompetitionDetailsState into a
 * separate loading state. It reads and writes once per start and never suspends, so the copy only
 * stays current if it is launched again after the details change.
 */
package app.sync3;

import app.competition.CompetitionDetailsState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutinesinternal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.components.AppUtils;

public final class StateSyncCoroutine extends SuspendLambda implements Function2 {
   public final MutableState detailsState;
   /**
    * Only written by this body, never read by it.
    */
   public final MutableState loadingState;

   public StateSyncCoroutine(MutableState detailsState, MutableState loadingState, Continuation continuation) {
      super(2, continuation);
      this.detailsState = detailsState;
      this.loadingState = loadingState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new StateSyncCoroutine(detailsState, loadingState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      StateSyncCoroutine coroutine = (StateSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resume result before either state is touched.
      AppUtils.throwIfFailure(result);
      Boolean isLoading = ((CompetitionDetailsState) detailsState.getValue()).isLoading;
      // Readers of loadingState see the value as it was when the body ran.
      loadingState.setValue(isLoading);
      return Unit.INSTANCE;
   }
}
