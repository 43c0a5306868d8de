/*
 * Converts RemoteAttributes to and from any kotlinx.serialization format as a structure with two
 * optional nullable string elements, key and value. The static descriptor fixes their names and
 * indexes 0 and 1, which deserialize and serialize both rely on. Decoding takes elements in
 * whatever order the decoder reports them and records the ones it saw in a bit mask passed to the
 * RemoteAttributes constructor. Encoding writes an element only when it is non-null or the format
 * asks for defaults.
 */
package content.remote.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteAttributesSerializer implements GeneratedSerializer {
    public static final RemoteAttributesSerializer instance = new RemoteAttributesSerializer();
    /**
     * INSTANCE is assigned after instance, so both names refer to the same object.
     */
    public static final RemoteAttributesSerializer INSTANCE = instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteAttributes", instance, 2);
        // The true flag marks each element optional, so input may omit it without a missing-field
        // error.
        serialDesc.addElement("key", true);
        serialDesc.addElement("value", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable string serializers, listed in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String key = null;
        int reading = 1;
        int mask = 0;
        String value = null;

        // decodeElementIndex returns -1 when the structure has no more elements; any index other
        // than -1, 0 or 1 fails with UnknownFieldException.
        while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The previous local is passed as the old value, so a repeated key element is
                    // decoded again and the later result kept. The mask bit records that key
                    // appeared, even as an explicit null.
                    key = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, key);
                    mask |= 1;
                    break;
                case 1:
                    value = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure must follow the loop so the decoder finishes the object before the instance
        // is built.
        input.endStructure(serialDesc);
        return new RemoteAttributes(key, mask, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteAttributes attributes = (RemoteAttributes) value;
        Intrinsics.checkNotNullParameter(attributes, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String attributeValue = attributes.value;
        String key = attributes.key;
        // An element is skipped when it is null and the format does not request defaults, so a
        // pair with both parts null encodes as an empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || key != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, key);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || attributeValue != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, attributeValue);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
