/*
 * Resumable state for UiUtilsKt.errorResponse: resuming stores the result, sets label's sign bit
 * and calls errorResponse again with this continuation.
 */
package app.mapping;

import app.ui.strings.UiUtils;

public final class SContinuation extends sh.c_2 {
    public Object result;
    public int label;

    public SContinuation(qh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return app.ui.strings.UiUtilsKt.errorResponse(null, this);
    }
}
