/*
 * Serializer for SendOTPRequest, with one required string element, msisdn, at index 0. The static
 * block sets up INSTANCE and the descriptor. serialize writes msisdn. deserialize reads elements
 * until the decoder finishes, flags whether msisdn was seen, and calls the two-argument
 * constructor, which rejects input that lacked it.
 */
package auth;

import kotlinx.serialization.internal.GeneratedSerializer;
import gi.W_2;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import Ah.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SendOTPRequestSerializer implements GeneratedSerializer {
    public static final SendOTPRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SendOTPRequestSerializer instance = new SendOTPRequestSerializer();
        INSTANCE = instance;
        // Element count 1 must agree with the single addElement call; false makes msisdn required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.authentication.remote.models.SendOTPRequest", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("msisdn", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String msisdn = null;
        boolean decoding = true;
        int seen = 0;
        // Continues until -1 is returned. A duplicate msisdn overwrites the earlier one, and seen
        // becomes 1 once any msisdn is read.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 is valid; other indices throw UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                msisdn = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing msisdn means seen = 0 here, and the constructor throws instead of returning an
        // object.
        return new SendOTPRequest(seen, msisdn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Arguments of another type fail this cast with ClassCastException.
        SendOTPRequest sendOTPRequest = (SendOTPRequest) o;
        Intrinsics.checkNotNullParameter(sendOTPRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, sendOTPRequest.msisdn);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SendOTPRequest has no type parameters, so none are reported.
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
