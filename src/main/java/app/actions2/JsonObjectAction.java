package app.actions2;

import com.google.gson.JsonObject;

import app.actions.Action;

/**
 * enabled is true whenever the flags constructor is used.
 */
public final class JsonObjectAction implements Action {
    public final JsonObject json;
    public final boolean enabled;

    // Bit 2 of flags selects a null json instead of the given one.
    public JsonObjectAction(JsonObject jsonObject, int flags) {
        // Other bits are ignored. For example, flags 3 drops json and flags 1 keeps it.
        this(true, (flags & 2) != 0 ? null : jsonObject);
    }

    public JsonObjectAction(boolean enabled, JsonObject json) {
        this.enabled = enabled;
        this.json = json;
    }
}
