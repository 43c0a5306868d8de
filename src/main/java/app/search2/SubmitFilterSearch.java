/*
 * A suspend lambda that turns a filter search event into a loading state. It captures the updates
 * callback, the current state and the event, and on invoke emits a copy of the state marked
 * loading with the event's query. It never suspends: invoke builds a fresh instance through create
 * and runs its body at once.
 */
package app.search2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import callbacks.AndroidViewHolderCallback;

public final class SubmitFilterSearch extends SuspendLambda implements Function2 {
   public final AndroidViewHolderCallback updates;
   public final SearchResultsState state;
   public final FilterSearchResults search;

   public SubmitFilterSearch(AndroidViewHolderCallback updates, SearchResultsState state, FilterSearchResults search, Continuation completion) {
      super(2, completion);
      this.updates = updates;
      this.state = state;
      this.search = search;
   }

   public final Continuation create(Object value, Continuation completion) {
      SearchResultsState state = this.state;
      FilterSearchResults search = this.search;
      return new SubmitFilterSearch(this.updates, state, search, completion);
   }

   public Object invoke(Object collector, Object completion) {
      // The collector argument is only cast. The new instance copies the captured updates, state
      // and event.
      SubmitFilterSearch lambda = (SubmitFilterSearch)this.create((Oh.j_2)collector, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      A7.a_2.c0(result);
      String query = this.search.query;
      SearchResultsState state = this.state;
      // newQuery is equality XOR true, so it is true only when the query changed: "red" after
      // "blue" gives true, and "red" again gives false.
      state = SearchResultsState.withSubmittedQuery(state, query, Intrinsics.areEqual(state.submittedQuery, query) ^ true);
      this.updates.emit(state);
      return Unit.INSTANCE;
   }
}
