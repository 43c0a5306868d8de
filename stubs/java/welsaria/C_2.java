// Stands in for androidx.collection.MutableObjectIntMap (final there; invented name welsaria.C_2): carries the real
// map in `real`; C_2(capacity), d = findKeyIndex, c = values, g(value, key) = set(key, value).
package welsaria;

import androidx.collection.MutableObjectIntMap;

public class C_2 {
    public final MutableObjectIntMap<Object> real;
    public int[] c;

    public C_2(int initialCapacity) {
        this.real = new MutableObjectIntMap<>(initialCapacity);
        this.c = real.values;
    }

    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    public void g(int value, Object key) {
        real.set(key, value);
        this.c = real.values;
    }
}
