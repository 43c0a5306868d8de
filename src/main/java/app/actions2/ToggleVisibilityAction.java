/*
 * Action with a single final flag telling whether something is visible.
 */
package app.actions2;

import app.actions.Action;

public final class ToggleVisibilityAction implements Action {
    public final boolean visible;

    public ToggleVisibilityAction(boolean visible) {
        this.visible = visible;
    }
}
