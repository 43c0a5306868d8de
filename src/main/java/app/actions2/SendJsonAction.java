package app.actions2;

import app.actions.Action;

/**
 * Sends a JSON payload (written from its caller, app.article.ThrottledMapSender, which hands it the
 * payload map as JSON text).
 */
public final class SendJsonAction implements Action {
    public final String json;

    public SendJsonAction(String json) {
        this.json = json;
    }
}
