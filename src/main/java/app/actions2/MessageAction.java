/*
 * Action carrying a message string, which may be null.
 */
package app.actions2;

import app.actions.Action;

public final class MessageAction implements Action {
    public final String message;

    public MessageAction(String type, String message) {
        this.message = message;
    }
}
