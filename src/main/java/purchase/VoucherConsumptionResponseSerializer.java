/*
 * Converts VoucherConsumptionResponse to and from kotlinx.serialization formats as two optional
 * elements: data at index 0 and status at index 1. The data element is coded with
 * ConsentSource.INSTANCE and cast to VoucherConsumptionData on return. Because both elements are
 * optional, deserialize accepts input where either or both are missing. serialize leaves out a
 * null element unless the encoder asks for defaults, so a field omitted this way decodes back to
 * null.
 */
package purchase;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import gi.W_2;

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

public final class VoucherConsumptionResponseSerializer implements GeneratedSerializer {
    /**
     * Singleton declared before the static block that passes it to the descriptor.
     */
    public static final VoucherConsumptionResponseSerializer INSTANCE = new VoucherConsumptionResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both addElement calls pass true, marking the elements optional. The constructor then
        // fills absent elements with null rather than rejecting the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.purchase.models.VoucherConsumptionResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 uses ConsentSource.INSTANCE, the same serializer that deserialize and serialize
        // use for data. Both slots are nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ConsentSource.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Each bit marks a field that was read
        int seenFields = 0;
        Object data = null;
        Object status = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 or 1
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The data element is decoded with ConsentSource.INSTANCE, and the result is cast
                // to VoucherConsumptionData only at the end. A result of another class fails there
                // with ClassCastException.
                data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ConsentSource.INSTANCE, data);
                seenFields |= 1;
            } else if (index == 1) {
                status = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, status);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An empty structure yields mask 0 and a response with both fields null.
        return new VoucherConsumptionResponse(seenFields, (VoucherConsumptionData) data, (Integer) status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VoucherConsumptionResponse voucherConsumptionResponse = (VoucherConsumptionResponse) value;
        // A null value passes the cast and is rejected by this check.
        Intrinsics.checkNotNullParameter(voucherConsumptionResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Integer status = voucherConsumptionResponse.status;
        VoucherConsumptionData data = voucherConsumptionResponse.data;
        // Optional fields are written only when set, unless the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || data != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ConsentSource.INSTANCE, data);
        }
        // With data null, status 1 and defaults not requested, only status is written. A decoder
        // then sees mask 2 and rebuilds data as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, status);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
