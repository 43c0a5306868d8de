// Reads and writes androidx.compose.ui.draganddrop.DragAndDropNode's private fields as R8 named them on n0.d_2:
// M = lastChildDragAndDropModifierNode, L = thisDragAndDropTarget (private there, so reached by reflection).
package n0;

import androidx.compose.ui.draganddrop.DragAndDropNode;

public final class DragAndDropFields {
    private DragAndDropFields() {
    }

    public static DragAndDropNode M(DragAndDropNode node) {
        return (DragAndDropNode) get(node, "lastChildDragAndDropModifierNode");
    }

    public static void M(DragAndDropNode node, Object value) {
        set(node, "lastChildDragAndDropModifierNode", value);
    }

    public static void L(DragAndDropNode node, Object value) {
        set(node, "thisDragAndDropTarget", value);
    }

    /**
     * Looks the field up anew on each call; a missing field becomes an IllegalStateException,
     * which a direct field access never throws.
     */
    private static Object get(DragAndDropNode node, String name) {
        try {
            java.lang.reflect.Field f = DragAndDropNode.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(DragAndDropNode node, String name, Object value) {
        try {
            java.lang.reflect.Field f = DragAndDropNode.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(node, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
