// Stands in for androidx.collection.MutableScatterSet (final there; invented name welsaria.I_2) in its layout:
// a = metadata (one byte per slot: below 0x80 = full, 0x80 = empty, 0xFF = the end marker), b = elements;
// a(element) = add, b() = clear. Slots are filled in order; capacity is 2^n - 1 as in the library.
package welsaria;

import java.util.Arrays;

public class I_2<E> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public I_2() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[(newCapacity + 15) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        setSlot(newCapacity, 0xFF);
        b = new Object[newCapacity];
        size = 0;
    }

    private void setSlot(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public boolean a(E element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == capacity) {
            Object[] old = b;
            int count = size;
            init(capacity * 2 + 1);
            for (int i = 0; i < count; i++) {
                b[i] = old[i];
                setSlot(i, 0);
            }
            size = count;
        }
        b[size] = element;
        setSlot(size, 0);
        size++;
        return true;
    }

    public void b() {
        init(capacity);
    }
}
