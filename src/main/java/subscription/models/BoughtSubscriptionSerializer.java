/*
 * Reads and writes BoughtSubscription as a two-element structure, with paymentStatus at index 0
 * and subscriptionId at index 1. Decoding loops over whatever element indexes the decoder reports
 * and records each one as a bit in a mask. It leaves the required-field check to the
 * BoughtSubscription constructor. Encoding always writes both elements in index order.
 */
package subscription.models;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gi.W_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BoughtSubscriptionSerializer implements GeneratedSerializer {
    public static final BoughtSubscriptionSerializer INSTANCE = new BoughtSubscriptionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order here fixes the indexes used by deserialize, serialize and
        // childSerializers. Reordering one of them without the others would swap the fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.BoughtSubscription", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("paymentStatus", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptionId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed in element-index order: String for index 0 and Long for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Ah.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String paymentStatus = null;
        boolean decoding = true;
        int seen = 0;
        long subscriptionId = 0L;
        while (decoding) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain, which ends the loop. Fields may arrive in any order, and a repeated index
            // overwrites the earlier value.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                paymentStatus = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is outside the descriptor and fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                subscriptionId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // seen is 3 only when both fields were read. Otherwise the constructor's mask check
        // rejects the result, so the null and 0 starting values never reach a built object.
        return new BoughtSubscription(paymentStatus, seen, subscriptionId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BoughtSubscription boughtSubscription = (BoughtSubscription) value;
        Ah.Intrinsics.checkNotNullParameter(boughtSubscription, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in the same index order the descriptor declares.
        beginStructure.encodeStringElement(serialDescriptor, 0, boughtSubscription.paymentStatus);
        beginStructure.encodeLongElement(serialDescriptor, 1, boughtSubscription.subscriptionId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
