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
}
