package theme;

import com.google.gson.JsonObject;

import app.ui3.StructureProperties;
import evtetra.artifact.rendering.ui.model.UIStructure;

/** The structure's configuration as the themed screens read it: its custom properties (StructureProperties). */
public final class Structures {
    private Structures() {
    }

    public static JsonObject config(UIStructure structure) {
        return StructureProperties.getCustomProperties(structure);
    }

    /** The structure's layout parameters (its style: a tile's "widthRatio" and "heightRatio"), as app.ui.strings.ImageTile reads them. */
    public static JsonObject layoutParams(UIStructure structure) {
        return structure.getStyle();
    }
}
