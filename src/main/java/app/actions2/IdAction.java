/*
 * Action carrying a single string id, stored without a null check.
 */
package app.actions2;

import app.actions.Action;

public final class IdAction implements Action {

    public final String id;

    public IdAction(String id) {
        this.id = id;
    }
}
