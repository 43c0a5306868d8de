/*
 * Passes a non-null y_2 response, together with the stored listener, to
 * ConstraintUtils.handleResponse and returns B_2.a. The id picks a switch branch, but both
 * branches behave the same.
 */
package consent;

import common.ConstraintUtils;

import app.consent3.y_2;

import app.ui.unit.B_2;

public final class ConsentResultHandler implements zh.c_2 {
    /**
     * ReadyStatusHandler sets this to 1 from its id-0 branch and to 0 from its other branch.
     */
    public final int id;

    public final ConsentListener listener;

    public ConsentResultHandler(ConstraintUtils constraints, ConsentListener listener, int id) {
        this.id = id;
        this.listener = listener;
    }

    @Override
    public final Object c(Object obj) {
        int id = this.id;
        y_2 response = (y_2) obj;
        switch (id) {
            case 0:
                // A null response is dropped without touching the listener.
                if (response != null) {
                    ConstraintUtils.handleResponse(response, listener);
                }
                return B_2.a;
            default:
                if (response != null) {
                    ConstraintUtils.handleResponse(response, listener);
                }
                return B_2.a;
        }
    }
}
