/*
 * Converts VoucherConsumptionRequest to and from kotlinx.serialization formats as a structure of
 * two required, nullable elements: externalProviderCode at index 0 and voucherRequest at index 1.
 * The nested request is delegated to VoucherRequestSerializer.INSTANCE, which opens its own
 * structure inside this one. deserialize records the elements it reads in a two-bit mask for the
 * request's constructor, and serialize hands both elements to the encoder in index order.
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

public final class VoucherConsumptionRequestSerializer implements GeneratedSerializer {
    /**
     * The static block passes this singleton to the descriptor, so it is declared first and is set
     * by the time the block runs.
     */
    public static final VoucherConsumptionRequestSerializer INSTANCE = new VoucherConsumptionRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements, both required, which matches the 3 mask the constructor checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.purchase.models.VoucherConsumptionRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("externalProviderCode", false);
        pluginGeneratedSerialDescriptor.addElement("voucherRequest", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in index order: a nullable Int for the code, then a nullable
        // VoucherRequestSerializer for the nested object.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VoucherRequestSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Each bit marks a field that was read
        int seenFields = 0;
        Object externalProviderCode = null;
        Object voucherRequest = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indexes other than 0 and 1
            // throw UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                externalProviderCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, externalProviderCode);
                seenFields |= 1;
            } else if (index == 1) {
                // The nested VoucherRequest is decoded by its own serializer. Its required-field
                // check runs inside this call, so a nested object missing quantity or voucherId
                // fails the whole decode here.
                voucherRequest = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, VoucherRequestSerializer.INSTANCE, voucherRequest);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is checked in the constructor, after endStructure has already run.
        return new VoucherConsumptionRequest(seenFields, (Integer) externalProviderCode, (VoucherRequest) voucherRequest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VoucherConsumptionRequest voucherConsumptionRequest = (VoucherConsumptionRequest) value;
        // A null value passes the cast and is rejected by this check.
        Intrinsics.checkNotNullParameter(voucherConsumptionRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are handed to the encoder in index order, nulls included, and the nested
        // request is written by VoucherRequestSerializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, voucherConsumptionRequest.externalProviderCode);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, VoucherRequestSerializer.INSTANCE, voucherConsumptionRequest.voucherRequest);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
