/*
 * Holds one purchasable offer as sixteen nullable fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements by
 * descriptor index into locals and records each one seen as a bit in an int mask. It then hands
 * both to the mask constructor, which checks that the subscriptionTypePromotionPrice key was
 * present and nulls every field whose bit is unset. Encoding goes through writeSelf, which writes
 * the same indices in the same order. The descriptor, childSerializers, deserialize, writeSelf and
 * the mask constructor all share one index order, name at 0 through partnerMetaData at 15, so
 * adding or moving a field means changing all of them together.
 */
package com.evtetra.business.content.models;

import kotlin.jvm.internal.Intrinsics;

import subscription.models.SubscriptionTypePrice;
import subscription.models.SubscriptionTypePriceSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import gi.W_2;
import gi.c_2;

import app.billing.a_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PurchaseOption {
/**
 * Static entry point for the generated serializer; Companion.serializer() hands out the shared
 * $serializer.INSTANCE.
 */
public static final Companion Companion = new Companion();

    private final String name;

    private final String type;
    private final String businessModel;

    private final String purchaseIdentifier;

    private final Float amount;

    private final String currency;
    private final String description;

    private String billingCycle;
    private Long migrateSubId;
    /**
     * Typed as List<Attributes>, but both constructors take a raw List, so the element type is not
     * checked when the list is stored.
     */
    private final List<Attributes> attributes;

    private Float promotionalAmount;
    private String maxTrialDuration;
    private String defaultTrialDuration;
    private List<DistinctContingent> contingents;

    /**
     * The one element the deserializer insists on: its key must be present in the input, though
     * its value may still be null, and writeSelf always writes it.
     */
    private final SubscriptionTypePrice subscriptionTypePromotionPrice;
    private final PartnerMetaData partnerMetaData;
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same object on every call; that instance is created once in the static block
         * of $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    // A set bit in mask keeps the source's value instead of the given one.
    public static PurchaseOption copy (PurchaseOption source, String name, Float amount, String currency, List attributes, int mask) {
        // Only name (bit 1), amount (16), currency (32) and attributes (512) can be replaced, and
        // these are the same bit values the deserializer uses for those elements; every other
        // field always comes from source. Example: mask 49 = 1 + 16 + 32 keeps name, amount and
        // currency from source and takes the given attributes, while mask 0 takes all four
        // arguments, nulls included, because the primary constructor checks nothing.
        return new PurchaseOption(
            (mask & 1) != 0 ? source.name : name,
            source.type,
            source.businessModel,
            source.purchaseIdentifier,
            (mask & 16) != 0 ? source.amount : amount,
            (mask & 32) != 0 ? source.currency : currency,
            source.description,
            source.billingCycle,
            source.migrateSubId,
            (mask & 512) != 0 ? source.attributes : attributes,
            source.promotionalAmount,
            source.maxTrialDuration,
            source.defaultTrialDuration,
            source.contingents,
            source.subscriptionTypePromotionPrice,
            source.partnerMetaData
        );
    }
    /**
     * Serializer for the class, with one shared INSTANCE and a descriptor built in the static
     * block; the element indices fixed there drive every method below.
     */
    @mh.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor index order, so entry k must describe
         * element k: the float entries sit at 4 and 10, the long at 8, the list entries at 9 and
         * 13, and the nested types at 14 and 15.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            return new KSerializer[]{
                a_2.P(stringSerializer),
                a_2.P(stringSerializer),
                a_2.P(stringSerializer),
                a_2.P(stringSerializer),
                a_2.P(floatSerializer),
                a_2.P(stringSerializer),
                a_2.P(stringSerializer),
                a_2.P(stringSerializer),
                a_2.P(LongSerializer.INSTANCE),
                a_2.P(new c_2(Attributes.$serializer.INSTANCE, 0)),
                a_2.P(floatSerializer),
                a_2.P(stringSerializer),
                a_2.P(stringSerializer),
                a_2.P(new c_2(DistinctContingent.$serializer.INSTANCE, 0)),
                a_2.P(SubscriptionTypePriceSerializer.INSTANCE),
                a_2.P(PartnerMetaData.$serializer.INSTANCE)
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them, stores each in its own local
         * and sets bit 1 << index in bitMask0, then builds the object through the mask
         * constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            // The loop runs while isDecodingComplete is true, and only index -1 turns it false, so
            // despite its name it means decoding is not yet done.
            int bitMask0 = 0; boolean isDecodingComplete = true;
            // Every local starts null, so an element that never appears stays null and its bit
            // stays clear in bitMask0.
            Object $local$name = null;
            Object $local$type = null;
            Object $local$businessModel = null;
            Object $local$purchaseIdentifier = null;
            Object $local$amount = null;
            Object $local$currency = null;
            Object $local$description = null;
            Object $local$billingCycle = null;
            Object $local$migrateSubId = null;
            Object $local$attributes = null;
            Object $local$promotionalAmount = null;
            Object $local$maxTrialDuration = null;
            Object $local$defaultTrialDuration = null;
            Object $local$contingents = null;
            Object $local$subscriptionTypePromotionPrice = null;
            Object $local$partnerMetaData = null;
            // Must come before any element read; it is paired with endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (isDecodingComplete) {
                // The index is the element's position in the descriptor; for example an input key
                // amount yields 4, which fills $local$amount and sets bit 16.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the end-of-structure signal from decodeElementIndex and stops the
                    // loop.
                    case -1:
                        isDecodingComplete = false;
                        break;
                    case 0:
                        StringSerializer helper = StringSerializer.INSTANCE;
                        // The current local is passed as the previous value, which only matters
                        // when a key appears twice; the bit is set even when the decoded value is
                        // null.
                        $local$name = input.decodeNullableSerializableElement(descriptor,0, helper, $local$name);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        StringSerializer helper1 = StringSerializer.INSTANCE;
                        $local$type = input.decodeNullableSerializableElement(descriptor,1, helper1, $local$type);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        StringSerializer helper2 = StringSerializer.INSTANCE;
                        $local$businessModel = input.decodeNullableSerializableElement(descriptor,2, helper2, $local$businessModel);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        StringSerializer helper3 = StringSerializer.INSTANCE;
                        $local$purchaseIdentifier = input.decodeNullableSerializableElement(descriptor,3, helper3, $local$purchaseIdentifier);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        // Both amount and promotionalAmount decode through FloatSerializer, so the
                        // value arrives as a boxed Float or null.
                        FloatSerializer helper4 = FloatSerializer.INSTANCE;
                        $local$amount = input.decodeNullableSerializableElement(descriptor,4, helper4, $local$amount);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        StringSerializer helper5 = StringSerializer.INSTANCE;
                        $local$currency = input.decodeNullableSerializableElement(descriptor,5, helper5, $local$currency);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        StringSerializer helper6 = StringSerializer.INSTANCE;
                        $local$description = input.decodeNullableSerializableElement(descriptor,6, helper6, $local$description);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        StringSerializer helper7 = StringSerializer.INSTANCE;
                        $local$billingCycle = input.decodeNullableSerializableElement(descriptor,7, helper7, $local$billingCycle);
                        bitMask0 |= 128;
                        break;
                    case 8:
                        LongSerializer helper8 = LongSerializer.INSTANCE;
                        $local$migrateSubId = input.decodeNullableSerializableElement(descriptor,8, helper8, $local$migrateSubId);
                        bitMask0 |= 256;
                        break;
                    case 9:
                        // A new c_2 is made around Attributes.$serializer.INSTANCE each time this
                        // case runs, matching the entry at index 9 of childSerializers.
                        c_2 helper9 = new c_2(Attributes.$serializer.INSTANCE, 0);
                        $local$attributes = input.decodeNullableSerializableElement(descriptor,9, helper9, $local$attributes);
                        bitMask0 |= 512;
                        break;
                    case 10:
                        FloatSerializer helper10 = FloatSerializer.INSTANCE;
                        $local$promotionalAmount = input.decodeNullableSerializableElement(descriptor,10, helper10, $local$promotionalAmount);
                        bitMask0 |= 1024;
                        break;
                    case 11:
                        StringSerializer helper11 = StringSerializer.INSTANCE;
                        $local$maxTrialDuration = input.decodeNullableSerializableElement(descriptor,11, helper11, $local$maxTrialDuration);
                        bitMask0 |= 2048;
                        break;
                    case 12:
                        StringSerializer helper12 = StringSerializer.INSTANCE;
                        $local$defaultTrialDuration = input.decodeNullableSerializableElement(descriptor,12, helper12, $local$defaultTrialDuration);
                        bitMask0 |= 4096;
                        break;
                    case 13:
                        c_2 helper13 = new c_2(DistinctContingent.$serializer.INSTANCE, 0);
                        $local$contingents = input.decodeNullableSerializableElement(descriptor,13, helper13, $local$contingents);
                        bitMask0 |= 8192;
                        break;
                    case 14:
                        // Uses SubscriptionTypePriceSerializer, the same serializer that
                        // childSerializers and writeSelf use for index 14.
                        SubscriptionTypePriceSerializer helper14 = SubscriptionTypePriceSerializer.INSTANCE;
                        $local$subscriptionTypePromotionPrice = input.decodeNullableSerializableElement(descriptor,14, helper14, $local$subscriptionTypePromotionPrice);
                        bitMask0 |= 16384;
                        break;
                    case 15:
                        // PartnerMetaData decodes with its own $serializer, the same one writeSelf
                        // uses for index 15.
                        PartnerMetaData.$serializer helper15 = PartnerMetaData.$serializer.INSTANCE;
                        $local$partnerMetaData = input.decodeNullableSerializableElement(descriptor,15, helper15, $local$partnerMetaData);
                        bitMask0 |= 32768;
                        break;
                    // Any index outside 0 to 15 ends decoding with UnknownFieldException before
                    // any object is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the constructor's required-key check
            // runs only after the whole element has been consumed.
            input.endStructure(descriptor);
            // The casts hold because each local was filled by the serializer for its index;
            // bitMask0 tells the constructor which elements were present.
            return new PurchaseOption(bitMask0, (String) $local$name, (String) $local$type, (String) $local$businessModel, (String) $local$purchaseIdentifier, (Float) $local$amount, (String) $local$currency, (String) $local$description, (String) $local$billingCycle, (Long) $local$migrateSubId, (List) $local$attributes, (Float) $local$promotionalAmount, (String) $local$maxTrialDuration, (String) $local$defaultTrialDuration, (List) $local$contingents, (SubscriptionTypePrice) $local$subscriptionTypePromotionPrice, (PartnerMetaData) $local$partnerMetaData);
        }
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value that is not a PurchaseOption fails here with ClassCastException before
            // anything is written.
            PurchaseOption target = (PurchaseOption) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            PurchaseOption.writeSelf(target, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            // The instance is created first because the descriptor constructor takes the
            // serializer itself as an argument.
            $serializer serializer;
            serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 16 elements under the fully qualified class name; they get indices 0 to 15
            // in the order added below, and that order is the contract the other methods follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.PurchaseOption", serializer, 16);
            // The second argument marks the element optional; it is true for every element except
            // index 14.
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("businessModel", true);
            generatedDescriptor.addElement("purchaseIdentifier", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("billingCycle", true);
            generatedDescriptor.addElement("migrateSubId", true);
            generatedDescriptor.addElement("attributes", true);
            generatedDescriptor.addElement("promotionalAmount", true);
            generatedDescriptor.addElement("maxTrialDuration", true);
            generatedDescriptor.addElement("defaultTrialDuration", true);
            generatedDescriptor.addElement("contingents", true);
            // Registered as not optional, the only such element, which is why the mask constructor
            // demands bit 16384 (1 << 14).
            generatedDescriptor.addElement("subscriptionTypePromotionPrice", false);
            generatedDescriptor.addElement("partnerMetaData", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Writes each element when the output asks for defaults or the field is non-null. With a
     * format that skips defaults, a null field therefore leaves no key, and decoding that output
     * gives the same null because its bit stays clear. Example: amount null and
     * shouldEncodeElementDefault false for index 4 writes no amount key.
     */
    public static final void writeSelf(PurchaseOption self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.type != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.businessModel != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.businessModel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.purchaseIdentifier != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.purchaseIdentifier);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.amount != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, FloatSerializer.INSTANCE, self.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.currency != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.currency);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.billingCycle != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.billingCycle);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.migrateSubId != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, self.migrateSubId);
        }
        // The test is against null only: an empty list is non-null and is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.attributes != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, new c_2(Attributes.$serializer.INSTANCE, 0), self.attributes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.promotionalAmount != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, FloatSerializer.INSTANCE, self.promotionalAmount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.maxTrialDuration != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.maxTrialDuration);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.defaultTrialDuration != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.defaultTrialDuration);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.contingents != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, new c_2(DistinctContingent.$serializer.INSTANCE, 0), self.contingents);
        }
        // Index 14 is written with no check, null or not, because the decoder requires its key;
        // skipping it would make this object's own output fail to decode.
        output.encodeNullableSerializableElement(serialDesc, 14, SubscriptionTypePriceSerializer.INSTANCE, self.subscriptionTypePromotionPrice);
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.partnerMetaData != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, PartnerMetaData.$serializer.INSTANCE, self.partnerMetaData);
        }
    }

    /**
     * Stores all sixteen arguments as given, with no null checks; the list fields keep the very
     * references passed in, so the caller and this object share those lists.
     */
    public PurchaseOption(String name, String type, String businessModel, String purchaseIdentifier, Float amount,
                          String currency, String description, String billingCycle, Long migrateSubId, List attributes,
                          Float promotionalAmount, String maxTrialDuration, String defaultTrialDuration,
                          List contingents, SubscriptionTypePrice subscriptionTypePrice, PartnerMetaData partnerMetaData) {
        this.name = name;
        this.type = type;
        this.businessModel = businessModel;
        this.purchaseIdentifier = purchaseIdentifier;
        this.amount = amount;
        this.currency = currency;
        this.description = description;
        this.billingCycle = billingCycle;
        this.migrateSubId = migrateSubId;
        this.attributes = attributes;
        this.promotionalAmount = promotionalAmount;
        this.maxTrialDuration = maxTrialDuration;
        this.defaultTrialDuration = defaultTrialDuration;
        this.contingents = contingents;
        this.subscriptionTypePromotionPrice = subscriptionTypePrice;
        this.partnerMetaData = partnerMetaData;
    }

    public final Float getAmount() {
        return this.amount;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public final List<Attributes> getAttributes() {
        return this.attributes;
    }

    public final String getBillingCycle() {
        return this.billingCycle;
    }

    public final List getContingents() {
        return this.contingents;
    }
    /**
     * Compares all sixteen fields with the null-safe Intrinsics.areEqual in declaration order and
     * stops at the first difference; two nulls count as equal, and lists compare element by
     * element in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PurchaseOption)) {
            return false;
        }
        PurchaseOption purchaseOption = (PurchaseOption) other;
        if (!Intrinsics.areEqual(this.name, purchaseOption.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, purchaseOption.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessModel, purchaseOption.businessModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseIdentifier, purchaseOption.purchaseIdentifier)) {
            return false;
        }
        // Float fields compare with Float.equals, so NaN equals NaN and 0.0f differs from -0.0f.
        if (!Intrinsics.areEqual(this.amount, purchaseOption.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, purchaseOption.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, purchaseOption.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingCycle, purchaseOption.billingCycle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.migrateSubId, purchaseOption.migrateSubId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, purchaseOption.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionalAmount, purchaseOption.promotionalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTrialDuration, purchaseOption.maxTrialDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultTrialDuration, purchaseOption.defaultTrialDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contingents, purchaseOption.contingents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionTypePromotionPrice, purchaseOption.subscriptionTypePromotionPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerMetaData, purchaseOption.partnerMetaData)) {
            return false;
        }
        return true;
    }

    public final String getCurrency() {
        return this.currency;
    }

    /** The currency under the name the price views read it by. */
    public final String getCurrencyCode() {
        return this.currency;
    }
    public final String getDescription() {
        return this.description;
    }

    public final Long getMigrateSubId() {
        return this.migrateSubId;
    }
    /**
     * Folds the same sixteen fields as equals with the usual multiply-by-31 chain, a null field
     * adding 0, which keeps it consistent with equals. Example: an object with every field null
     * hashes to 0, since each step is (0 + 0) * 31.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        // i holds only the last field's hash and stays 0 when partnerMetaData is null; the final
        // step adds it without multiplying.
        int i = 0;
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String type = this.type;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String businessModel = this.businessModel;
        int hashCode3 = (hashCode2 + (businessModel == null ? 0 : businessModel.hashCode())) * 31;
        String purchaseIdentifier = this.purchaseIdentifier;
        int hashCode4 = (hashCode3 + (purchaseIdentifier == null ? 0 : purchaseIdentifier.hashCode())) * 31;
        Float amount = this.amount;
        int hashCode5 = (hashCode4 + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        int hashCode6 = (hashCode5 + (currency == null ? 0 : currency.hashCode())) * 31;
        String description = this.description;
        int hashCode7 = (hashCode6 + (description == null ? 0 : description.hashCode())) * 31;
        String billingCycle = this.billingCycle;
        int hashCode8 = (hashCode7 + (billingCycle == null ? 0 : billingCycle.hashCode())) * 31;
        Long migrateSubId = this.migrateSubId;
        int hashCode9 = (hashCode8 + (migrateSubId == null ? 0 : migrateSubId.hashCode())) * 31;
        List<Attributes> attributes = this.attributes;
        int hashCode10 = (hashCode9 + (attributes == null ? 0 : attributes.hashCode())) * 31;
        Float promotionalAmount = this.promotionalAmount;
        int hashCode11 = (hashCode10 + (promotionalAmount == null ? 0 : promotionalAmount.hashCode())) * 31;
        String maxTrialDuration = this.maxTrialDuration;
        int hashCode12 = (hashCode11 + (maxTrialDuration == null ? 0 : maxTrialDuration.hashCode())) * 31;
        String defaultTrialDuration = this.defaultTrialDuration;
        int hashCode13 = (hashCode12 + (defaultTrialDuration == null ? 0 : defaultTrialDuration.hashCode())) * 31;
        List<DistinctContingent> contingents = this.contingents;
        int hashCode14 = (hashCode13 + (contingents == null ? 0 : contingents.hashCode())) * 31;
        SubscriptionTypePrice subscriptionTypePrice = this.subscriptionTypePromotionPrice;
        int hashCode15 = (hashCode14 + (subscriptionTypePrice == null ? 0 : subscriptionTypePrice.hashCode())) * 31;
        PartnerMetaData partnerMetaData = this.partnerMetaData;
        if (partnerMetaData != null) {
            i = partnerMetaData.hashCode();
        }
        return hashCode15 + i;
    }

    public final String getName() {
        return this.name;
    }

    public final PartnerMetaData getPartnerMetaData() {
        return this.partnerMetaData;
    }
    public final String getPurchaseIdentifier() {
        return this.purchaseIdentifier;
    }
    public final String getType() {
        return this.type;
    }
    /** The trial length the option starts with; null when it has no trial. */
    public final String getDefaultTrialDuration() {
        return this.defaultTrialDuration;
    }
    public final String getBusinessModel() {
        return this.businessModel;
    }
    /**
     * Prints all sixteen fields in declaration order as name=value pairs; a null field prints as
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PurchaseOption(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", businessModel=");
        sb.append(this.businessModel);
        sb.append(", purchaseIdentifier=");
        sb.append(this.purchaseIdentifier);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", billingCycle=");
        sb.append(this.billingCycle);
        sb.append(", migrateSubId=");
        sb.append(this.migrateSubId);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", promotionalAmount=");
        sb.append(this.promotionalAmount);
        sb.append(", maxTrialDuration=");
        sb.append(this.maxTrialDuration);
        sb.append(", defaultTrialDuration=");
        sb.append(this.defaultTrialDuration);
        sb.append(", contingents=");
        sb.append(this.contingents);
        sb.append(", subscriptionTypePromotionPrice=");
        sb.append(this.subscriptionTypePromotionPrice);
        sb.append(", partnerMetaData=");
        sb.append(this.partnerMetaData);
        sb.append(')');
        return sb.toString();
    }
    // Used by the deserializer: each bit of bitMask0 marks a field that was present in the input.
    public PurchaseOption(int bitMask0, String name, String type, String businessModel, String purchaseIdentifier, Float amount, String currency, String description,
                          String billingCycle, Long migrateSubId, List attributes, Float promotionalAmount, String maxTrialDuration,
                          String defaultTrialDuration, List contingents,
                          SubscriptionTypePrice subscriptionTypePrice, PartnerMetaData partnerMetaData) {
        // Only bit 16384, subscriptionTypePromotionPrice at index 14, is required. If that bit is
        // clear, control passes to W_2.j with the mask, the required bit and the descriptor, and
        // the throw null after it means the constructor never returns. Example: bitMask0 16401 =
        // 16384 + 16 + 1 passes, keeping name and amount and nulling every other optional field,
        // while bitMask0 17 stops here.
        if (16384 != (bitMask0 & 16384)) {
            W_2.j(bitMask0, 16384, $serializer.descriptor);
            throw null;
        }
        // Each optional field takes its argument only when its bit is set and is null otherwise,
        // whatever was passed; the bits match the deserializer, from 1 for name through 32768 for
        // partnerMetaData.
        if ((bitMask0 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((bitMask0 & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((bitMask0 & 4) == 0) {
            this.businessModel = null;
        } else {
            this.businessModel = businessModel;
        }
        if ((bitMask0 & 8) == 0) {
            this.purchaseIdentifier = null;
        } else {
            this.purchaseIdentifier = purchaseIdentifier;
        }
        if ((bitMask0 & 16) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((bitMask0 & 32) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((bitMask0 & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((bitMask0 & 128) == 0) {
            this.billingCycle = null;
        } else {
            this.billingCycle = billingCycle;
        }
        if ((bitMask0 & 256) == 0) {
            this.migrateSubId = null;
        } else {
            this.migrateSubId = migrateSubId;
        }
        if ((bitMask0 & 512) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
        if ((bitMask0 & 1024) == 0) {
            this.promotionalAmount = null;
        } else {
            this.promotionalAmount = promotionalAmount;
        }
        if ((bitMask0 & 2048) == 0) {
            this.maxTrialDuration = null;
        } else {
            this.maxTrialDuration = maxTrialDuration;
        }
        if ((bitMask0 & 4096) == 0) {
            this.defaultTrialDuration = null;
        } else {
            this.defaultTrialDuration = defaultTrialDuration;
        }
        if ((bitMask0 & 8192) == 0) {
            this.contingents = null;
        } else {
            this.contingents = contingents;
        }
        // Assigned without a bit test because the check above has already proved the key present;
        // the value itself can still be null.
        this.subscriptionTypePromotionPrice = subscriptionTypePrice;
        if ((bitMask0 & 32768) == 0) {
            this.partnerMetaData = null;
        } else {
            this.partnerMetaData = partnerMetaData;
        }
    }

    /** The price of the option, its amount. */
    public final Float getPrice() {
        // Gives the same nullable Float as getAmount, so callers must handle null here too.
        return getAmount();
    }

    /** The billing period of the option, its billing cycle. */
    public final String getPeriod() {
        return getBillingCycle();
    }
}
