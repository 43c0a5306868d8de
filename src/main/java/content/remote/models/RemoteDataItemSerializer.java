/*
 * Converts RemoteDataItem to and from a two-element structure, with url at index 0 and claimed at
 * index 1, both optional. serialize skips a null field unless the encoder asks for defaults.
 * deserialize loops over whatever element indexes the decoder reports, records each one in a mask
 * and passes the values and mask to the model constructor. The descriptor built once in the static
 * block is shared by every call and fixes the indexes used throughout.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteDataItemSerializer implements gi.D_2 {
    public static final RemoteDataItemSerializer INSTANCE = new RemoteDataItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 matches the two addElement calls below; both are optional, so an
        // empty input decodes to an item with both fields null.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteDataItem", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("claimed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        RemoteDataItem remoteDataItem = (RemoteDataItem) obj;
        Ah.l.f(remoteDataItem, "value");
        final PluginGeneratedSerialDescriptor descriptor = RemoteDataItemSerializer.descriptor;
        final CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);

        final Boolean claimed = remoteDataItem.claimed;
        final String url = remoteDataItem.url;
        // url is written only when it is non-null or when shouldEncodeElementDefault returns true,
        // so an encoder that skips defaults writes an empty structure for an all-null item.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || url != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, gi.j0_2.a, url);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || claimed != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, gi.f_2.a, claimed);
        }

        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        String url;
        Boolean claimed;
        Ah.l.f(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = RemoteDataItemSerializer.descriptor;
        final CompositeDecoder inputCompositeDecoder = decoder.beginStructure(descriptor);
        {
            final int end = -1;
            boolean running = true;
            int inputElementIndex = 0;
            // Each bit records that the matching field was read.
            int bits = 0;
            url = null;
            claimed = null;
            while (running) {
                // Key order in the input does not matter; each arriving index sets its local and
                // its bit, and a repeated key just overwrites the earlier value.
                switch (inputElementIndex = inputCompositeDecoder.decodeElementIndex(descriptor)) {
                    case end:
                        running = false;
                        break;
                    case 0:
                        url = (String) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 0, gi.j0_2.a, url);
                        bits |= 1;
                        break;
                    case 1:
                        claimed = (Boolean) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 1, gi.f_2.a, claimed);
                        bits |= 2;
                        break;
                    default:
                        // Indexes other than -1, 0 and 1 throw, so no item is built.
                        throw new ci.i_2(inputElementIndex);
                }
            }
            inputCompositeDecoder.endStructure(descriptor);
            // Example: when only claimed is present, bits is 2, so url stays null and claimed
            // keeps the decoded value.
            return new RemoteDataItem(bits, url, claimed);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor: the serializer used for url, then the one used for
        // claimed, each passed through the same wrapping call.
        return new KSerializer[]{v4.a_2.P(gi.j0_2.a), v4.a_2.P(gi.f_2.a)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
