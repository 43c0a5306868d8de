/*
 * Action carrying an error message string, which may be null.
 */
package app.actions2;

import app.actions.Action;

public final class ErrorAction implements Action {
    public final String message;

    public ErrorAction(String message) {
        this.message = message;
    }
}
