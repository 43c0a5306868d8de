// App helper for UIStructure copies: withData gives a copy whose data gains one key (the feed item bodies' itemData).
package app.structure;

import com.google.gson.JsonObject;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class StructureUtils {
    private StructureUtils() {
    }

    /** A copy of structure whose deep-copied data holds value under key; structure itself is left unchanged. */
    public static UIStructure withData(UIStructure structure, String key, JsonObject value) {
        JsonObject data = structure.getData().deepCopy();
        data.add(key, value);
        return UIStructure.copyWith(structure, null, data, null, 111);
    }
}
