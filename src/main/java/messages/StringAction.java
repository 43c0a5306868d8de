package messages;

import app.actions.Action;

/** An action that carries only a text (sent by a click handler when its flag is off). */
public final class StringAction implements Action {
    public final String text;

    public StringAction(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "StringAction(text=" + text + ")";
    }
}
