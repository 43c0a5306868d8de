package jalnovik;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import Ah.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gi.W_2;
import gi.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


/**
 * Both elements may hold null, yet both must be present. A missing key fails in the constructor,
 * while an explicit null passes.
 */
public final class CommunicationPreferencesRequestSerializer implements GeneratedSerializer {
    public static final CommunicationPreferencesRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CommunicationPreferencesRequestSerializer communicationPreferencesRequestSerializer = new CommunicationPreferencesRequestSerializer();
        INSTANCE = communicationPreferencesRequestSerializer;
        // Declaration order gives version index 0 and enableKeys index 1, matching mask bits 1 and
        // 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.userdata.remote.model.CommunicationPreferencesRequest", communicationPreferencesRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("enableKeys", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: version first, then enableKeys.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new c_2(StringSerializer.INSTANCE, 0))};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder inputComposite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object version = null;
        Object enableKeys = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = inputComposite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                version = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, version);
                seenMask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                enableKeys = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new c_2(StringSerializer.INSTANCE, 0), enableKeys);
                seenMask |= 2;
            }
        }
        inputComposite.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor fails unless the mask is 3; for example, input holding only version
        // gives 1.
        return new CommunicationPreferencesRequest(seenMask, (Integer) version, (List) enableKeys);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CommunicationPreferencesRequest request = (CommunicationPreferencesRequest) value;
        Intrinsics.f(request, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder outputComposite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both fields are written unconditionally, with null values included rather than skipped.
        outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, request.version);
        outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, new c_2(StringSerializer.INSTANCE, 0), request.enableKeys);
        outputComposite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
