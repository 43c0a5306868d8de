/*
 * Resumable state for UiUtilsKt.errorMessage: resuming stores the result, sets label's sign bit
 * and calls errorMessage again with this continuation.
 */
package app.mapping;

import app.ui.strings.UiUtils;

public final class RContinuation extends sh.c_2 {
    public Object result;
    public int label;

    public RContinuation(qh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.ui.strings.UiUtilsKt.errorMessage(null, this);
    }
}
