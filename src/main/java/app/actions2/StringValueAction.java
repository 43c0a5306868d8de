/*
 * Action wrapping a single string value, which may be null.
 */
package app.actions2;

import app.actions.Action;

public final class StringValueAction implements Action {

    public final String value;

    public StringValueAction(String value) {
        this.value = value;
    }
}
