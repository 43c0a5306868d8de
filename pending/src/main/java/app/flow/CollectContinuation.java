/*
 * Holds the saved state of a suspended ConsentHelper.loadSubscriptions call: v stores the resumed
 * result, sets the sign bit of stateBits, then re-enters source.loadSubscriptions(false, this)
 * with itself as continuation.
 */
package app.flow;

import app.consent.ConsentHelper;

import java.io.IOException;
import java.util.List;

public final class CollectContinuation extends sh.c_2 {

    public ConsentHelper collector;
    public List values;
    public Object result;
    public int stateBits;
    public final ConsentHelper source;

    public CollectContinuation(ConsentHelper consentHelper, sh.c_2 continuation) {
        super(continuation);
        this.source = consentHelper;
    }

    @Override
    public final Object v(Object result) throws IOException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.loadSubscriptions(false, this);
    }
}
