/*
 * Collects flow values for a PagesViewModel, with kind choosing how each value is read. Kind 0
 * expects Unit, prints Cancelled and dispatches ClearSubscriptionState. Any other kind expects a
 * UserState, stores its userSubscriptions in owner.items and dispatches UpdateUserSubscription
 * with the same list.
 */
package app.pages2;

import app.user.state.UserState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class SubscriptionActionHandler implements FlowCollector {

    public final int kind;
    public final PagesViewModel owner;

    public SubscriptionActionHandler(PagesViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch(kind) {
            case 0: {
                Unit u = (Unit) value;
                System.out.print((Object) "Cancelled");
                this.owner.dispatch(ClearSubscriptionState.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                UserState userState = (UserState) value;
                List userSubscriptions = userState.userSubscriptions;
                // Stored before the dispatch; on a 501 response ErrorHandlingCoroutine copies
                // owner.items into the state.
                this.owner.items = userSubscriptions;
                this.owner.dispatch(new UpdateUserSubscription(userSubscriptions));
                return Unit.INSTANCE;
            }
        }
    }
}
