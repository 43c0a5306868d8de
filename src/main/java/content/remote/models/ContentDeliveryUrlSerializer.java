/*
 * Converts ContentDeliveryUrl to and from a serialized structure of five optional elements. The
 * static block builds the descriptor whose element indexes 0 to 4 are shared by serialize,
 * deserialize and childSerializers, so all three must keep the same order. Decoding collects the
 * field values and a presence mask and hands both to the model's bit-mask constructor, which nulls
 * whatever was not read. Encoding writes each field only when it is non-null or the encoder asks
 * for defaults.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContentDeliveryUrlSerializer implements gi.D_2 {
    public static final ContentDeliveryUrlSerializer INSTANCE = new ContentDeliveryUrlSerializer();
    /**
     * Built once in the static block below and shared by every call; INSTANCE is declared earlier,
     * so it is already set when that block passes it to the descriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five elements, each added with true so it is optional and may be absent from the input.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.ContentDeliveryUrl", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("uri", true);
        // "uri" is also read from a "url" key.
        pluginGeneratedSerialDescriptor.pushAnnotation(new hi.q_2(new String[]{"uri", "url"}));
        pluginGeneratedSerialDescriptor.addElement("validityTime", true);
        pluginGeneratedSerialDescriptor.addElement("deviceId", true);
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("walletArticleId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ContentDeliveryUrl contentDeliveryUrl = (ContentDeliveryUrl) obj;
        Ah.l.f(contentDeliveryUrl, "value");
        final PluginGeneratedSerialDescriptor descriptor = ContentDeliveryUrlSerializer.descriptor;
        final CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);

        final Long walletArticleId = contentDeliveryUrl.walletArticleId;
        final Long itemId = contentDeliveryUrl.itemId;
        final Long deviceId = contentDeliveryUrl.deviceId;
        final Integer validityTime = contentDeliveryUrl.validityTime;
        final String uri = contentDeliveryUrl.uri;
        // A null field is left out unless shouldEncodeElementDefault returns true for that index,
        // in which case the null is written explicitly.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || uri != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, gi.j0_2.a, uri);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || validityTime != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, gi.K_2.a, validityTime);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || deviceId != null) {
            // deviceId, itemId and walletArticleId all use the same element serializer, matching
            // their shared Long type.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, gi.O_2.a, deviceId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || itemId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, gi.O_2.a, itemId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || walletArticleId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 4, gi.O_2.a, walletArticleId);
        }

        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = ContentDeliveryUrlSerializer.descriptor;
        final CompositeDecoder inputCompositeDecoder = decoder.beginStructure(descriptor);
        {
            // -1 is the value decodeElementIndex returns once no elements remain.
            final int end = -1;
            boolean running = true;
            int inputElementIndex = 0;
            // Each bit records that the matching field was read.
            int bits = 0;
            String uri = null;
            Integer validityTime = null;
            Long deviceId = null;
            Long itemId = null;
            Long walletArticleId = null;
            while (running) {
                // Elements may arrive in any order and may repeat; a repeated key overwrites the
                // local, with the current value passed in as the previous one, and sets the same
                // bit again.
                switch (inputElementIndex = inputCompositeDecoder.decodeElementIndex(descriptor)) {
                    case end:
                        running = false;
                        break;
                    case 0:
                        uri = (String) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 0, gi.j0_2.a, uri);
                        bits |= 1;
                        break;
                    case 1:
                        validityTime = (Integer) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 1, gi.K_2.a, validityTime);
                        bits |= 2;
                        break;
                    case 2:
                        deviceId = (Long) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 2, gi.O_2.a, deviceId);
                        bits |= 4;
                        break;
                    case 3:
                        itemId = (Long) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 3, gi.O_2.a, itemId);
                        bits |= 8;
                        break;
                    case 4:
                        walletArticleId = (Long) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 4, gi.O_2.a, walletArticleId);
                        bits |= 16;
                        break;
                    default:
                        // Any index other than -1 and 0 to 4 throws, so decoding stops without
                        // building an object.
                        throw new ci.i_2(inputElementIndex);
                }
            }
            // endStructure runs only after the loop has seen -1, and only then is the object built
            // from the collected values and mask.
            inputCompositeDecoder.endStructure(descriptor);
            // Example: input carrying only uri and itemId gives bits 1 | 8 = 9, so the other three
            // fields stay null.
            return new ContentDeliveryUrl(bits, uri, validityTime, deviceId, itemId, walletArticleId);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element in index order, each passed through the same wrapping call; it
        // must stay in step with the element serializers used in serialize and deserialize.
        return new KSerializer[]{v4.a_2.P(gi.j0_2.a), v4.a_2.P(gi.K_2.a), v4.a_2.P(gi.O_2.a), v4.a_2.P(gi.O_2.a), v4.a_2.P(gi.O_2.a)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
