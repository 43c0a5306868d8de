/*
 * Converts AuthOptionsRequest to and from the structured form driven by kotlinx.serialization. The
 * form has three required string elements: redirectUrl at index 0, lang at 1 and tenantName at 2.
 * The static block builds the single INSTANCE and the shared descriptor. serialize writes each
 * field by index. deserialize accepts elements in whatever order the decoder reports, records each
 * in a bitmask, and hands strings and mask to the four-argument AuthOptionsRequest constructor,
 * which enforces completeness.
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

public final class AuthOptionsRequestSerializer implements GeneratedSerializer {
    public static final AuthOptionsRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AuthOptionsRequestSerializer instance = new AuthOptionsRequestSerializer();
        INSTANCE = instance;
        // The element count 3 must equal the number of addElement calls below and the highest
        // index used in serialize and deserialize plus one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.authentication.remote.models.AuthOptionsRequest", instance, 3);
        // The order of these calls fixes indices 0, 1 and 2, and both serialize and deserialize
        // depend on it. The false flag marks each element as required.
        pluginGeneratedSerialDescriptor.addElement("redirectUrl", false);
        pluginGeneratedSerialDescriptor.addElement("lang", false);
        pluginGeneratedSerialDescriptor.addElement("tenantName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
        String tenantName = null;
        // Loops until the decoder returns -1, the kotlinx.serialization end marker. Formats may
        // deliver elements in any order, so each branch is chosen by index, not by position. A
        // repeated element overwrites the earlier string and sets the same bit again.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                redirectUrl = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                lang = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Index 2 is handled by the final else branch. Any index outside 0..2 aborts
                // decoding here with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                tenantName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A missing element leaves its variable null and its bit clear, and the constructor
        // performs the check. Example: input with only redirectUrl and tenantName gives seen = 1 |
        // 4 = 5, and construction fails.
        return new AuthOptionsRequest(redirectUrl, lang, tenantName, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The caller must pass an AuthOptionsRequest; any other type throws ClassCastException at
        // this cast.
        AuthOptionsRequest authOptionsRequest = (AuthOptionsRequest) o;
        Intrinsics.checkNotNullParameter(authOptionsRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fields are written in index order 0, 1, 2, matching the descriptor so that a decoder can
        // map them back.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, authOptionsRequest.redirectUrl);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, authOptionsRequest.lang);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, authOptionsRequest.tenantName);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AuthOptionsRequest declares no type parameters, so there are no per-parameter
        // serializers to supply.
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
