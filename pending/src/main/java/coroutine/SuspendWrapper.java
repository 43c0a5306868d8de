/*
 * Holds the saved state of a suspended ServiceHolder.fetchResult call. On resumption, v stores the
 * incoming result, sets the top bit of labelBits and calls fetchResult again with this same
 * object.
 */
package coroutine;

import model.ServiceTarget;

import app.support.ServiceHolder;

/**
 * Continuation state for {@link ServiceHolder#fetchResult}.
 */
public final class SuspendWrapper extends sh.c_2 {

    public Object result;
    public int labelBits;
    public final ServiceHolder body;
    public ServiceTarget target;

    public SuspendWrapper(ServiceHolder serviceHolder, sh.c_2 continuation) {
        super(continuation);
        this.body = serviceHolder;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.labelBits = Integer.MIN_VALUE | this.labelBits;
        return this.body.fetchResult(this);
    }
}
