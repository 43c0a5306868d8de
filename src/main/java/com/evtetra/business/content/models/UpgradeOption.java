/*
 * Holds an optional target subscription type and an optional source subscription id, and converts
 * them to and from any kotlinx.serialization format. The nested $serializer describes two optional
 * nullable Long elements: index 0 is toSubscriptionType and index 1 is fromSubscriptionId.
 * serialize opens a structure and passes the writing to writeSelf. deserialize reads elements in
 * whatever order the decoder yields them, records each seen index in a bit mask, and passes that
 * mask to the mask constructor. An absent element becomes null, and writeSelf skips null elements
 * unless the format asks for defaults, so nulls survive a round trip as nulls.
 */
package com.evtetra.business.content.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialization.PluginHelpers;

import androidx.annotation.Keep;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UpgradeOption {
    /**
     * Single shared entry point through which callers obtain the serializer.
     */
    public static final Companion Companion = new Companion();
    private final Long fromSubscriptionId;
    private final Long toSubscriptionType;

    public static final class Companion {
        /**
         * Every call returns the same INSTANCE, so all callers share one descriptor.
         */
        public final KSerializer<UpgradeOption> serializer() {
            return UpgradeOption.$serializer.INSTANCE;
        }
    }

    // Bit 0 and bit 1 of seenFields mark which properties were present in the decoded input.
    public UpgradeOption(int seenFields, Long toSubscriptionType, Long fromSubscriptionId) {
        // An unset bit forces null even when a value is passed; for example, seenFields 2 with
        // toSubscriptionType 5 yields toSubscriptionType null and keeps fromSubscriptionId.
        if ((seenFields & 1) == 0) {
            this.toSubscriptionType = null;
        } else {
            this.toSubscriptionType = toSubscriptionType;
        }
        if ((seenFields & 2) == 0) {
            this.fromSubscriptionId = null;
        } else {
            this.fromSubscriptionId = fromSubscriptionId;
        }
    }

    /**
     * Writes element 0 and then element 1, in descriptor order. Each element is written only if
     * the encoder asks for defaults or the value is non-null; for example, (null, 7) without
     * defaults writes only fromSubscriptionId=7.
     */
    public static final void writeSelf(UpgradeOption upgradeOption, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(upgradeOption, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        // The index given here must match the addElement order in the descriptor, or the element
        // would be written under the wrong name.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || upgradeOption.toSubscriptionType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, upgradeOption.toSubscriptionType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || upgradeOption.fromSubscriptionId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, upgradeOption.fromSubscriptionId);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpgradeOption)) {
            return false;
        }
        UpgradeOption upgradeOption = (UpgradeOption) other;
        // Both comparisons treat two nulls as equal and null against a value as unequal.
        if (!Intrinsics.areEqual(this.toSubscriptionType, upgradeOption.toSubscriptionType)) {
            return false;
        }
        return Intrinsics.areEqual(this.fromSubscriptionId, upgradeOption.fromSubscriptionId);
    }

    public final Long getToSubscriptionType() {
        return this.toSubscriptionType;
    }

    public int hashCode() {
        Long toType = this.toSubscriptionType;
        // The result is 31 * hash(to) + hash(from), with null counting as 0; (null, null) hashes
        // to 0. It uses the same two fields as equals.
        int result = (toType != null ? toType.hashCode() : 0) * 31;
        Long fromId = this.fromSubscriptionId;
        return result + (fromId != null ? fromId.hashCode() : 0);
    }

    public String toString() {
        return "UpgradeOption(toSubscriptionType=" + this.toSubscriptionType + ", fromSubscriptionId=" + this.fromSubscriptionId + ')';
    }

    /**
     * Constructor for ordinary code; it takes both values as given, and either may be null.
     */
    public UpgradeOption(Long toSubscriptionType, Long fromSubscriptionId) {
        this.toSubscriptionType = toSubscriptionType;
        this.fromSubscriptionId = fromSubscriptionId;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer<UpgradeOption> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // The element count 2 must match the two addElement calls and the indexes that
            // deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.UpgradeOption", INSTANCE, 2);
            // Passing true marks the element optional, so input that lacks it still decodes, and
            // the missing value becomes null.
            pluginGeneratedSerialDescriptor.addElement("toSubscriptionType", true);
            pluginGeneratedSerialDescriptor.addElement("fromSubscriptionId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // serialinternal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Child serializers in element index order; each accepts null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer
        public UpgradeOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object fromValue = null;
            boolean reading = true;
            int seenFields = 0;
            Object toValue = null;
            while (reading) {
                // The loop ends when the decoder returns -1, meaning no more elements. If an index
                // repeats, that element is decoded again with the earlier value passed in as the
                // previous value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        toValue = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, toValue);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 stops decoding with an exception instead
                            // of being ignored.
                            throw new UnknownFieldException(index);
                        }
                        fromValue = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, fromValue);
                        seenFields |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure must follow the loop so the decoder can finish its structure before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new UpgradeOption(seenFields, (Long) toValue, (Long) fromValue);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, UpgradeOption value) {
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Runs between beginStructure and endStructure, so writeSelf writes only the elements
            // themselves.
            UpgradeOption.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // serialinternal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
