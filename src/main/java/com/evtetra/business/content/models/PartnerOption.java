/*
 * Describes one selectable partner choice (icon, id, title, description and a selected flag) and
 * converts it to and from kotlinx.serialization formats. $serializer.deserialize reads elements 0
 * to 4 by index, sets one bitmask bit per element read, and builds the object through the mask
 * constructor, which nulls missing strings and makes isSelected false. writeSelf emits only
 * non-null strings and a true flag unless the encoder asks for defaults. Identity rests on id
 * alone: equals and hashCode ignore every other field, so select yields a copy that stays equal to
 * its source.
 */
package com.evtetra.business.content.models;

import Ah.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import gi.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class PartnerOption {

    // region fields
    private final String description;

    /**
     * May be null, both from the public constructor and when decoded input lacks element 0.
     */
    private final String icon;

    /**
     * The only field equals and hashCode consult; two options with null ids compare equal.
     */
    private final String id;

    /**
     * Not final, but nothing shown reassigns it. select builds a new object with the flag set
     * instead of changing this one.
     */
    private boolean isSelected;

    /**
     * Serialized at index 2. Left out of equality, so options with the same id but different
     * titles are equal.
     */
    private final String title;

    public static final Companion Companion = new Companion();
    // endregion

    // region properties
    public final String getDescription() {
        return this.description;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }
    // endregion

    public PartnerOption(String icon, String id, String title, boolean isSelected, String description) {
        // Parameter order (icon, id, title, isSelected, description) differs from field and serial
        // order, so positional callers must follow this signature.
        super();
        this.icon = icon;
        this.id = id;
        this.title = title;
        this.description = description;
        this.isSelected = isSelected;
    }

    @app.ui.unit.Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final SerialDescriptor descriptor;
        /**
         * Declared before the static block so INSTANCE is set when the block passes it to the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count of 5 must match the five addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.PartnerOption",
                    INSTANCE, 5);
            // All five elements are optional. Their order fixes the indices 0 to 4 used by
            // childSerializers, deserialize and writeSelf.
            generatedDescriptor.addElement("icon", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("isSelected", true);
            descriptor = generatedDescriptor;
        }

        public $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The four string slots are nullable. The boolean slot is a plain BooleanSerializer,
            // matching decodeBooleanElement and encodeBooleanElement.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Object icon = null;
            Object id = null;
            Object title = null;
            int reading = 1;
            Object description = null;
            int seenMask = 0;
            // Starts false, the same value the mask constructor uses when element 4 is absent.
            boolean isSelected = false;

            // Loops until decodeElementIndex returns -1. The nested ifs route indices 0 to 4 to
            // their fields and throw for any other index.
            while (reading != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }

                                    // Read as a primitive, not through a nullable serializer, so
                                    // no previous value is passed in.
                                    isSelected = beginStructure.decodeBooleanElement(descriptor, 4);
                                    // Bit 16 (0x10) records that isSelected was read. The four
                                    // strings use bits 1, 2, 4 and 8.
                                    seenMask |= 16;
                                } else {
                                    description = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                                    seenMask |= 8;
                                }
                            } else {
                                title = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                                seenMask |= 4;
                            }
                        } else {
                            id = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                            seenMask |= 2;
                        }
                    } else {
                        icon = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, icon);
                        seenMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            beginStructure.endStructure(descriptor);
            // Example: input with id and isSelected gives mask 2 | 16 = 18, so icon, title and
            // description become null and isSelected keeps the decoded value.
            return new PartnerOption(seenMask, (String)icon, (String)id, (String)title, (String)description, isSelected);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            final PartnerOption option = (PartnerOption) value;
            Intrinsics.checkNotNullParameter(option, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            PartnerOption.writeSelf(option, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    /**
     * Used by deserialize. Argument order here (description before isSelected) differs from the
     * public constructor, so each call must match the signature it targets.
     */
    public PartnerOption(int seenMask, String icon, String id, String title, String description, boolean isSelected) {

        if ((seenMask & 1) != 0) {
            this.icon = icon;
        } else {
            this.icon = null;
        }
        if ((seenMask & 2) != 0) {
            this.id = id;
        } else {
            this.id = null;
        }
        if ((seenMask & 4) != 0) {
            this.title = title;
        } else {
            this.title = null;
        }
        if ((seenMask & 8) != 0) {
            this.description = description;
        } else {
            this.description = null;
        }
        if ((seenMask & 0x10) != 0) {
            this.isSelected = isSelected;
        } else {
            // A missing isSelected becomes false, matching the case writeSelf skips, so the round
            // trip holds.
            this.isSelected = false;
        }
    }

    /**
     * Must be called between beginStructure and endStructure of the same descriptor, as serialize
     * does.
     */
    public static final void writeSelf(PartnerOption partnerOption, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(partnerOption, "self");
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || (partnerOption.icon != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, partnerOption.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || (partnerOption.id != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, partnerOption.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || (partnerOption.title != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, partnerOption.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || (partnerOption.description != null)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, partnerOption.description);
        }
        // The flag is written only when true, unless defaults are requested. A false flag is
        // omitted and decodes back to false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || partnerOption.isSelected) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, partnerOption.isSelected);
        }
    }

    // Options are considered equal when their ids match.
    @Override
    public final boolean equals(Object other) {
        // The check is an instanceof test plus id comparison only, so isSelected, icon, title and
        // description never affect the result.
        return other instanceof PartnerOption && Intrinsics.areEqual(this.id, ((PartnerOption) other).id);
    }

    /**
     * Read-only access to the flag, which equals and hashCode ignore.
     */
    public final boolean isSelected() {
        return this.isSelected;
    }

    public static PartnerOption select(PartnerOption option) {
        // Copies every string field and forces isSelected to true. The copy equals the original
        // because ids match.
        return new PartnerOption(option.icon, option.id, option.title, true, option.description);
    }

    @Override
    public final int hashCode() {
        // The returned value is the hash of id alone, with null as 0, which keeps equal options
        // (same id) at the same hash. Example: id "ab" hashes to 3105 whatever the other fields
        // hold.
        String icon = this.icon;
        int firstInt = (icon == null ? 0 : icon.hashCode()) * 31;
        String id = this.id;
        int secondInt = (firstInt + (id == null ? 0 : id.hashCode())) * 31;
        String title = this.title;
        int thirdInt = (secondInt + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int fourthInt = (thirdInt + (description != null ? description.hashCode() : 0)) * 31;
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        // Renders all five fields, including isSelected, even though equality ignores four of
        // them.
        StringBuilder stringBuilder = new StringBuilder("PartnerOption(icon=");
        stringBuilder.append((Object) icon);
        stringBuilder.append(", id=");
        stringBuilder.append((Object) id);
        stringBuilder.append(", title=");
        stringBuilder.append((Object) title);
        stringBuilder.append(", description=");
        stringBuilder.append((Object) description);
        stringBuilder.append(", isSelected=");
        stringBuilder.append(this.isSelected);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public static final class Companion {

        public Companion() {
            super();
        }

        public final KSerializer serializer() {
            // The same $serializer singleton is returned on every call.
            return PartnerOption.$serializer.INSTANCE;
        }
    }

    // Bits in defaultMask mark arguments that fall back to null.
    public PartnerOption(int defaultMask, String icon, String id, String title, String description) {
        // Example: defaultMask 5 (bits 1 and 4) nulls icon and title and keeps id and description.
        // isSelected is always false on this path.
        this((defaultMask & 1) != 0 ? null : icon, (defaultMask & 2) != 0 ? null : id, (defaultMask & 4) != 0 ? null : title, false, (defaultMask & 8) != 0 ? null : description);
    }
}
