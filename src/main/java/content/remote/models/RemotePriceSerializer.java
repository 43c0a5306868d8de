/*
 * Reads and writes RemotePrice through kotlinx.serialization, using four optional elements:
 * amount, currency, businessModel and offerAttributes at indices 0 to 3. The static block creates
 * INSTANCE and then the descriptor that refers to it. deserialize collects elements into locals,
 * sets bit 1 << index for each one, and passes the mask and values to the RemotePrice constructor.
 * serialize writes the four fields at the same indices with the same element serializers.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemotePriceSerializer implements gi.D_2 {
    /**
     * Assigned in the static block below before the descriptor is built. The field a is
     * initialized after that block, so it holds this same object.
     */
    public static final RemotePriceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer amountSerializer = v4.a_2.P(gi.C_2.a);
        gi.j0_2 stringSerializer = gi.j0_2.a;
        // Index 3 wraps RemoteAttributesSerializer.INSTANCE in a new gi.c_2. deserialize and
        // serialize build the same wrapping, and decoding casts its result to List.
        return new KSerializer[]{amountSerializer, v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer), v4.a_2.P(new gi.c_2(RemoteAttributesSerializer.INSTANCE, 0))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        int seen = 0;
        Object offerAttributes = null;
        Object amount = null;
        Object currency = null;
        Object businessModel = null;
        boolean reading = true;

        // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1, and
        // any index above 3 throws ci.i_2.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    amount = composite.decodeNullableSerializableElement(desc, 0, gi.C_2.a, amount);
                    // For example, input holding only currency and offerAttributes gives seen = 2
                    // | 8 = 10, and amount and businessModel stay null.
                    seen |= 1;
                    break;
                case 1:
                    currency = composite.decodeNullableSerializableElement(desc, 1, gi.j0_2.a, currency);
                    seen |= 2;
                    break;
                case 2:
                    businessModel = composite.decodeNullableSerializableElement(desc, 2, gi.j0_2.a, businessModel);
                    seen |= 4;
                    break;
                case 3:
                    offerAttributes = composite.decodeNullableSerializableElement(desc, 3, new gi.c_2(RemoteAttributesSerializer.INSTANCE, 0), offerAttributes);
                    seen |= 8;
                    break;
                default:
                    throw new ci.i_2(index);
            }
        }

        composite.endStructure(desc);
        // amount is cast to Float, so index 0's serializer gi.C_2.a must produce Float values.
        return new RemotePrice(seen, (Float) amount, (String) currency, (String) businessModel, (List) offerAttributes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemotePrice self = (RemotePrice) value;
        Ah.l.f(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        List offerAttributes = self.offerAttributes;
        String businessModel = self.businessModel;
        String currency = self.currency;
        Float amount = self.amount;
        // Non-null values are always written, and nulls only when output.shouldEncodeElementDefault(desc, 0) is true.
        if (output.shouldEncodeElementDefault(desc, 0) || amount != null) {
            output.encodeNullableSerializableElement(desc, 0, gi.C_2.a, amount);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || currency != null) {
            output.encodeNullableSerializableElement(desc, 1, gi.j0_2.a, currency);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || businessModel != null) {
            output.encodeNullableSerializableElement(desc, 2, gi.j0_2.a, businessModel);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || offerAttributes != null) {
            // offerAttributes is written with the same gi.c_2 wrapping that deserialize reads it
            // with, so a written list can be read back.
            output.encodeNullableSerializableElement(desc, 3, new gi.c_2(RemoteAttributesSerializer.INSTANCE, 0), offerAttributes);
        }

        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }

    static {
        RemotePriceSerializer serializer = new RemotePriceSerializer();
        INSTANCE = serializer;
        // Element names must match the input keys exactly. The true flag lets each element be
        // missing, which leaves its seen bit clear.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemotePrice", serializer, 4);
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("businessModel", true);
        serialDescriptor.addElement("offerAttributes", true);
        descriptor = serialDescriptor;
    }

    /** The name some callers use for INSTANCE. */
    public static final RemotePriceSerializer a = INSTANCE;
}
