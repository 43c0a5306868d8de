/*
 * Maps RedeemVoucherCodeRequest to a one-element structure holding voucherCode at index 0, and
 * back again. Decoding records whether that element appeared and leaves the presence check to the
 * request's mask constructor. Encoding writes the single string element.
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

public final class RedeemVoucherCodeRequestSerializer implements GeneratedSerializer {
    public static final RedeemVoucherCodeRequestSerializer INSTANCE = new RedeemVoucherCodeRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element only, so index 0 is the sole valid position in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.RedeemVoucherCodeRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("voucherCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Ah.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String voucherCode = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // Reads indexes until -1 (CompositeDecoder.DECODE_DONE). An empty structure leaves
            // seen at 0 and voucherCode null.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                voucherCode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Plain assignment instead of |= is enough because there is only one bit. A
                // repeated voucherCode just replaces the earlier value.
                seen = 1;
            } else {
                // Only index 0 is defined, so any other index fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first and the code second, matching the constructor's parameter order.
        return new RedeemVoucherCodeRequest(seen, voucherCode);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RedeemVoucherCodeRequest redeemVoucherCodeRequest = (RedeemVoucherCodeRequest) value;
        Ah.Intrinsics.checkNotNullParameter(redeemVoucherCodeRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes the code as element 0 between beginStructure and endStructure.
        beginStructure.encodeStringElement(serialDescriptor, 0, redeemVoucherCodeRequest.voucherCode);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
