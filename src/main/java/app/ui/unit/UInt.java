/*
 * Wraps a 32-bit int read as unsigned: ordering and printing use the 0..4294967295 value, while
 * equality and hashing use the raw bits.
 */
package app.ui.unit;

import Ah.l;

public final class UInt implements Comparable {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object other) {
        int otherData = ((UInt) other).data;
        // flipping the sign bit turns signed ordering into unsigned ordering
        return l.g(this.data ^ Integer.MIN_VALUE, otherData ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof UInt) && this.data == ((UInt) other).data;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // Widening and masking with 0xffffffffL gives the unsigned value, so data -1 prints as
        // 4294967295.
        return String.valueOf(this.data & 0xffffffffL);
    }
}
