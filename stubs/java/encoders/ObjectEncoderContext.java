// Stands in for com.google.firebase.encoders.ObjectEncoderContext (invented name
// encoders.ObjectEncoderContext) in the app's copy of the JSON encoder (app.json.JsonObjectWriter):
// the add(field, value) calls under the copy's names putObject/putBoolean/putDouble/putInt/putLong.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext putObject(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext putBoolean(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext putDouble(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext putInt(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext putLong(FieldDescriptor field, long value) throws IOException;
}
