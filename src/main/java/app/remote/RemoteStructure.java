/*
 * Immutable record of a remote structure: a required id, optional name, template, data and status,
 * and a list of substructures. The serializer builds it through the mask constructor after
 * decoding. equals, hashCode and toString cover all six fields, so two structures with equal
 * fields are equal and hash alike.
 */
package app.remote;

import app.sync3.LogAndStringUtils;

import gi.W_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Remote structure model; optional fields missing from the input take their defaults.
 */
public final class RemoteStructure {
    /**
     * Static entry point to the serializer, through RemoteStructureCompanion.serializer().
     */
    public static final RemoteStructureCompanion Companion = new RemoteStructureCompanion();

    public final String id;
    public final String name;
    public final String template;
    public final kotlinx.serialization.json.JsonObject data;
    public final kotlinx.serialization.json.JsonObject status;
    /**
     * Defaults to EmptyList when absent; hashCode calls hashCode on it directly.
     */
    public final List substructures;

    // Each bit of seenMask marks the field with that index as present.
    public RemoteStructure(int seenMask, String id, String name, String template, kotlinx.serialization.json.JsonObject data, kotlinx.serialization.json.JsonObject status, List substructures) {
        // A clear 0x01 bit means no id was decoded: W_2.j gets the mask and descriptor, and throw
        // null ends the path with a NullPointerException if that call returns.
        if ((seenMask & 0x01) == 0) {
            W_2.j(seenMask, 0x01, RemoteStructureSerializer.descriptor);
            throw null;
        }

        this.id = id;
        // Each optional field takes null when its bit is clear, even if a value was passed. For
        // example, mask 0x21 keeps id and substructures and nulls name, template, data and status.
        if ((seenMask & 0x02) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 0x04) == 0) {
            this.template = null;
        } else {
            this.template = template;
        }
        if ((seenMask & 0x08) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 0x10) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 0x20) == 0) {
            this.substructures = EmptyList.INSTANCE;
        } else {
            this.substructures = substructures;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteStructure)) {
            return false;
        }
        RemoteStructure that = (RemoteStructure) other;
        // Fields compare in declaration order with null-safe equality, and the first difference
        // returns false.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(template, that.template)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        return Intrinsics.areEqual(substructures, that.substructures);
    }

    public final int hashCode() {
        // Folds the six hashes with multiplier 31, counting a null optional as 0; id and
        // substructures are hashed without a null check.
        int result = id.hashCode() * 31;
        String n = name;
        result = (result + (n == null ? 0 : n.hashCode())) * 31;
        String t = template;
        result = (result + (t == null ? 0 : t.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject d = data;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        kotlinx.serialization.json.JsonObject s = status;
        result = (result + (s == null ? 0 : s.hashCode())) * 31;
        return result + substructures.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteStructure(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", template=");
        builder.append(template);
        builder.append(", data=");
        builder.append(data);
        builder.append(", status=");
        builder.append(status);
        builder.append(", substructures=");
        return LogAndStringUtils.appendAndClose(builder, substructures, ')');
    }
}
