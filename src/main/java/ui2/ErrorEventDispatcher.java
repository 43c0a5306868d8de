/*
 * Zero-argument callback that turns a fixed case index into one action object and hands it to an
 * optional callback. A new action is created on each call. When the callback is null, nothing is
 * sent but Unit is still returned.
 */
package ui2;

import app.actions2.JsonObjectAction;
import app.actions2.RestorePurchasesAction;
import app.actions2.ShowSettingsAction;
import app.actions2.RetryAction;
import app.actions2.CheckoutAction;

import app.ui.unit.B_2;

public final class ErrorEventDispatcher implements zh.a_2
{
    /**
     * Mapping: 0 sends JsonObjectAction(null, 3), 1 sends RestorePurchasesAction and 2 sends
     * ShowSettingsAction. Both 3 and 4 send RetryAction, and any other value, such as 5 or -1,
     * sends CheckoutAction.
     */
    public final int caseIndex;
    public final zh.c_2 callback;

    public ErrorEventDispatcher(final zh.c_2 callback, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object r() {
        // Every case returns, so there is no fall-through, and default covers each index outside 0
        // to 4.
        switch (caseIndex) {
            default: {
                final zh.c_2 callback = this.callback;
                if (callback != null) {
                    callback.c(new CheckoutAction());
                }
                return B_2.a;
            }
            case 4: {
                final zh.c_2 callback3 = this.callback;
                if (callback3 != null) {
                    callback3.c(new RetryAction());
                }
                return B_2.a;
            }
            case 3: {
                final zh.c_2 callback4 = this.callback;
                if (callback4 != null) {
                    callback4.c(new RetryAction());
                }
                return B_2.a;
            }
            case 2: {
                final zh.c_2 callback5 = this.callback;
                if (callback5 != null) {
                    callback5.c(new ShowSettingsAction());
                }
                return B_2.a;
            }
            case 1: {
                final zh.c_2 callback6 = this.callback;
                if (callback6 != null) {
                    callback6.c(new RestorePurchasesAction());
                }
                return B_2.a;
            }
            case 0: {
                final zh.c_2 callback7 = this.callback;
                if (callback7 != null) {
                    callback7.c(new JsonObjectAction(null, 3));
                }
                return B_2.a;
            }
        }
    }
}
