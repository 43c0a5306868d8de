// Stands in for the iterators of kotlin.UByteArray, UIntArray and ULongArray (invented name Ah.b_2,
// one class for all; kind 4 = bytes as mh.s_2, 5 = ints as app.ui.unit.UInt, 6 = longs as app.ui.unit.ULong).
package Ah;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final int kind;
    private final Object array;
    private int index;

    public b_2(int kind, Object array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < java.lang.reflect.Array.getLength(array);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        int i = index++;
        switch (kind) {
            case 4:
                return new mh.s_2(((byte[]) array)[i]);
            case 5:
                return new app.ui.unit.UInt(((int[]) array)[i]);
            default:
                return new app.ui.unit.ULong(((long[]) array)[i]);
        }
    }
}
