/*
 * Reads and writes RemoteConsumeOption as a structure of five optional nullable elements: four
 * strings and one Int. Decoding collects each value seen, together with a bit mask of which
 * indices appeared, and passes both to the RemoteConsumeOption constructor. Encoding skips any
 * null element unless the encoder asks for default values to be written. Element index, child
 * serializer, bit and local variable all follow the same order, so they must change together.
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
import kotlinx.serialization.internal.IntSerializer;
import serialization.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteConsumeOptionSerializer implements GeneratedSerializer {
    public static final RemoteConsumeOptionSerializer INSTANCE = new RemoteConsumeOptionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index and bit per element are: type 0 and 1, businessModel 1 and 2, description 2 and 4,
        // purchaseIdentifier 3 and 8, subscriptionTypeId 4 and 16. true marks every element as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteConsumeOption", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("businessModel", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("purchaseIdentifier", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionTypeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers in index order. The last one is Int for subscriptionTypeId, and the
        // rest are strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
        // obj through obj5 hold the values for indices 0 to 4 and stay null until their element is
        // read.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        // i collects one bit for each element index the input contained.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // An explicit JSON null still sets the bit, with a null value. This is the same
                // result an absent element gives, because the model's default is also null.
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                obj3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                obj4 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, obj4);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                obj5 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, obj5);
                i |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input with only businessModel and subscriptionTypeId gives i = 2 | 16 = 18,
        // and the other three strings are null.
        return new RemoteConsumeOption(i, (String) obj, (String) obj2, (String) obj3, (String) obj4, (Integer) obj5);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RemoteConsumeOption value2 = (RemoteConsumeOption) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Fields are read into locals once. Their order here does not affect the output, which
        // follows the index order below.
        Integer subscriptionTypeId = value2.subscriptionTypeId;
        String purchaseIdentifier = value2.purchaseIdentifier;
        String description = value2.description;
        String businessModel = value2.businessModel;
        String type = value2.type;
        // The condition is true when the encoder wants defaults or the value is non-null. A null
        // field is therefore left out, and decoding that output again yields null for it.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || type != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, type);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || businessModel != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, businessModel);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || description != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, description);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || purchaseIdentifier != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, purchaseIdentifier);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || subscriptionTypeId != null) {
            // subscriptionTypeId is the only element written with IntSerializer, which matches its
            // position in childSerializers.
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, subscriptionTypeId);
        }
        // Closes the structure after all five conditional writes, whichever of them were made.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
