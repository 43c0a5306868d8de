/*
 * Writes byte, short, int and long values as unsigned decimal strings through E6.f_2, sending each
 * string to n when quoted is true and to l otherwise.
 */
package json.internal;

public final class UnsignedValueWriter extends E6.f_2 {
    public final boolean quoted;

    public UnsignedValueWriter(J6.s_2 writer, boolean quoted) {
        super(7, writer);
        this.quoted = quoted;
    }

    @Override // E6.f_2
    public final void h(byte value) {
        if (this.quoted) {
            n(String.valueOf(value & 0xff));
        } else {
            l(String.valueOf(value & 0xff));
        }
    }

    @Override // E6.f_2
    public final void j(int value) {
        // An int of -1 gives "4294967295".
        String unsignedString = Integer.toUnsignedString(value);
        if (this.quoted) {
            n(unsignedString);
        } else {
            l(unsignedString);
        }
    }

    @Override // E6.f_2
    public final void k(long value) {
        String unsignedString = Long.toUnsignedString(value);
        if (this.quoted) {
            n(unsignedString);
        } else {
            l(unsignedString);
        }
    }

    @Override // E6.f_2
    public final void m(short value) {
        // A short of -32768 masked with 0xffff gives 32768, so it is written as "32768".
        if (this.quoted) {
            n(String.valueOf(value & 0xffff));
        } else {
            l(String.valueOf(value & 0xffff));
        }
    }
}
