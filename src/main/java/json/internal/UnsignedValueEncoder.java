/*
 * Encodes byte, short, int and long values for one field as unsigned decimal strings. Each string
 * is wrapped in an hi.o_2 literal with flag false and handed to output.M under fieldName; the
 * serializers module is read from the output once, at construction.
 */
package json.internal;

import json.internal.m_2;

public final class UnsignedValueEncoder extends A0.c_2 {
    public final m_2 output;
    public final String fieldName;
    public final kotlinx.serialization.modules.SerializersModule serializersModule;

    public UnsignedValueEncoder(m_2 output, String fieldName) {
        this.output = output;
        this.fieldName = fieldName;
        this.serializersModule = output.b.b;
    }

    @Override // A0.c_2
    public final void i(byte value) {
        // Masking widens without sign: (byte) -1 becomes "255".
        writeString(String.valueOf(value & 0xff));
    }

    @Override // A0.c_2
    public final void x(int value) {
        writeString(Integer.toUnsignedString(value));
    }

    @Override // A0.c_2
    public final void C(long value) {
        // A value of -1L is written as "18446744073709551615".
        writeString(Long.toUnsignedString(value));
    }

    @Override // A0.c_2
    public final void g(short value) {
        writeString(String.valueOf(value & 0xffff));
    }

    @Override // A0.c_2
    public final kotlinx.serialization.modules.SerializersModule a() {
        return this.serializersModule;
    }

    public final void writeString(String s) {
        Ah.l.f(s, "s");
        hi.o_2 literal = new hi.o_2(s, false);
        this.output.M(this.fieldName, literal);
    }
}
