/*
 * Pairs a ContentType with an int amount and serializes the pair with kotlinx.serialization.
 * contentType is required on input, while amount is optional and defaults to 0. Decoding collects
 * the two elements into locals and a seen1 bit mask; the seen1 constructor then checks the
 * required bit and fills in the default. Encoding hands the writing to writeSelf, which always
 * writes contentType and writes amount only when needed. The public constructor is for building
 * instances in code and rejects a null contentType.
 */
package com.evtetra.business.content.models;

import core.Deprecated;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class DistinctContingent {

    private final int amount;
    private final ContentType contentType;

    // seen1: bit 0 marks contentType (required), bit 1 marks amount.
    public DistinctContingent(int seen1, ContentType contentType, int amount) {
        // Example: input with only amount gives seen1 = 2, and 2 & 1 = 0, so the missing required
        // field is reported through PluginHelpers.throwMissingFieldException with the required
        // mask 1. Input with only contentType gives seen1 = 1, and amount falls back to 0.
        if (1 != (seen1 & 1)) {
            PluginHelpers.throwMissingFieldException(seen1, 1, $serializer.descriptor);
        }
        this.contentType = contentType;
        if ((seen1 & 2) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
    }

    public DistinctContingent(ContentType contentType, int amount) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.contentType = contentType;
        this.amount = amount;
    }

    public final int getAmount() {
        return this.amount;
    }

    /** The amount under the name the purchase option rows read it by. */
    public final int getCount() {
        return this.amount;
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    public static final void writeSelf(DistinctContingent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // contentType is written unconditionally through ContentType's own serializer, so its
        // encoding follows that enum's index-based rules.
        output.encodeSerializableElement(serialDesc, 0, ContentType.$serializer.INSTANCE, self.contentType);
        // An amount of 0 is omitted unless the format writes defaults; it decodes back to 0, so
        // the round trip keeps equality.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.amount != 0) {
            output.encodeIntElement(serialDesc, 1, self.amount);
        }
    }

    @Override
    public final String toString() {
        return "DistinctContingent(contentType=" + this.contentType + ", amount=" + this.amount + ')';
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * contentType.hashCode() + amount. Enum hash codes are identity-based,
        // so this value can differ between runs and is not fit for storing.
        return Integer.hashCode(this.amount) + (this.contentType.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistinctContingent)) {
            return false;
        }
        DistinctContingent distinctContingent = (DistinctContingent) obj;
        // != is enough here because each enum constant exists as a single instance.
        if (this.contentType != distinctContingent.contentType) {
            return false;
        }
        return this.amount == distinctContingent.amount;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.DistinctContingent", INSTANCE, 2);
            // false makes contentType required and true makes amount optional; the seen1 bits
            // follow this element order, bit 0 for index 0 and bit 1 for index 1.
            pluginGeneratedSerialDescriptor.addElement("contentType", false);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ContentType.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public DistinctContingent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Held as Object because the element decoder hands the value back untyped; it is cast
            // to ContentType only when the constructor is called.
            Object contentType = null;
            boolean reading = true;
            int seen1 = 0;
            int amount = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1 are not declared by this descriptor and
                            // end decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        amount = input.decodeIntElement(desc, 1);
                        seen1 |= 2;
                    } else {
                        contentType = input.decodeSerializableElement(desc, 0, ContentType.$serializer.INSTANCE, contentType);
                        seen1 |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new DistinctContingent(seen1, (ContentType) contentType, amount);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            DistinctContingent distinctContingent = (DistinctContingent) obj;
            Intrinsics.checkNotNullParameter(distinctContingent, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            DistinctContingent.writeSelf(distinctContingent, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
