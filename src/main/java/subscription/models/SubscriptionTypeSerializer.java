/*
 * Serializer built on kotlinx.serialization for SubscriptionType, with thirteen optional elements
 * indexed 0 to 12 in the order of the addElement calls. deserialize keeps each decoded value in
 * its own local and sets bit 1 << index in a mask. After endStructure it builds a bare
 * SubscriptionType and copies in each value whose bit is set, using the default for the rest.
 * serialize walks the same indices and skips any element holding its default, unless the encoder
 * asks for defaults. Prices are delegated to SubscriptionTypePriceSerializer and lists to gi.c_2.
 */
package subscription.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import content.remote.models.RemoteAttributesSerializer;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubscriptionTypeSerializer implements gi.D_2 {
    public static final SubscriptionTypeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }

    static {
        SubscriptionTypeSerializer subscriptionTypeSerializer = new SubscriptionTypeSerializer();
        INSTANCE = subscriptionTypeSerializer;
        // The count 13 must match the addElement calls below. Each index is fixed by call order
        // and reused as the case number in deserialize, the element index in serialize and the
        // array position in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.SubscriptionType", subscriptionTypeSerializer, 13);
        // Every element is passed true, so any of them may be missing from input and the
        // deserializer falls back to its defaults.
        pluginGeneratedSerialDescriptor.addElement("attributes", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("typeCategory", true);
        pluginGeneratedSerialDescriptor.addElement("billingCycle", true);
        pluginGeneratedSerialDescriptor.addElement("promotionalAmount", true);
        pluginGeneratedSerialDescriptor.addElement("maxTrialDuration", true);
        pluginGeneratedSerialDescriptor.addElement("defaultTrialDuration", true);
        pluginGeneratedSerialDescriptor.addElement("trialEndDate", true);
        pluginGeneratedSerialDescriptor.addElement("contingents", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        // pushAnnotation applies to the most recently added element, so this hi.q_2 built from
        // subscriptionTypePrice and price belongs to price at index 11, not to the promotion price
        // added next. Moving this call would attach it to a different element.
        pluginGeneratedSerialDescriptor.pushAnnotation(new hi.q_2(new String[]{"subscriptionTypePrice", "price"}));
        pluginGeneratedSerialDescriptor.addElement("subscriptionTypePromotionPrice", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only attributes uses its gi.c_2 directly. The other twelve entries go through v4.a_2.P,
        // matching the nullable decode and encode calls used for them.
        gi.c_2 attributesSerializer = new gi.c_2(RemoteAttributesSerializer.INSTANCE, 0);
        gi.j0_2 stringSerializer = gi.j0_2.a;
        // Positions: 3 is id with gi.K_2.a, 6 is promotionalAmount with gi.C_2.a, 10 is
        // contingents with gi.c_2 over ContingentSerializer, and 11 and 12 are the prices. The
        // remaining strings use gi.j0_2.a.
        return new KSerializer[]{attributesSerializer, v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer), v4.a_2.P(gi.K_2.a), v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer), v4.a_2.P(gi.C_2.a), v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer), v4.a_2.P(new gi.c_2(ContingentSerializer.INSTANCE, 0)), v4.a_2.P(SubscriptionTypePriceSerializer.INSTANCE), v4.a_2.P(SubscriptionTypePriceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = SubscriptionTypeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // One local per element keeps the last value decoded for it, and that value is passed back
        // as the previous value when the same element is decoded again.
        Object decodedAttributes = null;
        Object decodedDescription = null;
        Object decodedName = null;
        Object decodedId = null;
        Object decodedTypeCategory = null;
        Object decodedBillingCycle = null;
        Object decodedPromotionalAmount = null;
        Object decodedMaxTrialDuration = null;
        Object decodedDefaultTrialDuration = null;
        Object decodedTrialEndDate = null;
        Object decodedContingents = null;
        Object decodedPrice = null;
        Object decodedPromotionPrice = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder supplies the indices, so the switch accepts elements in any order until
            // -1 arrives.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // attributes is decoded with the non-nullable call, in line with
                    // childSerializers, and a new gi.c_2 is built on every read.
                    decodedAttributes = compositeDecoder.decodeSerializableElement(desc, 0, new gi.c_2(RemoteAttributesSerializer.INSTANCE, 0), decodedAttributes);
                    seen |= 1;
                    break;
                case 1:
                    decodedDescription = compositeDecoder.decodeNullableSerializableElement(desc, 1, gi.j0_2.a, decodedDescription);
                    seen |= 2;
                    break;
                case 2:
                    decodedName = compositeDecoder.decodeNullableSerializableElement(desc, 2, gi.j0_2.a, decodedName);
                    seen |= 4;
                    break;
                case 3:
                    // Bits follow 1 << index: id at index 3 sets 8, contingents at 10 sets 1024,
                    // and the promotion price at 12 sets 4096.
                    decodedId = compositeDecoder.decodeNullableSerializableElement(desc, 3, gi.K_2.a, decodedId);
                    seen |= 8;
                    break;
                case 4:
                    decodedTypeCategory = compositeDecoder.decodeNullableSerializableElement(desc, 4, gi.j0_2.a, decodedTypeCategory);
                    seen |= 16;
                    break;
                case 5:
                    decodedBillingCycle = compositeDecoder.decodeNullableSerializableElement(desc, 5, gi.j0_2.a, decodedBillingCycle);
                    seen |= 32;
                    break;
                case 6:
                    decodedPromotionalAmount = compositeDecoder.decodeNullableSerializableElement(desc, 6, gi.C_2.a, decodedPromotionalAmount);
                    seen |= 64;
                    break;
                case 7:
                    decodedMaxTrialDuration = compositeDecoder.decodeNullableSerializableElement(desc, 7, gi.j0_2.a, decodedMaxTrialDuration);
                    seen |= 128;
                    break;
                case 8:
                    decodedDefaultTrialDuration = compositeDecoder.decodeNullableSerializableElement(desc, 8, gi.j0_2.a, decodedDefaultTrialDuration);
                    seen |= 256;
                    break;
                case 9:
                    decodedTrialEndDate = compositeDecoder.decodeNullableSerializableElement(desc, 9, gi.j0_2.a, decodedTrialEndDate);
                    seen |= 512;
                    break;
                case 10:
                    decodedContingents = compositeDecoder.decodeNullableSerializableElement(desc, 10, new gi.c_2(ContingentSerializer.INSTANCE, 0), decodedContingents);
                    seen |= 1024;
                    break;
                case 11:
                    // price and the promotion price share SubscriptionTypePriceSerializer.INSTANCE
                    // and differ only by index.
                    decodedPrice = compositeDecoder.decodeNullableSerializableElement(desc, 11, SubscriptionTypePriceSerializer.INSTANCE, decodedPrice);
                    seen |= 2048;
                    break;
                case 12:
                    decodedPromotionPrice = compositeDecoder.decodeNullableSerializableElement(desc, 12, SubscriptionTypePriceSerializer.INSTANCE, decodedPromotionPrice);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside 0..12 is rejected with ci.i_2 before further elements are
                    // read.
                    throw new ci.i_2(index);
            }
        }
        // Runs once, after -1 has ended the loop, and pairs with the decoder.beginStructure(desc) call above.
        compositeDecoder.endStructure(desc);
        // Each cast relies on the serializer picked for that index. An element that was never read
        // stays null and casts without error.
        ArrayList attributes = (ArrayList) decodedAttributes;
        String description = (String) decodedDescription;
        String name = (String) decodedName;
        Integer id = (Integer) decodedId;
        String typeCategory = (String) decodedTypeCategory;
        String billingCycle = (String) decodedBillingCycle;
        Float promotionalAmount = (Float) decodedPromotionalAmount;
        String maxTrialDuration = (String) decodedMaxTrialDuration;
        String defaultTrialDuration = (String) decodedDefaultTrialDuration;
        String trialEndDate = (String) decodedTrialEndDate;
        List contingents = (List) decodedContingents;
        SubscriptionTypePrice price = (SubscriptionTypePrice) decodedPrice;
        // Each of the thirteen checks below must assign its field, because this constructor gives
        // none of them a value.
        SubscriptionType subscriptionType = new SubscriptionType(0);
        // Example: input with only name and price leaves seen at 4 | 2048 = 2052. attributes then
        // gets a new empty ArrayList, name and price take the decoded values, and every other
        // field becomes null.
        if ((seen & 1) == 0) {
            subscriptionType.attributes = new ArrayList();
        } else {
            subscriptionType.attributes = attributes;
        }
        // For the nullable fields, an absent element and one sent as null both end as null; only
        // attributes gets a distinct default.
        if ((seen & 2) == 0) {
            subscriptionType.description = null;
        } else {
            subscriptionType.description = description;
        }
        if ((seen & 4) == 0) {
            subscriptionType.name = null;
        } else {
            subscriptionType.name = name;
        }
        if ((seen & 8) == 0) {
            subscriptionType.id = null;
        } else {
            subscriptionType.id = id;
        }
        if ((seen & 16) == 0) {
            subscriptionType.typeCategory = null;
        } else {
            subscriptionType.typeCategory = typeCategory;
        }
        if ((seen & 32) == 0) {
            subscriptionType.billingCycle = null;
        } else {
            subscriptionType.billingCycle = billingCycle;
        }
        if ((seen & 64) == 0) {
            subscriptionType.promotionalAmount = null;
        } else {
            subscriptionType.promotionalAmount = promotionalAmount;
        }
        if ((seen & 128) == 0) {
            subscriptionType.maxTrialDuration = null;
        } else {
            subscriptionType.maxTrialDuration = maxTrialDuration;
        }
        if ((seen & 256) == 0) {
            subscriptionType.defaultTrialDuration = null;
        } else {
            subscriptionType.defaultTrialDuration = defaultTrialDuration;
        }
        if ((seen & 512) == 0) {
            subscriptionType.trialEndDate = null;
        } else {
            subscriptionType.trialEndDate = trialEndDate;
        }
        if ((seen & 1024) == 0) {
            subscriptionType.contingents = null;
        } else {
            subscriptionType.contingents = contingents;
        }
        if ((seen & 2048) == 0) {
            subscriptionType.price = null;
        } else {
            subscriptionType.price = price;
        }
        if ((seen & 4096) == 0) {
            subscriptionType.subscriptionTypePromotionPrice = null;
        } else {
            // The promotion price is cast here rather than in the block above, with the same
            // result.
            subscriptionType.subscriptionTypePromotionPrice = (SubscriptionTypePrice) decodedPromotionPrice;
        }
        return subscriptionType;
    }

    /**
     * Writes only elements whose value differs from its default. When compositeEncoder.shouldEncodeElementDefault(desc)
     * returns true, every element is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubscriptionType subscriptionType = (SubscriptionType) value;
        Ah.l.f(subscriptionType, "value");
        PluginGeneratedSerialDescriptor desc = SubscriptionTypeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // attributes is tested against a fresh empty ArrayList, its default in the constructor and
        // deserializer, rather than against null.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Ah.l.a(subscriptionType.attributes, new ArrayList<>())) {
            compositeEncoder.encodeSerializableElement(desc, 0, new gi.c_2(RemoteAttributesSerializer.INSTANCE, 0), subscriptionType.attributes);
        }
        // The remaining twelve elements use null as their default, so a null field is omitted
        // unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || subscriptionType.description != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, gi.j0_2.a, subscriptionType.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || subscriptionType.name != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, gi.j0_2.a, subscriptionType.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || subscriptionType.id != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, gi.K_2.a, subscriptionType.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || subscriptionType.typeCategory != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, gi.j0_2.a, subscriptionType.typeCategory);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || subscriptionType.billingCycle != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, gi.j0_2.a, subscriptionType.billingCycle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || subscriptionType.promotionalAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, gi.C_2.a, subscriptionType.promotionalAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || subscriptionType.maxTrialDuration != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, gi.j0_2.a, subscriptionType.maxTrialDuration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || subscriptionType.defaultTrialDuration != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 8, gi.j0_2.a, subscriptionType.defaultTrialDuration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 9) || subscriptionType.trialEndDate != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 9, gi.j0_2.a, subscriptionType.trialEndDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 10) || subscriptionType.contingents != null) {
            // contingents is encoded through a new gi.c_2 over ContingentSerializer, the same
            // pairing deserialize uses at index 10.
            compositeEncoder.encodeNullableSerializableElement(desc, 10, new gi.c_2(ContingentSerializer.INSTANCE, 0), subscriptionType.contingents);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 11) || subscriptionType.price != null) {
            // Index 11 is written as descriptor element price, the one that carries the hi.q_2
            // annotation.
            compositeEncoder.encodeNullableSerializableElement(desc, 11, SubscriptionTypePriceSerializer.INSTANCE, subscriptionType.price);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 12) || subscriptionType.subscriptionTypePromotionPrice != null) {
            // Index 12 is written as subscriptionTypePromotionPrice, which has no extra names
            // attached.
            compositeEncoder.encodeNullableSerializableElement(desc, 12, SubscriptionTypePriceSerializer.INSTANCE, subscriptionType.subscriptionTypePromotionPrice);
        }
        compositeEncoder.endStructure(desc);
    }
}
