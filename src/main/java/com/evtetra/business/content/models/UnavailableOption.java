/*
 * Carries five optional values, three nullable strings (business model, description, reason) and
 * two nullable integer ids, together with a kotlinx.serialization serializer.
 * $serializer.deserialize reads keys in any order, marks each one in a five-bit mask and passes
 * the mask to the masked constructor. serialize hands the instance to writeSelf between
 * beginStructure and endStructure. The serial order is 0 businessModel, 1 description, 2
 * subscriptionId, 3 reason, 4 subscriptionTypeId. This differs from the field declaration order,
 * and constructor arguments, encoder indices and mask bits all follow the serial order.
 */
package com.evtetra.business.content.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import formatting.BooleanFieldFormatter;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.unit.c_2;


@Serializable
public final class UnavailableOption {
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared in a different order from the serial one. Both constructors, equals,
     * hashCode and toString follow the serial order, not this one.
     */
    private final String businessModel;

    private final String description;

    private final String reason;

    /**
     * Both ids are boxed Integer so a missing value stays null instead of taking a numeric default
     * such as 0.
     */
    private final Integer subscriptionId;

    private final Integer subscriptionTypeId;

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public UnavailableOption(int seenMask, String businessModel, String description, Integer subscriptionId, String reason, Integer subscriptionTypeId) {
        // Bits are 1, 2, 4, 8 and 16 for elements 0 to 4. Input with only reason and
        // subscriptionTypeId gives 8 | 16 = 24, leaving businessModel, description and
        // subscriptionId null. A fully populated input gives 31.
        if ((seenMask & 1) == 0) {
            this.businessModel = null;
        } else {
            this.businessModel = businessModel;
        }
        if ((seenMask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 4) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId;
        }
        if ((seenMask & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 16) == 0) {
            this.subscriptionTypeId = null;
        } else {
            this.subscriptionTypeId = subscriptionTypeId;
        }
    }

    /**
     * Takes its arguments in serial order, the same as the masked constructor minus the mask, and
     * stores them without defaults.
     */
    public UnavailableOption(String businessModel, String description, Integer subscriptionId, String reason, Integer subscriptionTypeId) {
        this.businessModel = businessModel;
        this.description = description;
        this.subscriptionId = subscriptionId;
        this.reason = reason;
        this.subscriptionTypeId = subscriptionTypeId;
    }

    /**
     * Each element is written only when non-null, unless shouldEncodeElementDefault asks for
     * defaults. Null is also what an absent key decodes to, so omitted fields come back equal
     * after a round trip.
     */
    public static final void writeSelf(UnavailableOption unavailableOption, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(unavailableOption, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || unavailableOption.businessModel != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, unavailableOption.businessModel);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || unavailableOption.description != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, unavailableOption.description);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || unavailableOption.subscriptionId != null) {
            // Elements 2 and 4 use IntSerializer and the rest use StringSerializer. The serializer
            // chosen for each index must agree with childSerializers and deserialize.
            output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, unavailableOption.subscriptionId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || unavailableOption.reason != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unavailableOption.reason);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || unavailableOption.subscriptionTypeId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, unavailableOption.subscriptionTypeId);
        }
    }

    /**
     * Null-safe comparison of all five fields in serial order. Integer.equals compares values, so
     * ids match by value, not by identity.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableOption)) {
            return false;
        }
        UnavailableOption unavailableOption = (UnavailableOption) obj;
        if (!Intrinsics.areEqual(this.businessModel, unavailableOption.businessModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, unavailableOption.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionId, unavailableOption.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, unavailableOption.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionTypeId, unavailableOption.subscriptionTypeId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five fields in serial order with the factor 31, counting null as 0. With only
     * subscriptionTypeId set to 5 the result is 5. With only reason set and its hash equal to 1
     * the result is 1*31 = 31.
     */
    public int hashCode() {
        String businessModel = this.businessModel;
        int hashCode = (businessModel == null ? 0 : businessModel.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        Integer subscriptionId = this.subscriptionId;
        int hashCode3 = (hashCode2 + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
        String reason = this.reason;
        int hashCode4 = (hashCode3 + (reason == null ? 0 : reason.hashCode())) * 31;
        Integer subscriptionTypeId = this.subscriptionTypeId;
        return hashCode4 + (subscriptionTypeId != null ? subscriptionTypeId.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UnavailableOption(businessModel=");
        stringBuilder.append(this.businessModel);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", subscriptionId=");
        stringBuilder.append(this.subscriptionId);
        stringBuilder.append(", reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(", subscriptionTypeId=");
        // The first four fields are appended directly, and subscriptionTypeId with the closing ')'
        // is passed to BooleanFieldFormatter.appendAndClose, whose result is returned.
        return BooleanFieldFormatter.appendAndClose(stringBuilder, this.subscriptionTypeId, ')');
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Five elements, all added as optional so decoding accepts input missing any of them.
            // The count of 5 must match the addElement calls.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.UnavailableOption", INSTANCE, 5);
            pluginDescriptor.addElement("businessModel", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("subscriptionId", true);
            pluginDescriptor.addElement("reason", true);
            pluginDescriptor.addElement("subscriptionTypeId", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed by element index, each made nullable so an explicit null is
            // accepted for every field, including both integer ids.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer businessModelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{businessModelSerializer, descriptionSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object businessModel = null;
            Object description = null;
            Object subscriptionId = null;
            Object reason = null;
            Object subscriptionTypeId = null;
            // Starts at 0 so every key left out of the input keeps its bit clear.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and an index above 4 throws UnknownFieldException, skipping
                // endStructure.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        businessModel = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, businessModel);
                        seenMask |= 1;
                        break;
                    case 1:
                        description = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The value read so far is passed in as the old value, which matters only
                        // if the same key appears more than once.
                        subscriptionId = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, subscriptionId);
                        seenMask |= 4;
                        break;
                    case 3:
                        reason = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                        seenMask |= 8;
                        break;
                    case 4:
                        subscriptionTypeId = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, subscriptionTypeId);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Fields never read are still null in their locals and have their bit clear, so the
            // constructor sets them to null either way.
            return new UnavailableOption(seenMask, (String) businessModel, (String) description, (Integer) subscriptionId, (String) reason, (Integer) subscriptionTypeId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast precedes the null check, so a wrong type fails with ClassCastException, and
            // null is then rejected by checkNotNullParameter.
            UnavailableOption unavailableOption = (UnavailableOption) value;
            Intrinsics.checkNotNullParameter(unavailableOption, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            UnavailableOption.writeSelf(unavailableOption, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
