/*
 * PersistenceStructure is an immutable record with a required id, an optional name, template, data
 * and status, and a substructures list, with value equality over all six fields. It is built
 * either directly or by PersistenceStructureSerializer. The serializer passes a bit mask of the
 * elements that were present, and any absent element falls back to null or an empty list. The
 * companion exposes that serializer.
 */
package persistence;

import gi.W_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import app.sync3.LogAndStringUtils;

public final class PersistenceStructure {
    public static final PersistenceStructureCompanion Companion = new PersistenceStructureCompanion();
    public final JsonObject data;
    public final String id;
    public final String name;
    public final JsonObject status;
    public final String template;
    public final List substructures;

    /**
     * Only id is checked for null here; the other values are stored as given. Substructures must
     * not be null, because hashCode calls it without a check.
     */
    public PersistenceStructure(String id, String name, String template, JsonObject data, JsonObject status, ArrayList substructures) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.template = template;
        this.data = data;
        this.status = status;
        this.substructures = substructures;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistenceStructure)) {
            return false;
        }
        PersistenceStructure persistenceStructure = (PersistenceStructure) obj;
        if (!Intrinsics.areEqual(this.id, persistenceStructure.id) || !Intrinsics.areEqual(this.name, persistenceStructure.name) || !Intrinsics.areEqual(this.template, persistenceStructure.template) || !Intrinsics.areEqual(this.data, persistenceStructure.data) || !Intrinsics.areEqual(this.status, persistenceStructure.status) || !Intrinsics.areEqual(this.substructures, persistenceStructure.substructures)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as zero, in the order id, name, template, data, status, substructures. With
        // every nullable field null, the result is h(id) * 31^5 + h(substructures).
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        int i = 0;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String template = this.template;
        int hashCode3 = (hashCode2 + (template == null ? 0 : template.hashCode())) * 31;
        JsonObject data = this.data;
        int hashCode4 = (hashCode3 + (data == null ? 0 : data.hashCode())) * 31;
        JsonObject status = this.status;
        if (status != null) {
            i = status.hashCode();
        }
        return this.substructures.hashCode() + ((hashCode4 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PersistenceStructure(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", substructures=");
        // The closing parenthesis is passed to LogAndStringUtils.appendListChar together with the
        // list, and the string it returns is the result.
        return LogAndStringUtils.appendListChar(sb, this.substructures, ')');
    }

    /**
     * Bit k of seen marks descriptor element k as present: id 1, name 2, template 4, data 8,
     * status 16, substructures 32. Absent nullable fields become null and absent substructures
     * becomes EmptyList. For example, seen = 35 (32 + 2 + 1) keeps id, name and substructures and
     * sets the other three to null.
     */
    public PersistenceStructure(int seen, String id, String name, String template, JsonObject data, JsonObject status, List substructures) {
        // The id bit is required. When it is clear, W_2.j is called with the mask and the
        // descriptor and the constructor then throws, so no instance is created.
        if (1 != (seen & 1)) {
            W_2.j(seen, 1, PersistenceStructureSerializer.descriptor);
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.template = null;
        } else {
            this.template = template;
        }
        if ((seen & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.substructures = EmptyList.INSTANCE;
        } else {
            this.substructures = substructures;
        }
    }
}
