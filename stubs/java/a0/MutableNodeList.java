// Stands in for androidx.compose.runtime.collection.MutableVector (invented name a0.MutableNodeList): items =
// content, size, add (growing the array), removeLast.
package a0;

public class MutableNodeList {
    public Object[] items;
    public int size;

    public MutableNodeList(Object[] items) {
        this.items = items;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        return true;
    }

    public Object removeLast() {
        Object last = items[--size];
        items[size] = null;
        return last;
    }
}
