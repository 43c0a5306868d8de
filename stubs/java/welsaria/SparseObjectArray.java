// Stands in for androidx.collection.LongSparseArray's internals (invented name): values with a
// DELETED marker and a garbage flag, size and valueAt.
package welsaria;

public class SparseObjectArray {
    public Object[] values = new Object[10];
    public int count;
    public boolean garbage;

    public SparseObjectArray(Object unused) {
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
