package Ei;

import app.ui3.StructureProperties;
import com.google.gson.JsonObject;
import evtetra.artifact.rendering.ui.model.UIStructure;

/**
 * app.ui3.StructureProperties (the UIStructure property readers) under its short name, members by their
 * place in that class: b = getAnalytics, e = getCustomProperties, h = getListType, i = getModifier, l = getTitle.
 */
public final class f_2 {
    private f_2() {
    }

    public static JsonObject b(UIStructure structure) {
        return StructureProperties.getAnalytics(structure);
    }

    public static JsonObject e(UIStructure structure) {
        return StructureProperties.getCustomProperties(structure);
    }

    public static String h(UIStructure structure) {
        return StructureProperties.getListType(structure);
    }

    public static JsonObject i(UIStructure structure) {
        return StructureProperties.getModifier(structure);
    }

    public static String l(UIStructure structure) {
        return StructureProperties.getTitle(structure);
    }
}
