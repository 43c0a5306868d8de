/*
 * Serializer built on kotlinx.serialization for SubscriptionTypePrice, with four optional
 * elements: amount at index 0, currency at 1, vatRate at 2 and duration at 3. deserialize collects
 * whichever elements the decoder reports and marks each one in a bitmask. It then passes the mask
 * and the four values, any of which may be null, to the SubscriptionTypePrice constructor.
 * serialize writes an element only when it is non-null or the encoder asks for defaults, so null
 * fields drop out of the output on a round trip.
 */
package subscription.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubscriptionTypePriceSerializer implements gi.D_2 {
    public static final SubscriptionTypePriceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }

    static {
        SubscriptionTypePriceSerializer subscriptionTypePriceSerializer = new SubscriptionTypePriceSerializer();
        INSTANCE = subscriptionTypePriceSerializer;
        // The count 4 must equal the number of addElement calls, and true marks each element
        // optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.SubscriptionTypePrice", subscriptionTypePriceSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("currency", true);
        pluginGeneratedSerialDescriptor.addElement("vatRate", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must mirror the descriptor: amount uses gi.C_2.a, currency and duration use
        // gi.j0_2.a, and vatRate uses gi.K_2.a, each passed through v4.a_2.P. deserialize and
        // serialize use the same inner serializer for each index.
        KSerializer amountSerializer = v4.a_2.P(gi.C_2.a);
        gi.j0_2 stringSerializer = gi.j0_2.a;
        return new KSerializer[]{amountSerializer, v4.a_2.P(stringSerializer), v4.a_2.P(gi.K_2.a), v4.a_2.P(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = SubscriptionTypePriceSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Object decodedAmount = null;
        Object decodedCurrency = null;
        Object decodedVatRate = null;
        Object decodedDuration = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        // The loop reads until decodeElementIndex returns -1. An empty structure ends at once with
        // seen at 0 and all four values null.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The values are later cast to Float, String, Integer and String, so the
                // serializer chosen for each index must produce that type.
                decodedAmount = compositeDecoder.decodeNullableSerializableElement(desc, 0, gi.C_2.a, decodedAmount);
                seen |= 1;
            } else if (index == 1) {
                decodedCurrency = compositeDecoder.decodeNullableSerializableElement(desc, 1, gi.j0_2.a, decodedCurrency);
                seen |= 2;
            } else if (index == 2) {
                decodedVatRate = compositeDecoder.decodeNullableSerializableElement(desc, 2, gi.K_2.a, decodedVatRate);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Indices above 3 have no element and are rejected with ci.i_2.
                    throw new ci.i_2(index);
                }
                decodedDuration = compositeDecoder.decodeNullableSerializableElement(desc, 3, gi.j0_2.a, decodedDuration);
                // Example: input with currency and duration sets seen to 2 | 8 = 10 and leaves
                // amount and vatRate null.
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(desc);
        // The constructor receives the mask first, then the values in index order.
        return new SubscriptionTypePrice(seen, (Float) decodedAmount, (String) decodedCurrency, (Integer) decodedVatRate, (String) decodedDuration);
    }

    /**
     * An element is skipped when it is null, unless compositeEncoder.shouldEncodeElementDefault(desc) returns true. For
     * example, a price with only currency set writes just element 1.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionTypePrice subscriptionTypePrice = (SubscriptionTypePrice) value;
        Ah.l.f(subscriptionTypePrice, "value");
        PluginGeneratedSerialDescriptor desc = SubscriptionTypePriceSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // The index and serializer used here must match those used in deserialize, or the written
        // data would not read back into the same field.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || subscriptionTypePrice.amount != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, gi.C_2.a, subscriptionTypePrice.amount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || subscriptionTypePrice.currency != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, gi.j0_2.a, subscriptionTypePrice.currency);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || subscriptionTypePrice.vatRate != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, gi.K_2.a, subscriptionTypePrice.vatRate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || subscriptionTypePrice.duration != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, gi.j0_2.a, subscriptionTypePrice.duration);
        }
        compositeEncoder.endStructure(desc);
    }
}
