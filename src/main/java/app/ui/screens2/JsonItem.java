/*
 * Wraps a non-null Gson JsonObject as a list item. Its equality, hash and text all come from that
 * object, so two items holding equal objects are equal and hash alike.
 */
package app.ui.screens2;

import com.google.gson.JsonObject;

import app.intrinsics.Checks;

public final class JsonItem implements ListItem {
    public final JsonObject jsonObject;

    public JsonItem(JsonObject jsonObject) {
        // Rejecting null here is what lets hashCode and toString use jsonObject without a null
        // check.
        Checks.checkNotNullParameter(jsonObject, "jsonObject");
        this.jsonObject = jsonObject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonItem)) {
            return false;
        }
        if (!Checks.areEqual(this.jsonObject, ((JsonItem) other).jsonObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.jsonObject.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonItem(jsonObject=" + this.jsonObject + ")";
    }
}
