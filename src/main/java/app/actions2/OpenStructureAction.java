/*
 * Action carrying a structure description as a string, with equality, hashing and a readable form
 * all based on that one string.
 */
package app.actions2;

import app.actions.Action;
import app.sync3.LogAndStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OpenStructureAction implements Action {

    public final String data;

    public OpenStructureAction(String data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenStructureAction)) {
            return false;
        }
        OpenStructureAction openStructureAction = (OpenStructureAction) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.data, openStructureAction.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws if data is null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text like OpenStructureAction(data=abc) for data "abc".
        return LogAndStringUtils.concat("OpenStructureAction(data=", this.data, ")");
    }
}
