/*
 * Serializer for RefreshUserTokenRequest, whose only element is the required string refreshToken
 * at index 0. INSTANCE and the descriptor are created once, in the static block. serialize emits
 * the field. deserialize collects it from whatever indices the decoder yields and passes it, with
 * a presence flag, to the two-argument constructor, which throws when the token is absent.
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

public final class RefreshUserTokenRequestSerializer implements GeneratedSerializer {
    public static final RefreshUserTokenRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RefreshUserTokenRequestSerializer instance = new RefreshUserTokenRequestSerializer();
        INSTANCE = instance;
        // Element count 1 pairs with the one addElement call; false marks refreshToken as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.authentication.remote.models.RefreshUserTokenRequest", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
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
        String refreshToken = null;
        boolean decoding = true;
        int seen = 0;
        // Stops only on -1 from the decoder. A second refreshToken element replaces the first, and
        // seen is set to 1 because there is just one element to track.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Any index besides 0 is not part of the descriptor and raises
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                refreshToken = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An input lacking refreshToken reaches here with seen = 0 and a null string, and the
        // constructor then refuses it.
        return new RefreshUserTokenRequest(seen, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Non-RefreshUserTokenRequest arguments throw ClassCastException at this cast.
        RefreshUserTokenRequest refreshUserTokenRequest = (RefreshUserTokenRequest) o;
        Intrinsics.checkNotNullParameter(refreshUserTokenRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, refreshUserTokenRequest.refreshToken);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RefreshUserTokenRequest is not generic, so there are no type-parameter serializers.
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
