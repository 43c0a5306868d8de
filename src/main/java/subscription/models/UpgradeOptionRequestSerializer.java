/*
 * Converts UpgradeOptionRequest to and from kotlinx.serialization formats as a structure with two
 * required long elements: toSubscriptionType at index 0 and fromSubscriptionId at index 1.
 * deserialize reads them in any order, setting bits 1 and 2, and the UpgradeOptionRequest
 * constructor refuses any mask that lacks either bit. serialize always writes both values in index
 * order. UserSubscriptionRequestSerializer also uses INSTANCE as the item serializer for its
 * upgradeTo list.
 */
package subscription.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;

public final class UpgradeOptionRequestSerializer implements GeneratedSerializer {
    public static final UpgradeOptionRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpgradeOptionRequestSerializer upgradeOptionRequestSerializer = new UpgradeOptionRequestSerializer();
        INSTANCE = upgradeOptionRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.UpgradeOptionRequest", upgradeOptionRequestSerializer, 2);
        // Both elements are marked non-optional, and their indexes 0 and 1 must match the argument
        // order of the UpgradeOptionRequest constructor.
        serialDescriptor.addElement("toSubscriptionType", false);
        serialDescriptor.addElement("fromSubscriptionId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The same LongSerializer instance serves both indexes.
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // Both longs start at 0; a missing element never surfaces as 0, because its clear seen bit
        // makes the constructor refuse the data.
        long fromSubscriptionId = 0;
        boolean reading = true;
        long toSubscriptionType = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop; any index above 1 is undeclared and throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                toSubscriptionType = input.decodeLongElement(desc, 0);
                // Bit 1 marks toSubscriptionType as read.
                seen |= 1;
            } else if (index == 1) {
                fromSubscriptionId = input.decodeLongElement(desc, 1);
                // Bit 2 marks fromSubscriptionId as read; input containing both gives seen 3.
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new UpgradeOptionRequest(seen, toSubscriptionType, fromSubscriptionId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UpgradeOptionRequest request = (UpgradeOptionRequest) obj;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both values are written unconditionally, index 0 first, matching the descriptor order.
        output.encodeLongElement(desc, 0, request.toSubscriptionType);
        output.encodeLongElement(desc, 1, request.fromSubscriptionId);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.emptySerializers;
    }
}
