// Stands in for androidx.collection.SimpleArrayMap (invented name welsaria.FullWidthAlignment):
// get, put, remove, indexOfKey, valueAt, removeAt.
package welsaria;

public class FullWidthAlignment extends androidx.collection.SimpleArrayMap<Object, Object> {
    public FullWidthAlignment(int capacity) {
        super(capacity);
    }
}
