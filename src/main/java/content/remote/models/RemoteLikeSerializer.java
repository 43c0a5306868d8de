/*
 * Converts RemoteLike to and from a four-element structure with indexes 0 to 3 for likeCount,
 * dislikeCount, givenLike and givenDislike, all optional. The descriptor from the static block
 * supplies those indexes to serialize, deserialize and childSerializers, which must agree on them.
 * Encoding omits null fields unless the encoder asks for defaults. Decoding records which indexes
 * arrived in a mask and lets the model constructor null the rest.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteLikeSerializer implements gi.D_2 {
    public static final RemoteLikeSerializer INSTANCE = new RemoteLikeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares four elements; the count passed here equals the number of addElement calls
        // below, and true marks each element as optional so missing keys are allowed.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteLike", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("likeCount", true);
        pluginGeneratedSerialDescriptor.addElement("dislikeCount", true);
        pluginGeneratedSerialDescriptor.addElement("givenLike", true);
        pluginGeneratedSerialDescriptor.addElement("givenDislike", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        RemoteLike remoteLike = (RemoteLike) obj;
        Ah.l.f(remoteLike, "value");
        final PluginGeneratedSerialDescriptor descriptor = RemoteLikeSerializer.descriptor;
        // beginStructure opens the structure for the shared descriptor, and the endStructure call
        // below closes it after every element write.
        final CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);

        final Boolean givenDislike = remoteLike.givenDislike;
        final Boolean givenLike = remoteLike.givenLike;
        final Integer dislikeCount = remoteLike.dislikeCount;
        final Integer likeCount = remoteLike.likeCount;
        // The two counts share one element serializer and the two flags share another; a null
        // field is skipped unless shouldEncodeElementDefault is true for that index.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || likeCount != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, gi.K_2.a, likeCount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || dislikeCount != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, gi.K_2.a, dislikeCount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || givenLike != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, gi.f_2.a, givenLike);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || givenDislike != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, gi.f_2.a, givenDislike);
        }

        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = RemoteLikeSerializer.descriptor;
        final CompositeDecoder inputCompositeDecoder = decoder.beginStructure(descriptor);
        {
            // decodeElementIndex returns -1 once every element present in the input has been read.
            final int end = -1;
            boolean running = true;
            int inputElementIndex = 0;
            // Each bit records that the matching field was read.
            int bits = 0;
            Integer likeCount = null;
            Integer dislikeCount = null;
            Boolean givenLike = null;
            Boolean givenDislike = null;
            while (running) {
                // Each case casts the decoded value to the field's type and sets the bit for the
                // same index, 1 << index.
                switch (inputElementIndex = inputCompositeDecoder.decodeElementIndex(descriptor)) {
                    case end:
                        running = false;
                        break;
                    case 0:
                        likeCount = (Integer) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 0, gi.K_2.a, likeCount);
                        bits |= 1;
                        break;
                    case 1:
                        dislikeCount = (Integer) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 1, gi.K_2.a, dislikeCount);
                        bits |= 2;
                        break;
                    case 2:
                        givenLike = (Boolean) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 2, gi.f_2.a, givenLike);
                        bits |= 4;
                        break;
                    case 3:
                        givenDislike = (Boolean) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 3, gi.f_2.a, givenDislike);
                        bits |= 8;
                        break;
                    default:
                        // An index outside -1 to 3 throws before any RemoteLike is created.
                        throw new ci.i_2(inputElementIndex);
                }
            }
            // endStructure runs only after -1 arrives, so the whole structure has been consumed
            // before construction.
            inputCompositeDecoder.endStructure(descriptor);
            // Example: input holding only givenLike yields bits 4, so both counts and givenDislike
            // come out null.
            return new RemoteLike(bits, likeCount, dislikeCount, givenLike, givenDislike);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order: two for the counts, then two for the flags, matching the
        // serializers used in serialize and deserialize.
        final KSerializer nullableIntSerializer = v4.a_2.P(gi.K_2.a);
        final KSerializer nullableIntSerializer2 = v4.a_2.P(gi.K_2.a);
        return new KSerializer[]{nullableIntSerializer, nullableIntSerializer2, v4.a_2.P(gi.f_2.a), v4.a_2.P(gi.f_2.a)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
