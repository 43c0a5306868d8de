/*
 * A coroutine step that sets the competition state to loading, sends it to the store and then asks
 * the current session to refresh. As in CompetitionDetailsUpdate, invoke creates a fresh instance
 * and runs invokeSuspend once with Unit, ignoring the collector.
 */
package app.competition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import results.ResultKmp;
import callbacks.AndroidViewHolderCallback;

public final class CompetitionDetailsUpdateAndRefresh extends SuspendLambda implements Function2 {

  public final AndroidViewHolderCallback store;

  public final CompetitionDetailsState state;

  public final SettingsStore session;

  public CompetitionDetailsUpdateAndRefresh(CompetitionDetailsState competitionDetailsState, SettingsStore sessionStore, AndroidViewHolderCallback store, Continuation continuation) {
    super(2, continuation);
    this.store = store;
    this.state = competitionDetailsState;
    this.session = sessionStore;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation continuation) {
    return new CompetitionDetailsUpdateAndRefresh(this.state, this.session, this.store, continuation);
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    CompetitionDetailsUpdateAndRefresh competitionDetailsUpdateAndRefresh = (CompetitionDetailsUpdateAndRefresh) create((FlowCollector) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    competitionDetailsUpdateAndRefresh.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKmp.throwIfFailure(obj);
    // Mask 62 leaves bit 64 clear, so, unlike CompetitionDetailsUpdate, the false passed in
    // replaces isCompetitionOpened. isLoading becomes true and structure is kept from state.
    CompetitionDetailsState competitionDetailsState =
        CompetitionDetailsState.copy(this.state, true, null, false, 62);
    this.store.send(competitionDetailsState);
    // This runs only after the loading state has been handed to the store, so the refresh is
    // requested second.
    this.session.getCurrentSession().refresh();
    return Unit.INSTANCE;
  }
}
