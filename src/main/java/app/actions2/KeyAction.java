/*
 * Action carrying a single string key, which may be null.
 */
package app.actions2;

import app.actions.Action;

public final class KeyAction implements Action {
    public final String key;

    public KeyAction(String key) {
        this.key = key;
    }
}
