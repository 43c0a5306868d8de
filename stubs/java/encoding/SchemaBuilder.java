// Stands in for firebase-encoders-json's com.google.firebase.encoders.json.JsonDataEncoderBuilder
// (register = registerEncoder).
package encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

/**
 * Unlike JsonDataEncoderBuilder, this stub has no build(), so registered encoders only accumulate.
 */
public final class SchemaBuilder {
    private final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    public SchemaBuilder register(Class type, ObjectEncoder encoder) {
        builder.registerEncoder(type, encoder);
        return this;
    }
}
