// Stands in for the two field descriptors of Firebase encoders' map-entry encoding (invented name
// descriptors.MapEntryFields): "key" and "value".
package descriptors;

import encoders.FieldDescriptor;

public final class MapEntryFields {
    public static final FieldDescriptor key = FieldDescriptor.of("key");
    public static final FieldDescriptor value = FieldDescriptor.of("value");

    private MapEntryFields() {
    }
}
