// Stands in for androidx.compose.runtime.collection.MutableVector (final there, its content and size private;
// invented name a0.e_2): x = content, z = size, b = add (growing the array), l = removeAt.
package a0;

public class e_2 {
    public Object[] x;
    public int z;

    public e_2(Object[] content) {
        this.x = content;
    }

    public boolean b(Object element) {
        if (z == x.length) {
            x = java.util.Arrays.copyOf(x, Math.max(z * 2, 16));
        }
        x[z++] = element;
        return true;
    }

    public Object l(int index) {
        Object item = x[index];
        if (index != z - 1) {
            System.arraycopy(x, index + 1, x, index, z - index - 1);
        }
        z--;
        x[z] = null;
        return item;
    }
}
