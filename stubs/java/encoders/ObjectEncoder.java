// Stands in for com.google.firebase.encoders.ObjectEncoder (invented name encoders.ObjectEncoder):
// encodes one object into an encoders.ObjectEncoderContext.
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
