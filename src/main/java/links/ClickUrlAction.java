package links;

import app.actions.Action;

/**
 * A click url of a structure that is neither a web address nor a route of the app; the handler resolves it.
 */
public final class ClickUrlAction implements Action {
    public final String url;

    public ClickUrlAction(String url) {
        this.url = url;
    }
}
