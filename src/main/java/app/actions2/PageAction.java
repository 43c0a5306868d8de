/*
 * Action pairing an integer page with a name string, neither validated.
 */
package app.actions2;

import app.actions.Action;

public final class PageAction implements Action {
    public final int page;

    public final String name;

    public PageAction(int page, String name) {
        this.page = page;
        this.name = name;
    }
}
