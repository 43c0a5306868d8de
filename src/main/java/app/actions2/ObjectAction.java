/*
 * Action wrapping one arbitrary value of any type, possibly null.
 */
package app.actions2;

import app.actions.Action;

public final class ObjectAction implements Action {
    public final Object value;

    public ObjectAction(Object value) {
        this.value = value;
    }
}
