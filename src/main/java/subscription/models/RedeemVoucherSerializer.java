/*
 * Reads and writes RedeemVoucher as a two-element structure of strings, id at index 0 and uri at
 * index 1. Decoding collects both in any order, sets one mask bit per element seen and passes the
 * mask to the RedeemVoucher constructor, which enforces that both are present. Encoding writes id
 * and then uri. RedeemVoucherCodeResponseSerializer reuses this INSTANCE for its nested data
 * element.
 */
package subscription.models;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gi.W_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RedeemVoucherSerializer implements GeneratedSerializer {
    public static final RedeemVoucherSerializer INSTANCE = new RedeemVoucherSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The addElement order defines the indexes that the decode branches and the encode calls
        // below rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.RedeemVoucher", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("uri", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both elements are strings, so the same StringSerializer appears twice, once per index.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Ah.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        boolean decoding = true;
        int seen = 0;
        String uri = null;
        while (decoding) {
            // The loop runs until -1 (CompositeDecoder.DECODE_DONE). A repeated index overwrites
            // the earlier string and leaves its bit set.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indexes other than 0 and 1 are not in the descriptor and raise
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                uri = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments are id, the mask, then uri, in the constructor's parameter order. A
        // missing element leaves its local null and its bit clear, so the check against 3 fails.
        return new RedeemVoucher(id, seen, uri);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RedeemVoucher redeemVoucher = (RedeemVoucher) value;
        Ah.Intrinsics.checkNotNullParameter(redeemVoucher, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // id goes at index 0 and uri at index 1, in the descriptor's order.
        beginStructure.encodeStringElement(serialDescriptor, 0, redeemVoucher.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, redeemVoucher.uri);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
