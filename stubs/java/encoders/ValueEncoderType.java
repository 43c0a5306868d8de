// Stands in for com.google.firebase.encoders.ValueEncoder (invented name encoders.ValueEncoderType):
// encodes one value into an encoders.ValueEncoderContext.
package encoders;

import java.io.IOException;

public interface ValueEncoderType {
    void encode(Object value, Object context) throws IOException;
}
