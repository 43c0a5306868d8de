package evtetra.artifact.rendering.ui.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Looks up a node's children by key. */
public final class UIStructureKt {
    private UIStructureKt() {
    }

    /**
     * The first child whose key matches the regular expression; with a null pattern, the first child. A node whose
     * children are its own items (a paged grid draws its children in place of its pages) names its item structure in
     * its data instead: failing a child, the first data member whose name matches, read as a structure as the backend
     * writes one (id, name, template, data, substructure).
     */
    public static UIStructure findChildMatching(UIStructure structure, String pattern) {
        for (UIStructure child : structure.getChildren()) {
            if (pattern == null || (child.getKey() != null && child.getKey().matches(pattern))) {
                return child;
            }
        }
        if (pattern != null) {
            for (Map.Entry<String, JsonElement> entry : structure.getData().entrySet()) {
                if (entry.getKey().matches(pattern) && entry.getValue().isJsonObject()) {
                    return fromJson(entry.getValue().getAsJsonObject());
                }
            }
        }
        return null;
    }

    private static UIStructure fromJson(JsonObject node) {
        List<UIStructure> children = new ArrayList<>();
        if (node.has("substructure") && node.get("substructure").isJsonArray()) {
            for (JsonElement child : node.getAsJsonArray("substructure")) {
                children.add(fromJson(child.getAsJsonObject()));
            }
        }
        JsonObject data = node.has("data") && node.get("data").isJsonObject() ? node.getAsJsonObject("data").deepCopy() : new JsonObject();
        return new UIStructure(text(node, "id"), text(node, "name"), text(node, "template"), new JsonObject(), data, children, null);
    }

    private static String text(JsonObject node, String name) {
        return node.has(name) && !node.get(name).isJsonNull() ? node.get(name).getAsString() : null;
    }

    public static UIStructure findChild(UIStructure structure, String pattern) {
        return findChildMatching(structure, pattern);
    }

    public static UIStructure findFirstChild(UIStructure structure, String pattern) {
        return findChildMatching(structure, pattern);
    }

    public static UIStructure findByPattern(UIStructure structure, String pattern) {
        return findChildMatching(structure, pattern);
    }

    public static UIStructure firstMatching(UIStructure structure, String pattern) {
        return findChildMatching(structure, pattern);
    }
}
