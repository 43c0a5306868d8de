/*
 * Converts ApiFlow values to and from their encoded form by position. The enum descriptor lists
 * API and then WEB, so each element index equals the matching constant's ordinal. One shared
 * INSTANCE serves every call and keeps no state per call.
 */
package subscription.models;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import gi.W_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ApiFlowSerializer implements GeneratedSerializer {
    public static final ApiFlowSerializer INSTANCE = new ApiFlowSerializer();
    public static final EnumDescriptor descriptor;

    static {
        // The element count 2 and the order of the addElement calls must mirror ApiFlow's
        // constants, because both directions map by ordinal.
        EnumDescriptor enumDescriptor = new EnumDescriptor("com.evtetra.data.subscription.remote.models.ApiFlow", 2);
        enumDescriptor.addElement("API", false);
        enumDescriptor.addElement("WEB", false);
        descriptor = enumDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Ah.Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The decoder yields an element index. For example, the name WEB gives 1, which picks
        // ApiFlow.values()[1], that is WEB.
        return ApiFlow.values()[decoder.decodeEnum(descriptor)];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ApiFlow apiFlow = (ApiFlow) value;
        Ah.Intrinsics.checkNotNullParameter(apiFlow, "value");
        // Writes the ordinal, so API is encoded as element 0 of the descriptor.
        encoder.encodeEnum(descriptor, apiFlow.ordinal());
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
