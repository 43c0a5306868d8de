/*
 * Value encoder chosen by kind: kind 0 writes the value as a string, and every other kind writes
 * it as a boolean.
 */
package app.json;

import encoders.ValueEncoderContext;
import encoders.ValueEncoderType;

import java.io.IOException;

public final class ValueEncoder implements ValueEncoderType {
    public final int kind;

    public ValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override // encoders.ValueEncoderType
    public final void encode(Object value, Object context) throws IOException {
        switch (kind) {
            case 0:
                ((ValueEncoderContext) context).writeString((String) value);
                return;
            default:
                ((ValueEncoderContext) context).writeBoolean(((Boolean) value).booleanValue());
                return;
        }
    }
}
