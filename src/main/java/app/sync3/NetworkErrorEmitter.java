/*
 * Coroutine body that checks the shared details state once and, if the competition is marked
 * opened, sends a GetCompetitionResults event built from argument to the view model. Nothing is
 * sent when the flag is not set. The body never suspends, so a start ends after that single check.
 * create copies the view model, argument and state into a new instance for each start.
 */
package app.sync3;

import app.competition.CompetitionDetailsState;
import app.competition.GetCompetitionResults;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutinesinternal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.components.AppUtils;

/**
 * Asks the view model for the competition's results (its leaderboard) only when the details state says the competition was opened.
 */
public final class NetworkErrorEmitter extends SuspendLambda implements Function2 {
   public final ArcadeDetailsViewModel viewModel;
   public final Serializable argument;
   public final MutableState detailsState;

   public NetworkErrorEmitter(ArcadeDetailsViewModel viewModel, Serializable argument, MutableState detailsState, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.argument = argument;
      this.detailsState = detailsState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Serializable argument = this.argument;
      MutableState detailsState = this.detailsState;
      return new NetworkErrorEmitter(viewModel, argument, detailsState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      NetworkErrorEmitter emitter = (NetworkErrorEmitter) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      emitter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resume result before the state is read.
      AppUtils.throwIfFailure(result);
      // Reads the state when the body runs, not at construction, so each start sees the newest
      // details.
      if (((CompetitionDetailsState) detailsState.getValue()).isCompetitionOpened) {
         GetCompetitionResults event = new GetCompetitionResults(argument);
         // Goes through the same sendEvent path that ArcadeDetailsViewModel uses for
         // GetCompetitionDetails.
         viewModel.sendEvent(event);
      }
      return Unit.INSTANCE;
   }
}
