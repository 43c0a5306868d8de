package links;

import app.actions.Action;

/**
 * A web address (http or https) to open in the browser.
 */
public final class WebUrlAction implements Action {
    public final String url;

    public WebUrlAction(String url) {
        this.url = url;
    }
}
