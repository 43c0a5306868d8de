/*
 * Holds step state for SubscriptionPreferences.fetchPurchasableSubscriptions. v saves the resume
 * value, sets the sign bit of label and calls that method again with itself.
 */
package app.preferences;

public final class FlowCollectContinuation extends sh.c_2 {
    public final storage.SubscriptionPreferences flow;
    public Object result;
    public int label;

    public FlowCollectContinuation(storage.SubscriptionPreferences subscriptionRepository, sh.c_2 continuation) {
        super(continuation);
        this.flow = subscriptionRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.fetchPurchasableSubscriptions(this);
    }
}
