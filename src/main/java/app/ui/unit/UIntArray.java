/*
 * Presents an int array as a read-only Collection of UInt values. Size, emptiness, membership,
 * iteration and array copies all read the wrapped storage, while add, addAll, clear, remove,
 * removeAll and retainAll each throw UnsupportedOperationException. Membership compares a UInt's
 * data with each stored int. Equality goes through l.a on the two arrays, and the hash comes from
 * Arrays.hashCode.
 */
package app.ui.unit;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import Ah.l;

public final class UIntArray implements Collection, Bh.a_2 {

    /**
     * The constructor keeps the caller's array itself, so later writes to it show up in size,
     * contains, iteration and the hash.
     */
    public final int[] storage;

    public UIntArray(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final Object[] toArray() {
        return Ah.k.a(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        l.f(array, "array");
        return Ah.k.b(this, array);
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Null or any non-UInt argument is reported absent without scanning. Raw bits are
        // compared, so UInt(-1) matches a stored -1 and UInt(5) matches a stored 5.
        if (!(obj instanceof UInt)) {
            return false;
        }
        int value = ((UInt) obj).data;
        // Linear scan with an early return on the first equal element.
        for (int element : storage) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        l.f(elements, "elements");
        // An empty argument collection yields true; otherwise a single non-UInt element or a
        // single missing value makes the result false.
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                if (!(element instanceof UInt) || !contains(element)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof UIntArray) && l.a(this.storage, ((UIntArray) other).storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new Ah.b_2(5, this.storage);
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
