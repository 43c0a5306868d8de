/*
 * Value object for a named event and its properties map, with equality, hashing and text built
 * from both fields.
 */
package analytics2;

import Ah.l;

import java.util.HashMap;

public final class CleverTapEventData {
    public final String name;
    public final HashMap properties;

    public CleverTapEventData(String str, HashMap hashMap) {
        l.f(str, "name");
        this.name = str;
        this.properties = hashMap;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleverTapEventData)) {
            return false;
        }
        CleverTapEventData cleverTapEventData = (CleverTapEventData) obj;
        // Names are compared first, then properties, each through l.a.
        if (!l.a(this.name, cleverTapEventData.name)) {
            return false;
        }
        if (!l.a(this.properties, cleverTapEventData.properties)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a name hash of n and a properties hash of p give 31 * n + p.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CleverTapEvent(name=" + this.name + ", properties=" + this.properties + ")";
    }
}
