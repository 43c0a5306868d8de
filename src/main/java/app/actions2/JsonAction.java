/*
 * Action with one mutable JSON object field, assigned after construction.
 */
package app.actions2;

import app.actions.Action;

public final class JsonAction implements Action {
    public kotlinx.serialization.json.JsonObject json;
}
