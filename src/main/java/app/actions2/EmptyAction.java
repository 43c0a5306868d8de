/*
 * Action with an optional message and a success flag; the no-argument constructor gives a null
 * message and false.
 */
package app.actions2;

import app.actions.Action;

public final class EmptyAction implements Action {
    public final String message;
    public final boolean success;

    public EmptyAction() {
        this(null, false);
    }

    public EmptyAction(String message, boolean success) {
        this.success = success;
        this.message = message;
    }
}
