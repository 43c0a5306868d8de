/*
 * Holds step state for SubscriptionPreferences.fetchExpiryTime. v saves the resume value in
 * result, sets the sign bit of label and calls fetchExpiryTime again with itself.
 */
package app.preferences;

public final class ObserveValueContinuation extends sh.c_2 {
    public final storage.SubscriptionPreferences owner;
    public Object result;
    public int label;

    public ObserveValueContinuation(storage.SubscriptionPreferences subscriptionRepository, sh.c_2 continuation) {
        super(continuation);
        this.owner = subscriptionRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchExpiryTime(this);
    }
}
