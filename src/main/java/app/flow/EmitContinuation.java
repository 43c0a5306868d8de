/*
 * Holds the saved state of a suspended SubscriptionLoader.loadPurchasableSubscriptions call: v
 * records the resumed value, sets stateBits' sign bit and re-enters that method with false and
 * itself.
 */
package app.flow;

import java.io.IOException;

public final class EmitContinuation extends sh.c_2 {

    public Object first;
    public Object value;
    public int stateBits;
    public final SubscriptionLoader producer;

    public EmitContinuation(SubscriptionLoader subscriptionLoader, sh.c_2 continuation) {
        super(continuation);
        this.producer = subscriptionLoader;
    }

    @Override
    public final Object v(Object result) throws IOException {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.producer.loadPurchasableSubscriptions(false, this);
    }
}
