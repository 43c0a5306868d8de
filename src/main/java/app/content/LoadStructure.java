/*
 * Value object, a CategoryServices subtype, that carries a structure string and an optional params
 * map. Equality, hashing and the text form all use both fields.
 */
package app.content;

import java.util.Map;

import animation.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class LoadStructure extends CategoryServices {
    public final String structure;
    public final Map params;

    public LoadStructure(String structure, Map params) {
        this.structure = structure;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStructure)) {
            return false;
        }
        LoadStructure loadStructure = (LoadStructure) obj;
        // areEqual also matches two null values, so two instances with null params are equal when
        // their structures match.
        if (!Intrinsics.areEqual(this.structure, loadStructure.structure)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, loadStructure.params);
    }

    @Override
    public final int hashCode() {
        // structure is dereferenced directly, so hashCode needs a non-null structure; a null
        // params map adds 0.
        int iHashCode = this.structure.hashCode() * 31;
        Map map = this.params;
        return iHashCode + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadStructure(structure=");
        sb.append(this.structure);
        sb.append(", params=");
        // The map and the closing ')' are appended by Utils.appendMap.
        return Utils.appendMap(sb, this.params, ')');
    }
}
