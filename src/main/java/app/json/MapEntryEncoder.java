/*
 * Object encoder chosen by kind. Kind 1 writes a Map.Entry as an object with key and value fields;
 * any other kind throws an EncodingException that names the value's class.
 */
package app.json;

import descriptors.MapEntryFields;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override // encoders.ObjectEncoder
    public final void encode(Object value, Object context) throws IOException {
        switch (kind) {
            case 1:
                Map.Entry entry = (Map.Entry) value;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
                // Both parts go through putObject, so the context decides how nulls and nested
                // values are written.
                objectEncoderContext.putObject(MapEntryFields.key, entry.getKey());
                objectEncoderContext.putObject(MapEntryFields.value, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
