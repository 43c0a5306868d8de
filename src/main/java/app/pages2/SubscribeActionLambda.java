/*
 * A no-argument action whose behavior is chosen by kind. Kinds 0 and 1 send
 * DismissSubscriptionDialog, and kinds 2 and 3 send SuccessRedeemEvent, to the target cast as an
 * AndroidViewHolderCallback. Any other kind casts the target to a different type and hands it a
 * NavigateToNetworkError built from a map holding the action name, subscriptionId and
 * silentSubscription. The required type of the target therefore depends on kind, and a mismatch
 * fails with ClassCastException when invoke runs.
 */
package app.pages2;

import app.account.SuccessRedeemEvent;
import app.purchase.NavigateToNetworkError;
import callbacks.AndroidViewHolderCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

public final class SubscribeActionLambda extends Lambda implements Function0 {

    public final int kind;
    /**
     * Typed as Object because the type invoke casts it to depends on kind.
     */
    public final Object target;
    public final long subscriptionId;
    public final boolean silentSubscription;

    public SubscribeActionLambda(Object target, long subscriptionId, boolean silentSubscription, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.subscriptionId = subscriptionId;
        this.silentSubscription = silentSubscription;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 3, including a negative one, takes the default branch.
        switch (this.kind) {
            case 0: {
                HashMap params = new HashMap();
                params.put("actionName", "subscribe");
                params.put("subscriptionId", Long.valueOf(this.subscriptionId));
                params.put("silentSubscription", Boolean.valueOf(this.silentSubscription));
                ((AndroidViewHolderCallback) this.target).onEvent(DismissSubscriptionDialog.INSTANCE);
                break;
            }
            case 1: {
                HashMap params = new HashMap();
                params.put("actionName", "subscribe");
                params.put("subscriptionId", Long.valueOf(this.subscriptionId));
                params.put("silentSubscription", Boolean.valueOf(this.silentSubscription));
                ((AndroidViewHolderCallback) this.target).onEvent(DismissSubscriptionDialog.INSTANCE);
                break;
            }
            case 2: {
                HashMap params = new HashMap();
                params.put("actionName", "subscribe");
                params.put("subscriptionId", Long.valueOf(this.subscriptionId));
                params.put("silentSubscription", Boolean.valueOf(this.silentSubscription));
                ((AndroidViewHolderCallback) this.target).onEvent(SuccessRedeemEvent.INSTANCE);
                break;
            }
            case 3: {
                HashMap params = new HashMap();
                params.put("actionName", "subscribe");
                params.put("subscriptionId", Long.valueOf(this.subscriptionId));
                params.put("silentSubscription", Boolean.valueOf(this.silentSubscription));
                ((AndroidViewHolderCallback) this.target).onEvent(SuccessRedeemEvent.INSTANCE);
                break;
            }
            default: {
                // Only this branch passes its map on: actionName is subscribe, and subscriptionId
                // and silentSubscription go in boxed as Long and Boolean under their own names.
                HashMap params = new HashMap();
                params.put("actionName", "subscribe");
                params.put("subscriptionId", Long.valueOf(this.subscriptionId));
                params.put("silentSubscription", Boolean.valueOf(this.silentSubscription));
                ((Oh.e0_2) ((com.google.firebase.messaging.s_2) this.target).A).k(new NavigateToNetworkError(params));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
