/*
 * Wraps a 16-bit short read as unsigned: printing and ordering use the 0..65535 value, while
 * equality and hashing use the raw bits.
 */
package app.ui.unit;

import Ah.l;

public final class UShort implements Comparable {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.data & 0xffff);
    }

    @Override
    public final int compareTo(Object other) {
        short otherData = ((UShort) other).data;
        // Masking with 0xffff hands l.g the unsigned values, for example 65535 for a stored -1.
        return l.g(this.data & 0xffff, otherData & 0xffff);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof UShort) && this.data == ((UShort) other).data;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.data);
    }
}
