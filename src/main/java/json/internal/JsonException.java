/*
 * SerializationException for JSON errors; the flags argument is ignored, and only the one-argument
 * constructor passes message to Ah.l.f.
 */
package json.internal;

public final class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message, int flags) {
        super(message);
    }

    public JsonException(String message) {
        super(message);
        Ah.l.f(message, "message");
    }
}
