package app.actions2;

import app.actions.Action;

/**
 * Sends a JSON payload (its caller, app.article.ThrottledMapSender, hands it the
 * payload map as JSON text).
 */
public final class SendJsonAction implements Action {
    public final String json;

    public SendJsonAction(String json) {
        this.json = json;
    }
}
