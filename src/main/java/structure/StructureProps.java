package structure;

import com.google.gson.JsonObject;

import app.ui3.StructureProperties;
import evtetra.artifact.rendering.ui.model.UIStructure;

/**
 * The structure's custom properties under the names the carousel and grid renderers read them by (the
 * same values as app.ui3.StructureProperties): properties = the custom properties, padding = the content
 * padding, style = the modifier description, flag = alwaysReload.
 */
public final class StructureProps {
    private StructureProps() {
    }

    public static JsonObject getProperties(UIStructure structure) {
        return StructureProperties.getCustomProperties(structure);
    }

    public static JsonObject getPadding(UIStructure structure) {
        return StructureProperties.getContentPadding(structure);
    }

    public static JsonObject getStyle(UIStructure structure) {
        return StructureProperties.getModifier(structure);
    }

    public static Boolean getFlag(UIStructure structure) {
        return StructureProperties.getAlwaysReload(structure);
    }
}
