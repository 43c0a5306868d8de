/*
 * Action carrying a single title string, which may be null.
 */
package app.actions2;

import app.actions.Action;

public final class TitleAction implements Action {
    public final String title;

    public TitleAction(String title) {
        this.title = title;
    }
}
