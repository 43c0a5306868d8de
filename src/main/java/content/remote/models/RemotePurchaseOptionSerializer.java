/*
 * Reads and writes RemotePurchaseOption as an eight-element structure whose element names come
 * from the static descriptor. Child values go through string, long, RemotePrice, subscription and
 * promotion-price serializers, plus hi.k.a for the purchase identifier element. deserialize
 * gathers elements in any order into locals and a presence mask and hands them to the mask
 * constructor. serialize writes the fields back in index order and skips any that equal their
 * default, unless the format asks for defaults.
 */
package content.remote.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import subscription.models.PurchasableSubscription;
import subscription.models.PurchasableSubscriptionSerializer;
import subscription.models.SubscriptionTypePrice;
import subscription.models.SubscriptionTypePriceSerializer;

public final class RemotePurchaseOptionSerializer implements GeneratedSerializer {
    public static final RemotePurchaseOptionSerializer instance = new RemotePurchaseOptionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls, and their order fixes the indexes
        // and mask bits used in both directions.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemotePurchaseOption", instance, 8);
        serialDesc.addElement("type", true);
        serialDesc.addElement("businessModel", true);
        // The serial name price differs from the field name remotePrice, so input must use price
        // for index 2.
        serialDesc.addElement("price", true);
        serialDesc.addElement("description", true);
        serialDesc.addElement("purchaseIdentifier", true);
        serialDesc.addElement("subscriptionType", true);
        serialDesc.addElement("migrateSubId", true);
        serialDesc.addElement("subscriptionTypePromotionPrice", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order follows descriptor indexes 0 to 7, and each entry is wrapped as nullable so
        // an explicit null in input decodes without error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RemotePriceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(hi.k.a), BuiltinSerializersKt.getNullable(PurchasableSubscriptionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubscriptionTypePriceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String type = null;
        int reading = 1;
        // mask collects 1 << index for each decoded element; input holding type, price and
        // migrateSubId gives 1 | 4 | 64 = 69.
        int mask = 0;
        String businessModel = null;
        RemotePrice remotePrice = null;
        String description = null;
        JsonElement purchaseIdentifier = null;
        PurchasableSubscription subscriptionType = null;
        Long migrateSubId = null;
        SubscriptionTypePrice subscriptionTypePromotionPrice = null;

        while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                // -1 means the decoder has no more elements and stops the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    type = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, type);
                    mask |= 1;
                    break;
                case 1:
                    businessModel = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, businessModel);
                    mask |= 2;
                    break;
                case 2:
                    // A decoded null price stays null because bit 4 is set, so the constructor
                    // does not substitute the empty default.
                    remotePrice = input.decodeNullableSerializableElement(serialDesc, 2, RemotePriceSerializer.INSTANCE, remotePrice);
                    mask |= 4;
                    break;
                case 3:
                    description = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    // The purchase identifier stays a JsonElement, decoded by hi.k.a.
                    purchaseIdentifier = input.decodeNullableSerializableElement(serialDesc, 4, hi.k.a, purchaseIdentifier);
                    mask |= 16;
                    break;
                case 5:
                    subscriptionType = input.decodeNullableSerializableElement(serialDesc, 5, PurchasableSubscriptionSerializer.INSTANCE, subscriptionType);
                    mask |= 32;
                    break;
                case 6:
                    migrateSubId = input.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, migrateSubId);
                    mask |= 64;
                    break;
                case 7:
                    subscriptionTypePromotionPrice = input.decodeNullableSerializableElement(serialDesc, 7, SubscriptionTypePriceSerializer.INSTANCE, subscriptionTypePromotionPrice);
                    mask |= 128;
                    break;
                default:
                    // Any other index, including an unknown-name result from the decoder, aborts
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Argument order must match the RemotePurchaseOption constructor: the mask first, then the
        // fields by index.
        return new RemotePurchaseOption(mask, type, businessModel, remotePrice, description, purchaseIdentifier, subscriptionType, migrateSubId, subscriptionTypePromotionPrice);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and then fails the null check, which reports the parameter
        // name value.
        RemotePurchaseOption option = (RemotePurchaseOption) value;
        Intrinsics.checkNotNullParameter(option, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        SubscriptionTypePrice subscriptionTypePromotionPrice = option.subscriptionTypePromotionPrice;
        Long migrateSubId = option.migrateSubId;
        PurchasableSubscription subscriptionType = option.subscriptionType;
        JsonElement purchaseIdentifier = option.purchaseIdentifier;
        String description = option.description;
        RemotePrice remotePrice = option.remotePrice;
        String businessModel = option.businessModel;
        String type = option.type;
        // Elements 0, 1 and 3 to 7 are written only when non-null, unless
        // shouldEncodeElementDefault returns true for the format.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || type != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || businessModel != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, businessModel);
        }
        // The price is skipped when it equals the default empty price.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(remotePrice, new RemotePrice((Float) null, (String) null, (String) null, 15))) {
            // A new empty price is built on each call and compared by value. A null remotePrice is
            // not equal to it, so an explicit null price is written as null.
            output.encodeNullableSerializableElement(serialDesc, 2, RemotePriceSerializer.INSTANCE, remotePrice);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || description != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || purchaseIdentifier != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, hi.k.a, purchaseIdentifier);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || subscriptionType != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, PurchasableSubscriptionSerializer.INSTANCE, subscriptionType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || migrateSubId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, migrateSubId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || subscriptionTypePromotionPrice != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, SubscriptionTypePriceSerializer.INSTANCE, subscriptionTypePromotionPrice);
        }
        // endStructure must come after the last element so the encoder can close the object.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
