/*
 * Wraps a 64-bit long read as unsigned, printing and ordering it by its 0..18446744073709551615
 * value while equality and hashing use the raw bits.
 */
package app.ui.unit;

import Ah.l;

public final class ULong implements Comparable {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }

    @Override
    public final String toString() {
        long value = this.data;
        // Long.toString reads a set top bit as a minus sign, so such values are split into a
        // quotient below 2^63 and one final digit, each printed as a positive number.
        if (value < 0) {
            // unsigned division by 10 for values with the top bit set
            long quotient = ((value >>> 1) / 10) << 1;
            // For data -1 the quotient starts at (9223372036854775807 / 10) * 2 =
            // 1844674407370955160 and this remainder is 15. The next step makes them
            // 1844674407370955161 and 5, which print as 18446744073709551615.
            long remainder = value - (quotient * 10);
            // Halving before dividing can leave the quotient one short, so the remainder lies in
            // 0..19 and one ten is moved back into the quotient.
            if (remainder >= 10) {
                remainder -= 10;
                quotient++;
            }
            O3.k.C(10);
            String string = Long.toString(quotient, 10);
            l.e(string, "toString(...)");
            O3.k.C(10);
            String string2 = Long.toString(remainder, 10);
            l.e(string2, "toString(...)");
            return string.concat(string2);
        }
        O3.k.C(10);
        String string3 = Long.toString(value, 10);
        l.e(string3, "toString(...)");
        return string3;
    }

    @Override
    public final int compareTo(Object other) {
        long otherData = ((ULong) other).data;
        // flipping the sign bit turns signed ordering into unsigned ordering
        long first = this.data ^ Long.MIN_VALUE;
        long second = otherData ^ Long.MIN_VALUE;
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ULong) && this.data == ((ULong) other).data;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.data);
    }
}
