/*
 * Action with one mutable flag, false until set after construction.
 */
package app.actions2;

import app.actions.Action;

public final class ToggleAction implements Action {
    public boolean enabled;
}
