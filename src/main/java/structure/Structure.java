/*
 * A tree node made of an id, an optional name and template, data and status maps, and a list of
 * child Structures, all held in final fields. equals joins a check of each of the six fields with
 * &&, and hashCode folds them in the same order with a multiply-by-31 chain. toString lists every
 * field and delegates the child list to LogAndStringUtils.
 */
package structure;

import app.sync3.LogAndStringUtils;

import java.util.List;
import java.util.Map;

public final class Structure {

    public final String name;

    public final String template;

    public final Map data;

    public final Map status;

    public final List<Structure> substructures;

    public final String id;

    public Structure(String id, String name, String template, Map data, Map status, List substructures) {
        // Only id is checked before assignment; the other five values are stored as given.
        Ah.l.f(id, "id");
        this.id = id;
        this.name = name;
        this.template = template;
        this.data = data;
        this.status = status;
        this.substructures = substructures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Structure)) {
            return false;
        }
        Structure structure = (Structure) obj;
        return Ah.l.a(this.id, structure.id) && Ah.l.a(this.name, structure.name) && Ah.l.a(this.template, structure.template) && Ah.l.a(this.data, structure.data) && Ah.l.a(this.status, structure.status) && Ah.l.a(this.substructures, structure.substructures);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, template, data, status and substructures in that order, with null name
        // or template counting as 0. Example: with an id hash of 1 and every other hash 0, the
        // result is 31^5 = 28629151.
        int hashCode = this.id.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.template;
        return this.substructures.hashCode() + ((this.status.hashCode() + ((this.data.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Structure(id=");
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
        // Appends the child list and the closing ')' through LogAndStringUtils, which returns the
        // finished string.
        return LogAndStringUtils.appendListChar(sb, this.substructures, ')');
    }
}
