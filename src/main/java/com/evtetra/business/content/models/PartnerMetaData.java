/*
 * Carries a nullable list of PartnerOption entries with nullable minimum and maximum counts, and
 * converts it to and from kotlinx.serialization formats. $serializer.deserialize reads elements 0
 * to 2 by index, tracks which arrived in a bitmask and builds the object through the mask
 * constructor, which sets every absent field to null. serialize opens a structure and hands it to
 * writeSelf, which writes each field only when it is non-null or the encoder asks for defaults.
 * The list element is serialized per PartnerOption through PartnerOption.$serializer.
 */
package com.evtetra.business.content.models;

import Ah.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import gi.PluginHelpersKt;
import gi.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class PartnerMetaData {

    // region fields
    private final java.util.List<PartnerOption> data;

    /**
     * Read through getMaxCount. It is null both when the input omits it and when the input holds
     * an explicit null.
     */
    private final Integer maxCount;

    /**
     * Read through getMinCount. The class does not check it against maxCount or against the list
     * size.
     */
    private final Integer minCount;

    /**
     * Exposes the $serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    // endregion

    // region properties
    public final java.util.List getList() {
        // The getter name differs from the field: the data field is read as getList and serialized
        // under the key "list", so renaming either side changes the wire form or the accessor.
        return this.data;
    }

    public final Integer getMaxCount() {
        return this.maxCount;
    }

    public final Integer getMinCount() {
        return this.minCount;
    }
    // endregion

    public PartnerMetaData(ArrayList data, Integer minCount, Integer maxCount) {
        // The data parameter is typed as ArrayList and stored as given; null is accepted for all
        // three arguments.
        super();
        this.data = data;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    @app.ui.unit.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block so INSTANCE is already assigned when the descriptor is
         * built, since static initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final SerialDescriptor descriptor;

        static {
            // The element count of 3 must match the three addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.PartnerMetaData",
                    INSTANCE, 3);
            // Index 0 is registered as "list", not "data". All three elements are optional, so an
            // empty object decodes to all nulls.
            generatedDescriptor.addElement("list", true);
            generatedDescriptor.addElement("minCount", true);
            generatedDescriptor.addElement("maxCount", true);
            descriptor = generatedDescriptor;
        }

        public $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow element indices 0 to 2. Every slot is wrapped in getNullable, so a
            // null list or count can be written and read back.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(new c_2(PartnerOption.$serializer.INSTANCE, 0)), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Object list = null;
            Object minCount = null;
            int reading = 1;
            int seenMask = 0;
            Object maxCount = null;
            // reading is an int used as a flag: 1 while elements remain, and 0 once the decoder
            // returns -1.
            while (reading != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // The nested ifs dispatch on the element index: 0 reads the list, 1 minCount, 2
                // maxCount, and anything else throws.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // An index beyond 2 stops decoding instead of being skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            maxCount = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, maxCount);
                            seenMask |= 4;
                        }
                        else {
                            minCount = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, minCount);
                            seenMask |= 2;
                        }
                    }else {
                        // The list is read with the nullable variant, so an explicit null leaves
                        // data null while bit 1 is still set.
                        list = beginStructure.decodeNullableSerializableElement(descriptor, 0, new c_2(PartnerOption.$serializer.INSTANCE, 0), list);
                        seenMask |= 1;
                    }
                    // Goes straight back to read the next element; only index -1 falls through to
                    // clear the flag.
                    continue;
                }
                reading = 0;
            }
            beginStructure.endStructure(descriptor);
            // Example: input with only maxCount sets mask 4, so the constructor stores maxCount
            // and leaves list and minCount null.
            return new PartnerMetaData(seenMask, (java.util.List)list, (Integer)minCount, (Integer)maxCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Anything other than a PartnerMetaData fails at this cast before any output is
            // written.
            final PartnerMetaData data = (PartnerMetaData) value;
            Intrinsics.checkNotNullParameter(data, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Field output happens in writeSelf, between the matching beginStructure and
            // endStructure calls.
            PartnerMetaData.writeSelf(data, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerMetaData)) {
            return false;
        }
        PartnerMetaData metaData = (PartnerMetaData) other;
        // All three values are compared through their getters, so two instances with null lists
        // and equal counts are equal.
        if (!Intrinsics.areEqual(this.getList(), metaData.getList())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getMinCount(), metaData.getMinCount())) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getMaxCount(), metaData.getMaxCount())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<PartnerOption> list = this.data;
        // Null counts as 0 in the fold. Example: only minCount 2 gives (0 + 2) * 31 = 62, while
        // only maxCount 3 gives 3, because the last field is added without a further multiply.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer minCount = this.minCount;
        int hashCode2 = (hashCode + (minCount == null ? 0 : minCount.hashCode())) * 31;
        Integer maxCount = this.maxCount;
        return hashCode2 + (maxCount != null ? maxCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders as PartnerMetaData(list=…, minCount=…, maxCount=…), printing null for missing
        // values.
        StringBuilder stringBuilder = new StringBuilder("PartnerMetaData(list=");
        stringBuilder.append(this.getList());
        stringBuilder.append(", minCount=");
        stringBuilder.append(this.getMinCount());
        stringBuilder.append(", maxCount=");
        stringBuilder.append(this.getMaxCount());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public static final class Companion {

        public Companion() {
            super();
        }

        public final KSerializer serializer() {
            return PartnerMetaData.$serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Each set bit (1 list, 2 minCount, 4 maxCount) keeps the decoded value,
     * and each clear bit stores null, so absent and explicitly null elements end up the same.
     */
    public PartnerMetaData(int seenMask, java.util.List list, Integer minCount, Integer maxCount) {
        if ((seenMask & 1) != 0) {
            this.data = list;
        } else {
            this.data = null;
        }
        if ((seenMask & 2) != 0) {
            this.minCount = minCount;
        } else {
            this.minCount = null;
        }
        if ((seenMask & 4) != 0) {
            this.maxCount = maxCount;
        } else {
            this.maxCount = null;
        }
    }

    public static final void writeSelf(PartnerMetaData partnerMetaData, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(partnerMetaData, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        // A null field is omitted unless the encoder asks for defaults. The mask constructor turns
        // the omission back into null, so the round trip holds.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || partnerMetaData.data != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, new c_2(PartnerOption.$serializer.INSTANCE, 0), partnerMetaData.data);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || partnerMetaData.minCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, partnerMetaData.minCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || partnerMetaData.maxCount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, partnerMetaData.maxCount);
        }
    }
}
