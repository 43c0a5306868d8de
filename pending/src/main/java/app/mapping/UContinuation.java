/*
 * Resumable state for UiUtils.filterValidOptions: resuming stores the result, sets the sign bit of
 * label and re-enters filterValidOptions with this continuation and two null arguments.
 */
package app.mapping;

import Ah.w_2;

import app.ui.strings.UiUtils;

public final class UContinuation extends sh.c_2 {
    public Object result;
    public int label;
    public w_2 ref;

    public UContinuation(qh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiUtils.filterValidOptions(null, null, this);
    }
}
