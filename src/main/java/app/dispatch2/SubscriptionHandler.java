/*
 * Two no-argument callbacks over a subscription and an optional action callback; the constructor's
 * argument order picks the kind. Kind 0 sends a CancelSubscriptionAction with the subscription's
 * id, but only when the id and the callback are both present. Kind 1, the default branch, sends an
 * ObjectAction wrapping the subscription whenever the callback is present.
 */
package app.dispatch2;

import com.evtetra.business.content.models.CurrentUserSubscription;

import app.actions2.CancelSubscriptionAction;
import app.actions2.ObjectAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubscriptionHandler implements Function0 {
    public final int kind;

    public final CurrentUserSubscription subscription;
    public final Function1 callback;

    /**
     * Subscription-first argument order gives kind 0; callback-first order gives kind 1.
     */
    public SubscriptionHandler(CurrentUserSubscription currentUserSubscription, Function1 function1) {
        this.kind = 0;
        this.subscription = currentUserSubscription;
        this.callback = function1;
    }

    public SubscriptionHandler(Function1 function1, CurrentUserSubscription currentUserSubscription) {
        this.kind = 1;
        this.callback = function1;
        this.subscription = currentUserSubscription;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        CurrentUserSubscription currentUserSubscription = this.subscription;
        switch (this.kind) {
            case 0:
                // With no subscription or no id, nothing is sent.
                Number id3 = currentUserSubscription != null ? currentUserSubscription.getId() : null;
                if (id3 != null) {
                    // The id is narrowed to int, so a long id above Integer.MAX_VALUE would wrap
                    // around.
                    int intValue = id3.intValue();
                    if (function1 != null) {
                        function1.invoke(new CancelSubscriptionAction(intValue));
                    }
                }
                return unit;
            default:
                if (function1 != null) {
                    // Unlike kind 0, a null subscription is still wrapped and sent.
                    function1.invoke(new ObjectAction(currentUserSubscription));
                }
                return unit;
        }
    }
}
