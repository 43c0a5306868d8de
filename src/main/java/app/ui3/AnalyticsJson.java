/*
 * Wraps a Gson JsonObject in a final field; equals compares the wrapped objects through
 * Checks.areEqual, hashCode uses the object's own hashCode, and toString prints it in a labelled
 * form.
 */
package app.ui3;

import checks.Checks;

import com.google.gson.JsonObject;

public final class AnalyticsJson {
    public final JsonObject jsonObject;

    public AnalyticsJson(JsonObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnalyticsJson)) {
            return false;
        }
        return Checks.areEqual(this.jsonObject, ((AnalyticsJson) obj).jsonObject);
    }

    @Override
    public final int hashCode() {
        return this.jsonObject.hashCode();
    }

    @Override
    public final String toString() {
        return "AnalyticsJson(jsonObject=" + this.jsonObject + ")";
    }
}
