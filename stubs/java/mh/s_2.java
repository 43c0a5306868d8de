// Stands in for kotlin.UByte, boxed (invented name mh.s_2; x = the byte held).
package mh;

public final class s_2 implements Comparable {
    public final byte x;

    public s_2(byte x) {
        this.x = x;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(x & 0xff, ((s_2) other).x & 0xff);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof s_2) && x == ((s_2) other).x;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(x);
    }

    @Override
    public String toString() {
        return String.valueOf(x & 0xff);
    }
}
