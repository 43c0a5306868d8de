/*
 * Converts RemoteUserRating to and from a kotlinx.serialization structure with three optional
 * elements: ratingAverage at index 0, ratingCount at 1 and givenScore at 2. The static block
 * creates the shared serializer and then its descriptor. deserialize records each element it reads
 * as a bit in a mask so the model's constructor can null the absent ones. serialize writes
 * non-null fields in index order and skips null ones unless the encoder asks for defaults.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteUserRatingSerializer implements gi.D_2 {
    public static final RemoteUserRatingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteUserRatingSerializer remoteUserRatingSerializer = new RemoteUserRatingSerializer();
        INSTANCE = remoteUserRatingSerializer;
        // The element count 3 must match the three addElement calls, and true marks each element
        // optional, so any subset may be absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteUserRating", remoteUserRatingSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("ratingAverage", true);
        pluginGeneratedSerialDescriptor.addElement("ratingCount", true);
        pluginGeneratedSerialDescriptor.addElement("givenScore", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** The same instance, under the name some callers use. */
    public static final RemoteUserRatingSerializer instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: index 0 uses gi.C_2.a and both Integer fields use
        // gi.K_2.a, the same objects deserialize and serialize use, here wrapped by v4.a_2.P.
        return new KSerializer[]{v4.a_2.P(gi.C_2.a), v4.a_2.P(gi.K_2.a), v4.a_2.P(gi.K_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object ratingAverage = null;
        Object givenScore = null;
        Object ratingCount = null;
        // Bits 1, 2 and 4 record indexes 0, 1 and 2. The locals are declared in a different order
        // from the elements, but the branches below tie each local to its index.
        int presentMask = 0;
        boolean readMore = true;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The loop runs until decodeElementIndex returns -1 and accepts elements in any order.
            if (index != -1) {
                if (index == 0) {
                    ratingAverage = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, gi.C_2.a, ratingAverage);
                    presentMask |= 1;
                } else if (index == 1) {
                    ratingCount = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, gi.K_2.a, ratingCount);
                    presentMask |= 2;
                } else {
                    if (index != 2) {
                        // An index above 2 throws ci.i_2 with that index before endStructure is
                        // reached.
                        throw new ci.i_2(index);
                    }
                    givenScore = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, gi.K_2.a, givenScore);
                    presentMask |= 4;
                }
            } else {
                readMore = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Input holding only givenScore yields mask 4, so ratingAverage and ratingCount come out
        // null.
        return new RemoteUserRating(presentMask, (Float) ratingAverage, (Integer) ratingCount, (Integer) givenScore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteUserRating remoteUserRating = (RemoteUserRating) value;
        Ah.l.f(remoteUserRating, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Integer givenScore = remoteUserRating.givenScore;
        Integer ratingCount = remoteUserRating.ratingCount;
        Float ratingAverage = remoteUserRating.ratingAverage;
        // Each field is written only when it is non-null or when shouldEncodeElementDefault is
        // true for its index.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || ratingAverage != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, gi.C_2.a, ratingAverage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || ratingCount != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, gi.K_2.a, ratingCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || givenScore != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, gi.K_2.a, givenScore);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
