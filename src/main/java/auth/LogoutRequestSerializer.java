/*
 * Serializer for LogoutRequest, with two required string elements: redirectUrl at index 0 and lang
 * at index 1. The static block creates INSTANCE and the descriptor. serialize writes both fields
 * in index order. deserialize accepts them in any order, sets bit 0 or bit 1 of a mask for each,
 * and passes both strings with the mask to LogoutRequest's three-argument constructor, which
 * throws unless both bits are set.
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

public final class LogoutRequestSerializer implements GeneratedSerializer {
    public static final LogoutRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LogoutRequestSerializer instance = new LogoutRequestSerializer();
        INSTANCE = instance;
        // Element count 2 must match the addElement calls. Their order fixes indices 0 and 1, and
        // false marks each element required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.authentication.remote.models.LogoutRequest", instance, 2);
        pluginGeneratedSerialDescriptor.addElement("redirectUrl", false);
        pluginGeneratedSerialDescriptor.addElement("lang", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String redirectUrl = null;
        boolean decoding = true;
        // one bit per decoded element
        int seen = 0;
        String lang = null;
        // Runs until the decoder returns -1. Elements may come in either order; a duplicate
        // overwrites the earlier string while its bit stays set.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                redirectUrl = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                lang = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes between the two strings because that is where the three-argument
        // constructor expects it. Example: input with only lang yields seen = 2, and the
        // constructor rejects it.
        return new LogoutRequest(redirectUrl, seen, lang);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The caller must pass a LogoutRequest; any other type throws ClassCastException here.
        LogoutRequest logoutRequest = (LogoutRequest) o;
        Intrinsics.checkNotNullParameter(logoutRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fields are written as index 0 then index 1, in descriptor order.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, logoutRequest.redirectUrl);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, logoutRequest.lang);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LogoutRequest has no type parameters, so nothing beyond the child serializers is needed.
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
