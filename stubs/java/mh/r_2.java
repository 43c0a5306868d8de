// Stands in for kotlin.Triple (invented name mh.r_2; x, y, z = first, second, third).
package mh;

import kotlin.Triple;

public final class r_2 {
    public final Object x;
    public final Object y;
    public final Object z;

    public r_2(Object x, Object y, Object z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The same three values as the real kotlin.Triple. */
    public Triple toTriple() {
        return new Triple(x, y, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && toTriple().equals(((r_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
