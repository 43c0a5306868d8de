/*
 * Models trial pricing as four optional values: a promotional amount and three strings for maximum
 * trial duration, default trial duration and trial end date. It carries its own
 * kotlinx.serialization support. Decoding runs through $serializer.deserialize, which records in a
 * bitmask which keys appeared and passes it to the masked constructor. Encoding runs through
 * $serializer.serialize into writeSelf. Both sides depend on the descriptor's element order: 0
 * promotionalAmount, 1 maxTrialDuration, 2 defaultTrialDuration, 3 trialEndDate.
 */
package com.evtetra.business.content.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import compose.ComposeLayoutHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.unit.c_2;


@Serializable
public final class SubscriptionTrialPrice {
    public static final Companion Companion = new Companion();

    /**
     * All four fields are final and nullable. Null is also what a key missing from decoded input
     * becomes, so after decoding, an explicit null and an absent key look the same.
     */
    private final String defaultTrialDuration;

    private final String maxTrialDuration;

    private final Float promotionalAmount;

    private final String trialEndDate;

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public SubscriptionTrialPrice(int seenMask, Float promotionalAmount, String maxTrialDuration, String defaultTrialDuration, String trialEndDate) {
        // Bit values follow the descriptor index: 1 is element 0, 2 is element 1, 4 is element 2
        // and 8 is element 3. For input carrying only maxTrialDuration and trialEndDate the mask
        // is 2 | 8 = 10, so promotionalAmount and defaultTrialDuration are set to null here.
        if ((seenMask & 1) == 0) {
            this.promotionalAmount = null;
        } else {
            this.promotionalAmount = promotionalAmount;
        }
        if ((seenMask & 2) == 0) {
            this.maxTrialDuration = null;
        } else {
            this.maxTrialDuration = maxTrialDuration;
        }
        if ((seenMask & 4) == 0) {
            this.defaultTrialDuration = null;
        } else {
            this.defaultTrialDuration = defaultTrialDuration;
        }
        if ((seenMask & 8) == 0) {
            this.trialEndDate = null;
        } else {
            this.trialEndDate = trialEndDate;
        }
    }

    /**
     * Constructor for building instances in code. It applies no defaults and stores each argument
     * as given.
     */
    public SubscriptionTrialPrice(Float promotionalAmount, String maxTrialDuration, String defaultTrialDuration, String trialEndDate) {
        this.promotionalAmount = promotionalAmount;
        this.maxTrialDuration = maxTrialDuration;
        this.defaultTrialDuration = defaultTrialDuration;
        this.trialEndDate = trialEndDate;
    }

    /**
     * Writes each field at its descriptor index, skipping a null field unless the encoder's
     * shouldEncodeElementDefault asks for defaults. Skipping is lossless because null is the value
     * the masked constructor restores for a missing key. The caller must already have opened the
     * structure with beginStructure and must close it afterwards, as serialize does.
     */
    public static final void writeSelf(SubscriptionTrialPrice subscriptionTrialPrice, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(subscriptionTrialPrice, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        // Index 0 here must stay in step with the descriptor, with childSerializers and with the
        // bit-1 case in deserialize. Reordering one without the others would swap fields on a
        // round trip.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || subscriptionTrialPrice.promotionalAmount != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, subscriptionTrialPrice.promotionalAmount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || subscriptionTrialPrice.maxTrialDuration != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subscriptionTrialPrice.maxTrialDuration);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || subscriptionTrialPrice.defaultTrialDuration != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subscriptionTrialPrice.defaultTrialDuration);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || subscriptionTrialPrice.trialEndDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, subscriptionTrialPrice.trialEndDate);
        }
    }

    public final String getDefaultTrialDuration() {
        return this.defaultTrialDuration;
    }

    public final String getMaxTrialDuration() {
        return this.maxTrialDuration;
    }

    public final Float getPromotionalAmount() {
        return this.promotionalAmount;
    }

    public final String getTrialEndDate() {
        return this.trialEndDate;
    }

