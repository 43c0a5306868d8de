// Stands in for androidx.collection.ArrayMap (invented name welsaria.e_2): e_2(capacity), used as a Map.
package welsaria;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
