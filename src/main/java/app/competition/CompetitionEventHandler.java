/*
 * Flow collectors that take payment events (type 0) or user states (any other type) and return
 * Unit without acting on them.
 */
package app.competition;

import app.purchase.PaymentEvent;
import app.user.state.UserState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CompetitionEventHandler implements FlowCollector {

  public static final CompetitionEventHandler IGNORE_PAYMENT_EVENTS = new CompetitionEventHandler(0);

  public static final CompetitionEventHandler IGNORE_USER_STATES = new CompetitionEventHandler(1);

  public final int type;

  public CompetitionEventHandler(int i) {
    this.type = i;
  }

  @Override // kotlinx.coroutines.flow.FlowCollector
  public final Object emit(Object obj, Continuation continuation) {
    // The casts still run, so a value of the wrong type throws ClassCastException even though it
    // is then discarded.
    switch (type) {
      case 0:
        PaymentEvent paymentEvent = (PaymentEvent) obj;
        return Unit.INSTANCE;
      default:
        UserState userState = (UserState) obj;
        return Unit.INSTANCE;
    }
  }
}
