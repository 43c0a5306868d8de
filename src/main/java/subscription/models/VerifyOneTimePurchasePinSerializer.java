/*
 * Maps VerifyOneTimePurchasePin to and from a two-element structure: status, an int at index 0,
 * and message, a string at index 1, both required by the descriptor. deserialize reads elements in
 * any order into locals and sets one mask bit for each. It then calls the mask constructor, which
 * throws unless both bits are set. serialize writes status, then message.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyOneTimePurchasePinSerializer implements GeneratedSerializer {
    public static final VerifyOneTimePurchasePinSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VerifyOneTimePurchasePinSerializer verifyOneTimePurchasePinSerializer = new VerifyOneTimePurchasePinSerializer();
        INSTANCE = verifyOneTimePurchasePinSerializer;
        // INSTANCE is assigned before the descriptor takes a reference to it; 2 is the element
        // count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.VerifyOneTimePurchasePin", verifyOneTimePurchasePinSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow descriptor order: IntSerializer for status, then StringSerializer for
        // message.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String message = null;
        int seenFields = 0;
        // status defaults to 0 and message to null. If the input gives only status, seenFields
        // ends at 1 and the constructor's mask check fails.
        int status = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // decodeIntElement reads status as a primitive int; a repeated key overwrites the
                // earlier value.
                status = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException and leaves the
                    // structure unfinished.
                    throw new UnknownFieldException(index);
                }
                message = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go message before status to match the constructor's parameter order. Swapping
        // them would not compile, since the types differ.
        return new VerifyOneTimePurchasePin(seenFields, message, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyOneTimePurchasePin verifyOneTimePurchasePin = (VerifyOneTimePurchasePin) value;
        Intrinsics.f(verifyOneTimePurchasePin, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written, status first, with no default check.
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, verifyOneTimePurchasePin.status);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, verifyOneTimePurchasePin.message);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
