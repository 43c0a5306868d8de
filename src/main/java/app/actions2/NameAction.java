/*
 * Action carrying a single name string, stored without a null check.
 */
package app.actions2;

import app.actions.Action;

public final class NameAction implements Action {
    public final String name;

    public NameAction(String name) {
        this.name = name;
    }
}
