/*
 * The same loading step for a plain query event. invoke creates a copy through create, and its
 * body emits the captured state as loading with the event's query, flagged when that query differs
 * from the last submitted one. Nothing in the body suspends, so invoke returns Unit after the
 * emit.
 */
package app.search2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import callbacks.AndroidViewHolderCallback;

public final class SubmitQuerySearch extends SuspendLambda implements Function2 {
   public final AndroidViewHolderCallback updates;
   public final SearchResultsState state;
   public final LoadSearchResults query;

   public SubmitQuerySearch(AndroidViewHolderCallback updates, SearchResultsState state, LoadSearchResults query, Continuation completion) {
      super(2, completion);
      this.updates = updates;
      this.state = state;
      this.query = query;
   }

   public final Continuation create(Object value, Continuation completion) {
      SearchResultsState state = this.state;
      LoadSearchResults query = this.query;
      return new SubmitQuerySearch(this.updates, state, query, completion);
   }

   public Object invoke(Object collector, Object completion) {
      SubmitQuerySearch lambda = (SubmitQuerySearch)this.create((Oh.j_2)collector, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      A7.a_2.c0(result);
      String query = this.query.query;
      // The old structure carries over; only the query, the loading flag and newQuery are
      // replaced. For example, submitting "shoes" over "shoes" keeps newQuery false.
      SearchResultsState state = SearchResultsState.withSubmittedQuery(this.state, query, Intrinsics.areEqual(this.state.submittedQuery, query) ^ true);
      this.updates.emit(state);
      return Unit.INSTANCE;
   }
}
