// Stands in for the private fields of kotlinx.serialization.internal.EnumSerializer (overriddenDescriptor, read as
// descriptor; values): handed on through its public API (getDescriptor, and each constant decoded by its index).
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class EnumSerializerFields {
    public final PluginGeneratedSerialDescriptor descriptor;
    public final Enum[] values;

    public EnumSerializerFields(EnumSerializer serializer) {
        SerialDescriptor serialDescriptor = serializer.getDescriptor();
        this.descriptor = serialDescriptor instanceof PluginGeneratedSerialDescriptor
                ? (PluginGeneratedSerialDescriptor) serialDescriptor : null;
        // Rebuilds the constants by decoding each index through IndexDecoder, so values[i] is the
        // constant the serializer gives for index i.
        this.values = new Enum[serialDescriptor.getElementsCount()];
        for (int i = 0; i < values.length; i++) {
            values[i] = (Enum) serializer.deserialize(new IndexDecoder(i));
        }
    }

    private static final class IndexDecoder extends AbstractDecoder {
        private final int index;

        IndexDecoder(int index) {
            this.index = index;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return CompositeDecoder.DECODE_DONE;
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            return index;
        }
    }
}
