/*
 * Holds one level record (an order number, a name, a current-subscription flag and a list of
 * subscription type ids) and converts it to and from kotlinx.serialization formats. Decoding runs
 * through $serializer.deserialize, which reads elements by index into locals, records in a bitmask
 * which ones arrived, and hands both to the mask constructor, which fills absent fields with null
 * or EmptyList.INSTANCE. Encoding runs through serialize, which opens a structure and lets
 * writeSelf emit only fields that differ from those defaults unless the encoder asks for defaults.
 * Element indices 0 to 3 must agree across the descriptor, childSerializers, deserialize and
 * writeSelf.
 */
package com.evtetra.business.content.models;

import Ah.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import gi.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;
import gi.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import nh.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class Level {

    // region fields
    private Boolean currentSubscriptionExist;

    private String name;

    private Integer order;

    /**
     * Unlike the three nullable fields, this list is passed to checkNotNullParameter in the public
     * constructor and becomes EmptyList.INSTANCE when a decoded input lacks it.
     */
    private java.util.List<Long> subscriptionTypeIds;

    /**
     * Gives callers the $serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    // endregion

    // region properties
    public final Boolean getCurrentSubscriptionExist() {
        return this.currentSubscriptionExist;
    }

    /**
     * Returns the stored list itself, with its element type erased in the signature.
     */
    public final java.util.List getSubscriptionTypeIds() {
        return this.subscriptionTypeIds;
    }
    // endregion

    public Level(Integer order, String name, Boolean currentSubscriptionExist, java.util.List subscriptionTypeIds) {
        super();
        // Only the list is checked here; order, name and the flag may be null.
        Intrinsics.checkNotNullParameter(subscriptionTypeIds, "subscriptionTypeIds");
        this.order = order;
        this.name = name;
        this.currentSubscriptionExist = currentSubscriptionExist;
        this.subscriptionTypeIds = subscriptionTypeIds;
    }

    @app.ui.unit.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned once in the static block below and returned by getDescriptor, which deserialize
         * and serialize both use.
         */
        public static final SerialDescriptor descriptor;

        /**
         * Declared above the static block because static initializers run in textual order, so
         * INSTANCE is already set when the descriptor is built with it.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count of 4 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.Level",
                    INSTANCE, 4);
            // Each element is registered with true as its optional flag, so any of them may be
            // missing from input. The registration order fixes the indices 0 to 3 used everywhere
            // else, and these strings are the serialized keys.
            generatedDescriptor.addElement("order", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("currentSubscriptionExist", true);
            generatedDescriptor.addElement("subscriptionTypeIds", true);
            descriptor = generatedDescriptor;
        }

        public $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow element indices. Slots 0 to 2 wrap their serializer in
            // getNullable to match the nullable fields.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            // The list slot is not wrapped in getNullable, matching decodeSerializableElement in
            // deserialize and encodeSerializableElement in writeSelf.
            serializers[3] = new c_2(LongSerializer.INSTANCE, 0);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Object order = null;
            boolean reading = true;
            Object name = null;
            // One bit per element index (1, 2, 4, 8) marks which elements were actually read, so
            // the mask constructor can tell an absent element from a decoded null.
            int seenMask = 0;
            Object currentSubscriptionExist = null;
            Object subscriptionTypeIds = null;

            while (reading) {
                // The decoder yields element indices in whatever order the input has them, and -1
                // once the structure has no more elements, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value held so far is passed back as the previous value, so a
                        // repeated key is decoded with the earlier result on hand.
                        order = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, order);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seenMask |= 2;
                        break;
                    case 2:
                        currentSubscriptionExist = beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, currentSubscriptionExist);
                        seenMask |= 4;
                        break;
                    case 3:
                        subscriptionTypeIds = beginStructure.decodeSerializableElement(descriptor, 3, new c_2(LongSerializer.INSTANCE, 0), subscriptionTypeIds);
                        seenMask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 stops decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must follow the last element read, before the object is built.
            beginStructure.endStructure(descriptor);
            // Each local is cast to its field type. A local that was never read is still null, and
            // its cleared mask bit makes the constructor apply the default.
            return new Level(seenMask, (Integer) order, (String) name, (Boolean) currentSubscriptionExist, (java.util.List) subscriptionTypeIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value that is not a Level fails at this cast, before any output is written.
            Level level = (Level) value;
            Intrinsics.checkNotNullParameter(level, "value");
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // writeSelf must run between beginStructure and endStructure so its elements land
            // inside this structure.
            Level.writeSelf(level, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Level has no type parameters, so there are no parameter serializers to return.
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Used by deserialize. Example: input with only name and subscriptionTypeIds gives mask 2 | 8
     * = 10, so order and currentSubscriptionExist become null while name and the list take the
     * decoded values.
     */
    public Level(int seenMask, Integer order, String name, Boolean currentSubscriptionExist, java.util.List subscriptionTypeIds) {
        if ((seenMask & 1) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.currentSubscriptionExist = null;
        } else {
            this.currentSubscriptionExist = currentSubscriptionExist;
        }
        if ((seenMask & 8) == 0) {
            // A decoded Level with no element 3 holds EmptyList.INSTANCE here rather than null.
            this.subscriptionTypeIds = EmptyList.INSTANCE;
        } else {
            this.subscriptionTypeIds = subscriptionTypeIds;
        }
    }

    public static final void writeSelf(Level level, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(level, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        // A null field is skipped unless the encoder asks for defaults. On decoding, the skipped
        // element leaves its mask bit clear and comes back as null, so the round trip keeps the
        // value.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || level.order != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, level.order);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || level.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, level.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || level.currentSubscriptionExist != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, level.currentSubscriptionExist);
        }
        // The list is written only when it differs from EmptyList.INSTANCE (or defaults are
        // requested), mirroring the default the mask constructor applies when element 3 is absent.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(level.subscriptionTypeIds, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, new c_2(LongSerializer.INSTANCE, 0), level.subscriptionTypeIds);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level)) {
            return false;
        }
        Level level = (Level) obj;
        // Equality compares all four fields in declaration order and stops at the first one that
        // differs.
        if (!Intrinsics.areEqual(order, level.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, level.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentSubscriptionExist, level.currentSubscriptionExist)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionTypeIds, level.subscriptionTypeIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer order = this.order;
        int subscriptionHash = 0;
        // Hash fold: each field is added to the running value, which is then multiplied by 31,
        // with null counting as 0. Example: order 1 with null name and flag gives 31, then 961,
        // and the result is the list hash plus 29791.
        int result = (order == null ? 0 : order.hashCode()) * 31;
        String name = this.name;
        int hashCode = (result + (name == null ? 0 : name.hashCode())) * 31;
        Boolean currentSubscriptionExist = this.currentSubscriptionExist;
        if (currentSubscriptionExist != null) {
            subscriptionHash = currentSubscriptionExist.hashCode();
        }
        // The list is always non-null on both construction paths shown, so its hashCode is called
        // without a null check.
        return subscriptionTypeIds.hashCode() + ((hashCode + subscriptionHash) * 31);
    }

    @Override
    public final String toString() {
        // Renders as Level(order=…, name=…, currentSubscriptionExist=…, subscriptionTypeIds=…),
        // printing null for missing values.
        StringBuilder stringBuilder = new StringBuilder("Level(order=");
        stringBuilder.append(order);
        stringBuilder.append(", name=");
        stringBuilder.append((Object) name);
        stringBuilder.append(", currentSubscriptionExist=");
        stringBuilder.append(currentSubscriptionExist);
        stringBuilder.append(", subscriptionTypeIds=");
        stringBuilder.append(subscriptionTypeIds);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public static final class Companion {

        public Companion() {
            super();
        }

        public final KSerializer serializer() {
            // The same $serializer singleton is returned on every call.
            return Level.$serializer.INSTANCE;
        }
    }
}
