/*
 * Serializer for FetchUserTokenRequest, which has a single required string element, accessToken,
 * at index 0. The static block creates INSTANCE and the descriptor together. serialize writes the
 * one field. deserialize reads reported indices until the decoder signals completion, then passes
 * the string and a seen flag to the request's two-argument constructor, which rejects a missing
 * token.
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

public final class FetchUserTokenRequestSerializer implements GeneratedSerializer {
    public static final FetchUserTokenRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FetchUserTokenRequestSerializer instance = new FetchUserTokenRequestSerializer();
        INSTANCE = instance;
        // Element count 1 matches the single addElement call, and false makes accessToken
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.authentication.remote.models.FetchUserTokenRequest", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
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
        String accessToken = null;
        boolean decoding = true;
        int seen = 0;
        // The loop ends only when the decoder returns -1. A repeated accessToken overwrites the
        // earlier one. With only one bit to record, seen is simply assigned 1 rather than OR-ed.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so every other index throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                accessToken = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If the input had no accessToken element, seen is still 0 here, and the constructor
        // refuses to build the object.
        return new FetchUserTokenRequest(seen, accessToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The caller must pass a FetchUserTokenRequest; any other type fails this cast with
        // ClassCastException.
        FetchUserTokenRequest fetchUserTokenRequest = (FetchUserTokenRequest) o;
        Intrinsics.checkNotNullParameter(fetchUserTokenRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, fetchUserTokenRequest.accessToken);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FetchUserTokenRequest is not generic, so no type-parameter serializers are returned.
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