    /**
     * Compares all four fields with null-safe equality, so two instances decoded from inputs that
     * differ only by an explicit null versus a missing key are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionTrialPrice)) {
            return false;
        }
        SubscriptionTrialPrice subscriptionTrialPrice = (SubscriptionTrialPrice) obj;
        if (!Intrinsics.areEqual(this.promotionalAmount, subscriptionTrialPrice.promotionalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTrialDuration, subscriptionTrialPrice.maxTrialDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultTrialDuration, subscriptionTrialPrice.defaultTrialDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trialEndDate, subscriptionTrialPrice.trialEndDate)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the four fields in serial order with a multiplier of 31, counting null as 0, so an
     * instance with every field null hashes to 0.
     */
    public int hashCode() {
        Float promotionalAmount = this.promotionalAmount;
        int hashCode = (promotionalAmount == null ? 0 : promotionalAmount.hashCode()) * 31;
        String maxTrialDuration = this.maxTrialDuration;
        int hashCode2 = (hashCode + (maxTrialDuration == null ? 0 : maxTrialDuration.hashCode())) * 31;
        String defaultTrialDuration = this.defaultTrialDuration;
        int hashCode3 = (hashCode2 + (defaultTrialDuration == null ? 0 : defaultTrialDuration.hashCode())) * 31;
        String trialEndDate = this.trialEndDate;
        return hashCode3 + (trialEndDate != null ? trialEndDate.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubscriptionTrialPrice(promotionalAmount=");
        stringBuilder.append(this.promotionalAmount);
        stringBuilder.append(", maxTrialDuration=");
        stringBuilder.append(this.maxTrialDuration);
        stringBuilder.append(", defaultTrialDuration=");
        stringBuilder.append(this.defaultTrialDuration);
        stringBuilder.append(", trialEndDate=");
        // The first three fields are appended directly, and the trial end date with the closing
        // ')' is passed to ComposeLayoutHelper.appendAndClose, whose result is returned.
        return ComposeLayoutHelper.appendAndClose(stringBuilder, this.trialEndDate, ')');
    }

    /**
     * Entry point for obtaining the serializer. It returns the single shared $serializer instance
     * instead of creating one per call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every serialize and deserialize call. Its
         * element names are the keys expected in encoded input.
         */
        public static final SerialDescriptor descriptor;

        static {
            // The count of 4 must match the number of addElement calls. Passing true to each call
            // marks the element optional, which is what lets decoding finish with keys missing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.SubscriptionTrialPrice", INSTANCE, 4);
            pluginDescriptor.addElement("promotionalAmount", true);
            pluginDescriptor.addElement("maxTrialDuration", true);
            pluginDescriptor.addElement("defaultTrialDuration", true);
            pluginDescriptor.addElement("trialEndDate", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order, each wrapped as nullable so an
            // explicit null is accepted for every field.
            KSerializer promotionalAmountSerializer = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{promotionalAmountSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object promotionalAmount = null;
            Object maxTrialDuration = null;
            Object defaultTrialDuration = null;
            Object trialEndDate = null;
            // Collects one bit per element actually read, which the masked constructor uses to
            // tell a decoded value from a key that never appeared.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The decoder reports -1 once no elements remain, which ends the loop. Any index
                // past 3 means input and descriptor disagree, and the default branch throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed back in, so if the same key occurs
                        // twice the decoder receives the earlier result as the old value.
                        promotionalAmount = input.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, promotionalAmount);
                        seenMask |= 1;
                        break;
                    case 1:
                        maxTrialDuration = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, maxTrialDuration);
                        seenMask |= 2;
                        break;
                    case 2:
                        defaultTrialDuration = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, defaultTrialDuration);
                        seenMask |= 4;
                        break;
                    case 3:
                        trialEndDate = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, trialEndDate);
                        seenMask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends through -1. When UnknownFieldException is thrown,
            // endStructure is not called.
            input.endStructure(descriptor);
            // The Object locals are cast back to their field types. Each holds only what its
            // element serializer returned, or null if the key never appeared.
            return new SubscriptionTrialPrice(seenMask, (Float) promotionalAmount, (String) maxTrialDuration, (String) defaultTrialDuration, (String) trialEndDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast comes before the null check. A value of another type fails with
            // ClassCastException, while null passes the cast and is then rejected by
            // checkNotNullParameter.
            SubscriptionTrialPrice subscriptionTrialPrice = (SubscriptionTrialPrice) value;
            Intrinsics.checkNotNullParameter(subscriptionTrialPrice, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SubscriptionTrialPrice.writeSelf(subscriptionTrialPrice, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
