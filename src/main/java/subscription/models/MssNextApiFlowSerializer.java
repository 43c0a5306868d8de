/*
 * Converts MssNextApiFlow to and from any kotlinx.serialization format through a three-element
 * descriptor: stepName, step and fields, in that order. Decoding reads elements in whatever order
 * the decoder reports them, records which ones appeared in a bit mask, and passes that mask to the
 * MssNextApiFlow constructor. Encoding writes the elements in index order and skips nulls unless
 * the format asks for defaults.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;

import gi.c_2;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MssNextApiFlowSerializer implements GeneratedSerializer {
    public static final MssNextApiFlowSerializer INSTANCE = new MssNextApiFlowSerializer();
    /**
     * Every call shares this descriptor. Its element indices 0, 1 and 2 must match the index
     * checks in deserialize and serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and the element count of 3 are fixed here, and the count must equal the
        // number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.MssNextApiFlow", INSTANCE, 3);
        // Passing true marks each element optional, so input that omits any of them still decodes.
        pluginGeneratedSerialDescriptor.addElement("stepName", true);
        pluginGeneratedSerialDescriptor.addElement("step", true);
        pluginGeneratedSerialDescriptor.addElement("fields", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices, and each child is wrapped as nullable to match
        // the null handling in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new c_2(MssNextApiFieldsSerializer.INSTANCE, 0))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object stepName = null;
        boolean reading = true;
        Object step = null;
        Object fields = null;
        // bit n of i is set once element n has been read
        int i = 0;
        while (reading) {
            // A return of -1 ends the loop, and any index outside 0 to 2 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is handed back as the previous value. The mask bit is set
                // even when the decoded value is null, so the field ends up null either way.
                stepName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, stepName);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                step = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, step);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                fields = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new c_2(MssNextApiFieldsSerializer.INSTANCE, 0), fields);
                i |= 4;
            }
        }
        // The structure is closed after the loop and before the result is built, so the decoder
        // finishes the object first.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For input that holds only step, i is 2, and the result has stepName and fields set to
        // null.
        return new MssNextApiFlow(i, (String) stepName, (Integer) step, (List) fields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MssNextApiFlow mssNextApiFlow = (MssNextApiFlow) obj;
        Intrinsics.checkNotNullParameter(mssNextApiFlow, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        List list = mssNextApiFlow.fields;
        Integer num = mssNextApiFlow.step;
        String str = mssNextApiFlow.stepName;
        // an element is written when defaults are encoded or it is not null
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || num != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || list != null) {
            // This is the same nested serializer used in childSerializers and deserialize, so
            // fields is written in the form it is read back in.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new c_2(MssNextApiFieldsSerializer.INSTANCE, 0), list);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }
}
