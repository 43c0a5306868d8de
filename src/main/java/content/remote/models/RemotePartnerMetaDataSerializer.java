/*
 * Converts RemotePartnerMetaData to and from a three-element kotlinx.serialization structure in
 * which every element is optional and nullable. The static block builds one shared instance and a
 * descriptor ordered list, minCount, maxCount. Those indices 0 to 2 drive decoding, encoding and
 * childSerializers. deserialize gathers the values and a bitmask and leaves defaulting to the
 * model's constructor. serialize omits null fields unless the encoder asks for defaults.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemotePartnerMetaDataSerializer implements gi.D_2 {

    public static final RemotePartnerMetaDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemotePartnerMetaDataSerializer remotePartnerMetaDataSerializer = new RemotePartnerMetaDataSerializer();
        INSTANCE = remotePartnerMetaDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemotePartnerMetaData", remotePartnerMetaDataSerializer, 3);
        // All three elements are marked optional, so the input may omit any or all of them.
        pluginGeneratedSerialDescriptor.addElement("list", true);
        pluginGeneratedSerialDescriptor.addElement("minCount", true);
        pluginGeneratedSerialDescriptor.addElement("maxCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        Object list = null;
        Object minCount = null;
        Object maxCount = null;
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1, and bits 1, 2 and 4 map to indices 0, 1 and
        // 2.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // list uses a gi.c_2 wrapper around RemotePartnerOptionSerializer.INSTANCE, made
                // fresh for each read, and the previous value is passed back in.
                list = input.decodeNullableSerializableElement(desc, 0, new gi.c_2(RemotePartnerOptionSerializer.INSTANCE, 0), list);
                seenMask |= 1;
            } else if (index == 1) {
                minCount = input.decodeNullableSerializableElement(desc, 1, gi.K_2.a, minCount);
                seenMask |= 2;
            } else {
                // Indices above 2 end decoding with ci.i_2.
                if (index != 2) {
                    throw new ci.i_2(index);
                }
                maxCount = input.decodeNullableSerializableElement(desc, 2, gi.K_2.a, maxCount);
                seenMask |= 4;
            }
        }
        input.endStructure(desc);
        // With no elements present the mask is 0 and every field ends up null. The values are cast
        // from Object to their field types.
        return new RemotePartnerMetaData(seenMask, (List) list, (Integer) minCount, (Integer) maxCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        gi.K_2 intSerializer = gi.K_2.a;
        // Every entry goes through v4.a_2.P, matching the nullable decode of all three elements,
        // and the order follows the descriptor.
        return new KSerializer[]{v4.a_2.P(new gi.c_2(RemotePartnerOptionSerializer.INSTANCE, 0)), v4.a_2.P(intSerializer), v4.a_2.P(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemotePartnerMetaData value = (RemotePartnerMetaData) obj;
        Ah.l.f(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Integer maxCount = value.maxCount;
        Integer minCount = value.minCount;
        List list = value.list;
        // A null field is written only when output.shouldEncodeElementDefault(desc, 0) holds; otherwise it is left out.
        // Decoding then restores null through the unset bit.
        if (output.shouldEncodeElementDefault(desc, 0) || list != null) {
            output.encodeNullableSerializableElement(desc, 0, new gi.c_2(RemotePartnerOptionSerializer.INSTANCE, 0), list);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || minCount != null) {
            output.encodeNullableSerializableElement(desc, 1, gi.K_2.a, minCount);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || maxCount != null) {
            output.encodeNullableSerializableElement(desc, 2, gi.K_2.a, maxCount);
        }
        // With all three fields null and no default encoding, nothing is written between
        // beginStructure and endStructure. Decoding that gives mask 0 and an object equal to the
        // original.
        output.endStructure(desc);
    }
}
