/*
 * Action with a single flag telling whether the loader is visible.
 */
package app.actions2;

import app.actions.Action;

public final class ShowLoaderAction implements Action {
    public final boolean visible;

    public ShowLoaderAction(boolean visible) {
        this.visible = visible;
    }
}
