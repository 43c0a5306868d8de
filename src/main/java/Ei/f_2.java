// Ei.f_2: the structure property readers under their short name (app.ui3.StructureProperties): b = getAnalytics.
package Ei;

import com.google.gson.JsonObject;

import app.ui3.StructureProperties;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class f_2 {
    private f_2() {
    }

    public static JsonObject b(UIStructure structure) {
        return StructureProperties.getAnalytics(structure);
    }
}
