package content.remote.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for RemotePartnerMetaData. All three fields are flagged true, and none is required.
 */
public final class RemotePartnerMetaDataSerializer implements gi.D_2 {

    public static final RemotePartnerMetaDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemotePartnerMetaDataSerializer remotePartnerMetaDataSerializer = new RemotePartnerMetaDataSerializer();
        INSTANCE = remotePartnerMetaDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemotePartnerMetaData", remotePartnerMetaDataSerializer, 3);
        // Indexes follow this order: list 0, minCount 1, maxCount 2.
        pluginGeneratedSerialDescriptor.l("list", true);
        pluginGeneratedSerialDescriptor.l("minCount", true);
        pluginGeneratedSerialDescriptor.l("maxCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        fi.a_2 input = decoder.c(desc);
        boolean decoding = true;
        Object list = null;
        Object minCount = null;
        Object maxCount = null;
        int seenMask = 0;
        // Fields may come in any order or not at all. Index n sets bit 1 << n, and -1 ends the
        // loop. An empty object leaves seenMask at 0.
        while (decoding) {
            int index = input.u(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                list = input.v(desc, 0, new gi.c_2(RemotePartnerOptionSerializer.INSTANCE, 0), list);
                seenMask |= 1;
            } else if (index == 1) {
                minCount = input.v(desc, 1, gi.K_2.a, minCount);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or 2 aborts decoding.
                if (index != 2) {
                    throw new ci.i_2(index);
                }
                maxCount = input.v(desc, 2, gi.K_2.a, maxCount);
                seenMask |= 4;
            }
        }
        input.b(desc);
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
        // Entry order matches the indexes. minCount and maxCount share intSerializer.
        gi.K_2 intSerializer = gi.K_2.a;
        return new KSerializer[]{v4.a_2.P(new gi.c_2(RemotePartnerOptionSerializer.INSTANCE, 0)), v4.a_2.P(intSerializer), v4.a_2.P(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemotePartnerMetaData value = (RemotePartnerMetaData) obj;
        Ah.l.f(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        fi.b_2 output = encoder.c(desc);
        Integer maxCount = value.maxCount;
        Integer minCount = value.minCount;
        List list = value.list;
        // A null field is written only when output.E(desc) holds; otherwise it is left out.
        // Decoding then restores null through the unset bit.
        if (output.E(desc) || list != null) {
            output.s(desc, 0, new gi.c_2(RemotePartnerOptionSerializer.INSTANCE, 0), list);
        }
        if (output.E(desc) || minCount != null) {
            output.s(desc, 1, gi.K_2.a, minCount);
        }
        if (output.E(desc) || maxCount != null) {
            output.s(desc, 2, gi.K_2.a, maxCount);
        }
        output.b(desc);
    }
}
