/*
 * Serializer for VerifyOTPRequest, with three required string elements: msisdn at index 0,
 * otpTrxId at 1 and otp at 2. The static block creates INSTANCE and the descriptor. serialize
 * writes the fields in index order. deserialize takes them in any order reported by the decoder,
 * sets one mask bit per element, and passes strings and mask to the four-argument constructor,
 * which throws unless all three bits are set.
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

public final class VerifyOTPRequestSerializer implements GeneratedSerializer {
    public static final VerifyOTPRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VerifyOTPRequestSerializer instance = new VerifyOTPRequestSerializer();
        INSTANCE = instance;
        // Element count 3 must match the three addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.authentication.remote.models.VerifyOTPRequest", instance, 3);
        // This call order fixes msisdn, otpTrxId and otp at indices 0, 1 and 2, which serialize
        // and deserialize both assume. false makes every element required.
        pluginGeneratedSerialDescriptor.addElement("msisdn", false);
        pluginGeneratedSerialDescriptor.addElement("otpTrxId", false);
        pluginGeneratedSerialDescriptor.addElement("otp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer for each of the three elements, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String msisdn = null;
        boolean decoding = true;
        // one bit per decoded element
        int seen = 0;
        String otpTrxId = null;
        String otp = null;
        // Repeats until the decoder returns -1. Each branch is keyed by index, so element order in
        // the input does not matter; a duplicate overwrites the earlier string and re-sets the
        // same bit.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                msisdn = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                otpTrxId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                otp = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing elements leave null strings and clear bits for the constructor to reject.
        // Example: input with msisdn and otp but no otpTrxId gives seen = 1 | 4 = 5 and fails.
        return new VerifyOTPRequest(msisdn, otpTrxId, otp, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // A value of any other type throws ClassCastException at this cast.
        VerifyOTPRequest verifyOTPRequest = (VerifyOTPRequest) o;
        Intrinsics.checkNotNullParameter(verifyOTPRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fields are written as indices 0, 1, 2 in descriptor order so that decoding maps them
        // back correctly.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, verifyOTPRequest.msisdn);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, verifyOTPRequest.otpTrxId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, verifyOTPRequest.otp);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // VerifyOTPRequest declares no type parameters, so there are no serializers for them.
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
