/*
 * Serializer built on kotlinx.serialization that maps OneTimePurchase to a three-element
 * structure: purchaseToken at index 0, skipPinVerification at 1 and paymentTransactionUuid at 2,
 * all marked required. deserialize handles elements in whatever order the decoder reports them and
 * sets bit 1 << index in a mask for each. It then hands the mask and the values to the
 * OneTimePurchase constructor, which compares the mask against 7. serialize writes all three
 * elements in index order, sending both strings through the nullable encoding call.
 */
package subscription.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OneTimePurchaseSerializer implements gi.D_2 {
    public static final OneTimePurchaseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }

    static {
        OneTimePurchaseSerializer oneTimePurchaseSerializer = new OneTimePurchaseSerializer();
        INSTANCE = oneTimePurchaseSerializer;
        // The count 3 must equal the number of addElement calls below. Their order fixes the
        // indices that deserialize, serialize and childSerializers rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.OneTimePurchase", oneTimePurchaseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("purchaseToken", false);
        pluginGeneratedSerialDescriptor.addElement("skipPinVerification", false);
        pluginGeneratedSerialDescriptor.addElement("paymentTransactionUuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        gi.j0_2 stringSerializer = gi.j0_2.a;
        // Entries follow element order: both strings use v4.a_2.P around gi.j0_2.a, and the
        // boolean uses gi.f_2.a.
        return new KSerializer[]{v4.a_2.P(stringSerializer), gi.f_2.a, v4.a_2.P(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = OneTimePurchaseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Object decodedPurchaseToken = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean skipPinVerification = false;
        Object decodedPaymentTransactionUuid = null;
        // Serves as a loop flag: 1 keeps reading, and it becomes 0 once the decoder reports -1.
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices above 2 do not exist in the descriptor and are rejected with
                            // ci.i_2.
                            throw new ci.i_2(index);
                        }
                        decodedPaymentTransactionUuid = compositeDecoder.decodeNullableSerializableElement(desc, 2, gi.j0_2.a, decodedPaymentTransactionUuid);
                        seen |= 4;
                    } else {
                        skipPinVerification = compositeDecoder.decodeBooleanElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    // Example: input carrying only purchaseToken and skipPinVerification leaves
                    // seen at 1 | 2 = 3, which the constructor finds short of 7.
                    decodedPurchaseToken = compositeDecoder.decodeNullableSerializableElement(desc, 0, gi.j0_2.a, decodedPurchaseToken);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(desc);
        // The constructor takes purchaseToken, then paymentTransactionUuid, then the flag, which
        // differs from index order. Swapping the two strings here would still compile but would
        // mix up the fields.
        return new OneTimePurchase(seen, (String) decodedPurchaseToken, (String) decodedPaymentTransactionUuid, skipPinVerification);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OneTimePurchase oneTimePurchase = (OneTimePurchase) value;
        Ah.l.f(oneTimePurchase, "value");
        PluginGeneratedSerialDescriptor desc = OneTimePurchaseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        gi.j0_2 stringSerializer = gi.j0_2.a;
        // A null in either string is still written through the nullable call rather than skipped,
        // since these elements are required and no default check is made.
        compositeEncoder.encodeNullableSerializableElement(desc, 0, stringSerializer, oneTimePurchase.purchaseToken);
        compositeEncoder.encodeBooleanElement(desc, 1, oneTimePurchase.skipPinVerification);
        compositeEncoder.encodeNullableSerializableElement(desc, 2, stringSerializer, oneTimePurchase.paymentTransactionUuid);
        compositeEncoder.endStructure(desc);
    }
}
