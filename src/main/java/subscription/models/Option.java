/*
 * Wraps a single required string id as an immutable value that is compared, hashed and printed by
 * that id alone. The seenMask constructor accepts decoded data only when bit 1 marks id as present
 * and otherwise reports against OptionSerializer.descriptor. The one-argument constructor rejects
 * a null id.
 */
package subscription.models;

import app.sync3.LogAndStringUtils;
import kotlin.jvm.internal.Intrinsics;
import serialization.PluginHelpers;

public final class Option {
    public static final OptionCompanion Companion = new OptionCompanion();
    public final String id;

    // Deserialization constructor: id is required
    public Option(int seenMask, String id) {
        // Bit 1 is set by OptionSerializer when it reads index 0; for example, a mask of 0 from
        // input without an id falls to the failure branch.
        if (1 == (seenMask & 1)) {
            this.id = id;
        } else {
            PluginHelpers.throwMissingFieldException(seenMask, 1, OptionSerializer.descriptor);
            // Ends the branch so the final id is never left unassigned; reaching it would throw a
            // NullPointerException.
            throw null;
        }
    }

    public Option(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Option) obj).id);
    }

    public int hashCode() {
        // Hash equals the id's String hash, so equal Options always hash alike.
        return this.id.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Option(id=");
        return LogAndStringUtils.appendStringAndBuild(builder, this.id, ')');
    }
}
