/*
 * Defers one call: when r() runs, the stored Action is handed to the stored callback's c method,
 * and the Unit value is returned. Kinds 0, 2 and 4, and any kind not listed, behave the same way
 * and skip the call when the callback is null. Only kind 3 checks the action for null instead of
 * the callback.
 */
package app.player2;

import app.actions.Action;

public final class TrailerCallback implements zh.a_2 {
    public final zh.c_2 callback;
    public final Action action;
    public final int kind;

    /**
     * Always produces kind 3. If the callback is null here, r() throws NullPointerException
     * whenever the action is set.
     */
    public TrailerCallback(final Action a_action, final zh.c_2 a_callback) {
        this.kind = 3;
        this.action = a_action;
        this.callback = a_callback;
    }

    /**
     * Any int is accepted. Every value other than 3 takes the path in r() that checks the callback
     * for null.
     */
    public TrailerCallback(final zh.c_2 a_callback, final Action a_action, final int a_kind) {
        this.action = a_action;
        this.callback = a_callback;
        this.kind = a_kind;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0: {
                final zh.c_2 a_callback = this.callback;
                if (a_callback != null) {
                    a_callback.c(this.action);
                }
                return app.ui.unit.B_2.a;
            }
            default: {
                final zh.c_2 a_callback2 = this.callback;
                if (a_callback2 != null) {
                    a_callback2.c(this.action);
                }
                return app.ui.unit.B_2.a;
            }
            case 2: {
                final zh.c_2 a_callback3 = this.callback;
                if (a_callback3 != null) {
                    a_callback3.c(this.action);
                }
                return app.ui.unit.B_2.a;
            }
            case 3: {
                // Here the action may be missing, while the callback is always set.
                if (this.action != null) {
                    this.callback.c(this.action);
                }
                return app.ui.unit.B_2.a;
            }
            case 4: {
                final zh.c_2 a_callback4 = this.callback;
                if (a_callback4 != null) {
                    a_callback4.c(this.action);
                }
                return app.ui.unit.B_2.a;
            }
        }
    }
}
