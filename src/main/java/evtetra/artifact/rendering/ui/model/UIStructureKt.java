package evtetra.artifact.rendering.ui.model;

/** Looks up a node's children by key. */
public final class UIStructureKt {
    private UIStructureKt() {
    }

    /** The first child whose key matches the regular expression; with a null pattern, the first child. */
    public static UIStructure findChildMatching(UIStructure structure, String pattern) {
        for (UIStructure child : structure.getChildren()) {
            if (pattern == null || (child.getKey() != null && child.getKey().matches(pattern))) {
                return child;
            }
        }
        return null;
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
