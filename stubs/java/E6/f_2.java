// Stands in for kotlinx.serialization.json.internal.Composer (invented name E6.f_2; (kind, writer) = the writer
// constructor; h, m, j, k = print(byte), print(short), print(int), print(long), which subclasses override;
// l = print(String), n = printQuoted).
package E6;

import kotlinx.serialization.json.internal.Composer;

public class f_2 extends Composer {
    public f_2(int kind, J6.s_2 writer) {
        super(writer);
    }

    @Override
    public final void print(byte value) {
        h(value);
    }

    @Override
    public final void print(short value) {
        m(value);
    }

    @Override
    public final void print(int value) {
        j(value);
    }

    @Override
    public final void print(long value) {
        k(value);
    }

    public void h(byte value) {
        super.print(value);
    }

    public void m(short value) {
        super.print(value);
    }

    public void j(int value) {
        super.print(value);
    }

    public void k(long value) {
        super.print(value);
    }

    public final void l(String value) {
        print(value);
    }

    public final void n(String value) {
        printQuoted(value);
    }
}
