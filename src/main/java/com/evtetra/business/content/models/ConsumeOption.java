/*
 * Models a consume option, a pair of an optional purchase identifier and an optional
 * business-model string, together with the kotlinx.serialization serializer that reads and writes
 * it. Decoding walks the element indices the decoder reports and records which fields appeared in
 * a bit mask. It then hands that mask to a constructor that leaves unseen fields null. Encoding
 * goes through writeSelf, which omits null fields unless the format asks for defaults, and
 * Companion.serializer exposes the single serializer instance.
 */
package com.evtetra.business.content.models;

import annotation.SerializerMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsumeOption {
    public static final Companion Companion = new Companion();
    private final String businessModel;
    private final Long purchaseIdentifier;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices: 0 is purchaseIdentifier and 1 is businessModel.
            // deserialize, writeSelf and childSerializers must all use this same numbering. The
            // true flag marks each element as optional, so input may omit either one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.ConsumeOption", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("purchaseIdentifier", true);
            pluginGeneratedSerialDescriptor.addElement("businessModel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both serializers are wrapped as nullable and listed in element-index order, so
            // explicit nulls in the input decode without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Object businessModel = null;
            // Bit mask of the fields that were present in the input.
            int seenFields = 0;
            Object purchaseIdentifier = null;
            boolean reading = true;
            // decodeElementIndex returns -1 once the structure has no more elements. Any index
            // other than 0 or 1 is rejected with UnknownFieldException.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    purchaseIdentifier = structure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, purchaseIdentifier);
                    seenFields |= 1;
                } else if (index == 1) {
                    businessModel = structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, businessModel);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Example: input with only businessModel "x" gives seenFields 2. The constructor then
            // keeps "x" and sets purchaseIdentifier to null.
            return new ConsumeOption(seenFields, (Long) purchaseIdentifier, (String) businessModel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast comes before the null check. A value of the wrong type fails with
            // ClassCastException, while null passes the cast and is then rejected by
            // checkNotNullParameter.
            ConsumeOption consumeOption = (ConsumeOption) value;
            Intrinsics.checkNotNullParameter(consumeOption, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf must run between beginStructure and endStructure, because it writes
            // elements into the open structure.
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            ConsumeOption.writeSelf(consumeOption, structure, serialDescriptor);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // ConsumeOption has no type parameters, so the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * This mask constructor is used by deserialize. Bit 1 stands for purchaseIdentifier and bit 2
     * for businessModel. A clear bit sets that field to its default of null, whatever value was
     * passed for it.
     */
    public ConsumeOption(int seenFields, Long purchaseIdentifier, String businessModel) {
        if ((seenFields & 1) == 0) {
            this.purchaseIdentifier = null;
        } else {
            this.purchaseIdentifier = purchaseIdentifier;
        }
        if ((seenFields & 2) == 0) {
            this.businessModel = null;
        } else {
            this.businessModel = businessModel;
        }
    }

    /**
     * Direct constructor; either value may be null.
     */
    public ConsumeOption(Long purchaseIdentifier, String businessModel) {
        this.purchaseIdentifier = purchaseIdentifier;
        this.businessModel = businessModel;
    }

    public static final void writeSelf(ConsumeOption consumeOption, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // A null field equals its default, so it is skipped unless the format is set to encode
        // defaults, while a non-null field is always written. Decoding an omitted field yields
        // null again, so a round trip keeps the value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || consumeOption.purchaseIdentifier != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, consumeOption.purchaseIdentifier);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || consumeOption.businessModel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, consumeOption.businessModel);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumeOption)) {
            return false;
        }
        ConsumeOption consumeOption = (ConsumeOption) obj;
        if (!Intrinsics.areEqual(this.purchaseIdentifier, consumeOption.purchaseIdentifier) || !Intrinsics.areEqual(this.businessModel, consumeOption.businessModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long purchaseIdentifier = this.purchaseIdentifier;
        int businessModelHash = 0;
        // Example: purchaseIdentifier 5 with businessModel null gives 5 * 31 + 0 = 155.
        int result = (purchaseIdentifier == null ? 0 : purchaseIdentifier.hashCode()) * 31;
        String businessModel = this.businessModel;
        if (businessModel != null) {
            businessModelHash = businessModel.hashCode();
        }
        return result + businessModelHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConsumeOption(purchaseIdentifier=").append(this.purchaseIdentifier).append(", businessModel=");
        builder.append(this.businessModel);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
