/*
 * Converts MssSubscriptionResponse to and from kotlinx.serialization formats through a single
 * shared instance and its descriptor of two optional nullable elements. Decoding reads elements in
 * whatever order the decoder reports them. It records which ones appeared in a bit mask handed to
 * the response constructor. Encoding writes an element only when it is non-null or the encoder
 * asks for defaults.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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


public final class MssSubscriptionResponseSerializer implements GeneratedSerializer {
    public static final MssSubscriptionResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MssSubscriptionResponseSerializer mssSubscriptionResponseSerializer = new MssSubscriptionResponseSerializer();
        INSTANCE = mssSubscriptionResponseSerializer;
        // The serial name and the element names response and nextApiFlowStep are what encoded data
        // carries, so changing them changes the encoded form. The element count of 2 must match
        // the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.MssSubscriptionResponse", mssSubscriptionResponseSerializer, 2);
        // Marking both elements optional lets input omit them, and the missing ones become null
        // through the presence mask.
        pluginGeneratedSerialDescriptor.addElement("response", true);
        pluginGeneratedSerialDescriptor.addElement("nextApiFlowStep", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Child serializers are wrapped as nullable in element order, matching index 0 for
        // response and index 1 for the next step.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MssResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MssNextApiFlowSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object obj = null;
        boolean z = true;
        Object obj2 = null;
        int i = 0;
        // The loop ends only when decodeElementIndex returns -1, the decoder's end marker. Any
        // index other than 0 or 1 throws UnknownFieldException.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed back in, so a repeated element is decoded with
                    // the earlier one available to the decoder.
                    obj2 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MssNextApiFlowSerializer.INSTANCE, obj2);
                    i |= 2;
                } else {
                    obj = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MssResponseSerializer.INSTANCE, obj);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only response gives i = 1, so the constructor keeps obj and sets
        // nextApiFlowStep to null.
        return new MssSubscriptionResponse(i, (MssResponse) obj, (MssNextApiFlow) obj2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        MssSubscriptionResponse mssSubscriptionResponse = (MssSubscriptionResponse) obj;
        Intrinsics.f(mssSubscriptionResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MssNextApiFlow mssNextApiFlow = mssSubscriptionResponse.nextApiFlowStep;
        MssResponse mssResponse = mssSubscriptionResponse.response;
        // A null response is skipped unless the encoder is set to write defaults, so with default
        // settings absent fields are left out rather than written as null.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || mssResponse != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MssResponseSerializer.INSTANCE, mssResponse);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || mssNextApiFlow != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MssNextApiFlowSerializer.INSTANCE, mssNextApiFlow);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
