/*
 * Converts RemoteUpgradeItem to and from a structure with two optional nullable Long elements.
 * Decoding loops over the element indices the input supplies, records each value and a presence
 * bit, then calls the RemoteUpgradeItem constructor. Encoding writes an element only when it is
 * non-null or the encoder wants defaults.
 */
package content.remote.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import runtime.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialization.PluginHelpers;

public final class RemoteUpgradeItemSerializer implements GeneratedSerializer {
    public static final RemoteUpgradeItemSerializer INSTANCE = new RemoteUpgradeItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is toSubscriptionType (bit 1) and index 1 is fromSubscriptionId (bit 2). true
        // marks both as optional, so empty input is accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteUpgradeItem", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("toSubscriptionType", true);
        pluginGeneratedSerialDescriptor.addElement("fromSubscriptionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Both children are nullable Long serializers, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object obj = null;
        Object obj2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // Reads indices until -1. Each element may be missing, so the loop can end without
            // reading anything.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, obj);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, obj2);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input holding only fromSubscriptionId gives i = 2. The constructor then
        // keeps obj2 and sets toSubscriptionType to null.
        return new RemoteUpgradeItem(i, (Long) obj, (Long) obj2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RemoteUpgradeItem value2 = (RemoteUpgradeItem) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Long fromSubscriptionId = value2.fromSubscriptionId;
        Long toSubscriptionType = value2.toSubscriptionType;
        // A null value is skipped unless defaults are requested, so output for an item with both
        // fields null can be an empty structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || toSubscriptionType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, toSubscriptionType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || fromSubscriptionId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, fromSubscriptionId);
        }
        // Closes the structure after both conditional writes.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so no parameter serializers are returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
