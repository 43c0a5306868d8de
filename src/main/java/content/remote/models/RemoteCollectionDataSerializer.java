/*
 * Converts RemoteCollectionData to and from a kotlinx.serialization structure with one required
 * element, "data". The nested value is handed to RemoteCollectionSerializer in both directions,
 * and the descriptor built once in the static block is used for every structure call.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.PluginHelpers;

public final class RemoteCollectionDataSerializer implements GeneratedSerializer {
    public static final RemoteCollectionDataSerializer INSTANCE = new RemoteCollectionDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name string identifies this type to the format. The count of 1 must match the
        // single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteCollectionData", INSTANCE, 1);
        // false marks "data" as not optional, so an input without it fails in the
        // RemoteCollectionData constructor.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array position matches element index 0, "data".
        return new KSerializer[]{RemoteCollectionSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object obj = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // Reads element indices until the decoder returns -1. Any index other than 0 is
            // rejected with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The value decoded so far is passed back in as the previous value, as the
                // decodeSerializableElement API expects.
                obj = beginStructure.decodeSerializableElement(descriptor2, 0, RemoteCollectionSerializer.INSTANCE, obj);
                // Records that "data" was seen. If it never appears, i stays 0 and the constructor
                // throws.
                i = 1;
            }
        }
        // The structure is ended before the object is built, so a decoding failure after the loop
        // happens before construction.
        beginStructure.endStructure(descriptor2);
        return new RemoteCollectionData(i, (RemoteCollection) obj);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RemoteCollectionData value2 = (RemoteCollectionData) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Always writes "data" with no default check, because the element is required.
        beginStructure.encodeSerializableElement(descriptor2, 0, RemoteCollectionSerializer.INSTANCE, value2.data);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
