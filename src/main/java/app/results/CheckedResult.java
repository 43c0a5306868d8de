package app.results;

/**
 * A result that carries a message to show (its caller, app.ui.screens3.ButtonComposables kind 1, shows
 * message, or "" for none).
 */
public class CheckedResult {
    public final String message;

    public CheckedResult(String message) {
        this.message = message;
    }
}
