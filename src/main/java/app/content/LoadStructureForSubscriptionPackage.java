/*
 * Value object with the same two fields and rules as LoadStructure, as a separate CategoryServices
 * subtype. Because equals tests for this class only, an instance never equals a LoadStructure with
 * the same structure and params.
 */
package app.content;

import java.util.Map;

import animation.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class LoadStructureForSubscriptionPackage extends CategoryServices {
    public final String structure;
    public final Map params;

    public LoadStructureForSubscriptionPackage(String structure, Map params) {
        this.structure = structure;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this class passes; the LoadStructure sibling and other CategoryServices subtypes
        // give false.
        if (!(obj instanceof LoadStructureForSubscriptionPackage)) {
            return false;
        }
        LoadStructureForSubscriptionPackage loadStructureForSubscriptionPackage = (LoadStructureForSubscriptionPackage) obj;
        if (!Intrinsics.areEqual(this.structure, loadStructureForSubscriptionPackage.structure)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, loadStructureForSubscriptionPackage.params);
    }

    @Override
    public final int hashCode() {
        // structure must be non-null here, because its hashCode is called without a check. A null
        // params map contributes 0, so the hash is then structure.hashCode() * 31.
        int iHashCode = this.structure.hashCode() * 31;
        Map map = this.params;
        return iHashCode + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadStructureForSubscriptionPackage(structure=");
        sb.append(this.structure);
        sb.append(", params=");
        // Utils.appendMap writes params and the closing ')' and returns the text.
        return Utils.appendMap(sb, this.params, ')');
    }
}
