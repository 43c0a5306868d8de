// Stands in for com.google.firebase.encoders.ValueEncoderContext (invented name
// encoders.ValueEncoderContext) in the app's copy of the JSON encoder: add(boolean) and add(String)
// under the copy's names writeBoolean/writeString.
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext writeBoolean(boolean value) throws IOException;

    ValueEncoderContext writeString(String value) throws IOException;
}
