/*
 * Action holding a kotlinx JSON object with text and a label; the constructor takes text before
 * label.
 */
package app.actions2;

import app.actions.Action;

public final class JsonTextAction implements Action {

    public final kotlinx.serialization.json.JsonObject json;

    public final String label;

    public final String text;

    public JsonTextAction(kotlinx.serialization.json.JsonObject item, String text, String label) {
        this.json = item;
        this.text = text;
        this.label = label;
    }
}
