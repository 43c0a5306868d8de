/*
 * Wraps a RedeemVoucher under a single element named data and delegates the nested object to
 * RedeemVoucherSerializer in both directions. Decoding tracks in a one-bit mask whether data
 * appeared. It hands that mask to the RedeemVoucherCodeResponse constructor along with the decoded
 * voucher.
 */
package subscription.models;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import gi.W_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RedeemVoucherCodeResponseSerializer implements GeneratedSerializer {
    public static final RedeemVoucherCodeResponseSerializer INSTANCE = new RedeemVoucherCodeResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.RedeemVoucherCodeResponse", INSTANCE, 1);
        // The single element name data is the key under which the nested voucher is read and
        // written.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nested serializer listed here must be the same one used for index 0 in deserialize
        // and serialize.
        return new KSerializer[]{RedeemVoucherSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Ah.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Typed as Object because decodeSerializableElement returns Object. It is cast to
        // RedeemVoucher only when the response is built.
        Object redeemVoucher = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed as the previous value, so a repeated data element is
                // decoded with the earlier result available to the nested deserializer.
                redeemVoucher = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RedeemVoucherSerializer.INSTANCE, redeemVoucher);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If data never appeared, seen is 0 and the voucher is null. Null passes the cast
        // unchanged, so the mask is what tells the constructor the element was missing.
        return new RedeemVoucherCodeResponse(seen, (RedeemVoucher) redeemVoucher);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RedeemVoucherCodeResponse redeemVoucherCodeResponse = (RedeemVoucherCodeResponse) value;
        Ah.Intrinsics.checkNotNullParameter(redeemVoucherCodeResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The voucher is written through RedeemVoucherSerializer as its own nested structure
        // inside this one.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, RedeemVoucherSerializer.INSTANCE, redeemVoucherCodeResponse.data);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
