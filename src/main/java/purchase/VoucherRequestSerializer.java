/*
 * Converts VoucherRequest to and from kotlinx.serialization formats as a structure of two
 * required, nullable elements: quantity at index 0 and voucherId at index 1.
 * VoucherConsumptionRequestSerializer also uses it for its nested element. deserialize reads
 * elements in decoder order into a two-bit mask and passes the mask to VoucherRequest's checking
 * constructor, and serialize hands both elements to the encoder.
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
import kotlinx.serialization.internal.StringSerializer;

public final class VoucherRequestSerializer implements GeneratedSerializer {
    /**
     * Singleton declared before the static block, which hands it to the descriptor.
     */
    public static final VoucherRequestSerializer INSTANCE = new VoucherRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements, both required. The constructor's 3 mask relies on these indexes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.purchase.models.VoucherRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("voucherId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are listed in index order, and both are nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Each bit marks a field that was read
        int seenFields = 0;
        Object quantity = null;
        Object voucherId = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indexes other than 0 and 1
            // throw UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                quantity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, quantity);
                seenFields |= 1;
            } else if (index == 1) {
                voucherId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, voucherId);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes voucherId, the mask and then quantity, unlike the element order.
        // Swapping the two casts would throw ClassCastException for non-null values.
        return new VoucherRequest((String) voucherId, seenFields, (Integer) quantity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VoucherRequest voucherRequest = (VoucherRequest) value;
        // A null value passes the cast and is rejected by this check.
        Intrinsics.checkNotNullParameter(voucherRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // quantity is written before voucherId, in index order, and null values are handed to the
        // encoder too.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, voucherRequest.quantity);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, voucherRequest.voucherId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
