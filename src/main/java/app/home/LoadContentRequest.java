/*
 * Describes a content load by structure name, carrying a mutable options map that takes part in
 * equality, hashing and the printed form.
 */
package app.home;

import Ah.l;
import animation.L_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadContentRequest {
    public final String structureName;
    public final Map retrievalOptions;

    /**
     * Options always start as an empty insertion-ordered map, and entries are added through the
     * public field.
     */
    public LoadContentRequest(String structureName) {
        l.f(structureName, "structureName");
        this.structureName = structureName;
        this.retrievalOptions = new LinkedHashMap();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadContentRequest)) {
            return false;
        }
        LoadContentRequest other = (LoadContentRequest) obj;
        if (!l.a(this.structureName, other.structureName)) {
            return false;
        }
        if (!l.a(this.retrievalOptions, other.retrievalOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The map's contents feed the hash, so adding options after construction changes the hash
        // code.
        int hash = this.structureName.hashCode();
        return this.retrievalOptions.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        // Printed under the name LoadContent rather than the class name.
        return L_2.e(new StringBuilder("LoadContent(structureName=").append(this.structureName).append(", retrievalOptions="), this.retrievalOptions, ')');
    }
}
