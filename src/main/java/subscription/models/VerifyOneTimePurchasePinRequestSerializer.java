/*
 * Maps VerifyOneTimePurchasePinRequest to and from a structure of four strings. The static
 * descriptor fixes articleId, paymentTransactionUuid, pin and purchaseToken at indices 0 to 3, all
 * marked non-optional. deserialize and serialize both address elements by these indices. Decoding
 * gathers each string with a presence bit and hands the mask and the values to the
 * VerifyOneTimePurchasePinRequest constructor. Encoding writes all four strings in index order
 * without skipping any.
 */
package subscription.models;

import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyOneTimePurchasePinRequestSerializer implements GeneratedSerializer {
    public static final VerifyOneTimePurchasePinRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VerifyOneTimePurchasePinRequestSerializer verifyOneTimePurchasePinRequestSerializer = new VerifyOneTimePurchasePinRequestSerializer();
        INSTANCE = verifyOneTimePurchasePinRequestSerializer;
        // The descriptor needs this serializer, so INSTANCE is created first; the count 4 must
        // equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.VerifyOneTimePurchasePinRequest", verifyOneTimePurchasePinRequestSerializer, 4);
        // false on every element marks all four as required; the order sets indices 0 to 3 and the
        // mask bits 1, 2, 4 and 8.
        pluginGeneratedSerialDescriptor.addElement("articleId", false);
        pluginGeneratedSerialDescriptor.addElement("paymentTransactionUuid", false);
        pluginGeneratedSerialDescriptor.addElement("pin", false);
        pluginGeneratedSerialDescriptor.addElement("purchaseToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the same index order as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // All four locals start null and stay null for any element the input omits; only the mask
        // records which ones arrived.
        String articleId = null;
        String paymentTransactionUuid = null;
        String pin = null;
        String purchaseToken = null;
        int seenFields = 0;
        while (decoding) {
            // -1 ends the loop once the structure is exhausted; indices 0 to 3 each fill one
            // string, and anything else throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                articleId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                paymentTransactionUuid = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                pin = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                purchaseToken = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                // After a complete input the mask is 1 + 2 + 4 + 8 = 15, while an input without
                // pin ends at 11; the constructor receives that value.
                seenFields |= 8;
            }
        }
        // endStructure runs only after the loop reaches -1, so an UnknownFieldException skips it.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new VerifyOneTimePurchasePinRequest(seenFields, articleId, paymentTransactionUuid, pin, purchaseToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyOneTimePurchasePinRequest verifyOneTimePurchasePinRequest = (VerifyOneTimePurchasePinRequest) value;
        Intrinsics.f(verifyOneTimePurchasePinRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes follow index order 0 to 3 with no default checks, so every encoded request has
        // all four elements.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, verifyOneTimePurchasePinRequest.articleId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, verifyOneTimePurchasePinRequest.paymentTransactionUuid);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, verifyOneTimePurchasePinRequest.pin);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 3, verifyOneTimePurchasePinRequest.purchaseToken);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
