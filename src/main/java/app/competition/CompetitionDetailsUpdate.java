/*
 * A one-shot coroutine step that marks the competition state as loading and pushes it to the
 * store. invoke builds a fresh instance through create for the given collector and continuation,
 * then runs invokeSuspend directly with Unit. The collector itself is never used.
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

public final class CompetitionDetailsUpdate extends SuspendLambda implements Function2 {

  public final AndroidViewHolderCallback store;

  /**
   * The loading state is derived from this snapshot, not from whatever the store holds when the
   * step runs.
   */
  public final CompetitionDetailsState state;

  public CompetitionDetailsUpdate(AndroidViewHolderCallback store, CompetitionDetailsState competitionDetailsState, Continuation continuation) {
    super(2, continuation);
    this.store = store;
    this.state = competitionDetailsState;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation continuation) {
    return new CompetitionDetailsUpdate(this.store, this.state, continuation);
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    CompetitionDetailsUpdate competitionDetailsUpdate = (CompetitionDetailsUpdate) create((FlowCollector) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    competitionDetailsUpdate.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKmp.throwIfFailure(obj);
    // Mask 126 keeps the true passed in for isLoading and takes structure and isCompetitionOpened
    // from state, so only the loading flag can change.
    CompetitionDetailsState competitionDetailsState =
        CompetitionDetailsState.copy(this.state, true, null, false, 126);
    this.store.send(competitionDetailsState);
    return Unit.INSTANCE;
  }
}
