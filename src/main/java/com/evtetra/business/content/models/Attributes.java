/*
 * Holds an immutable pair of nullable key and value strings, along with its kotlinx.serialization
 * support. Encoding runs serialize, then writeSelf, which writes each field as a nullable string
 * element. Decoding reads the elements in any order and records in a bit mask which ones appeared.
 * The mask constructor then leaves any unseen field null. The descriptor marks both elements
 * optional, so input missing either one still decodes, and Companion.serializer() and
 * $serializer.INSTANCE both return the one AttributesSerializer singleton.
 */
package com.evtetra.business.content.models;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeLayoutHelper;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A key and the value associated with that key.
 */

@Serializable
public final class Attributes {

    /**
     * Gives callers the Attributes.Companion.serializer() entry point without creating a new
     * serializer each time.
     */
    public static final Companion Companion = new Companion();

    //The key.
    private final String key;
    //The value associated with that key.
    private final String value;

    // Each bit of mask tells whether the corresponding value was present.
    public Attributes(String key, int mask, String value) {
        // Bit 1 marks the key as decoded and bit 2 the value; when a bit is clear, the passed
        // argument is discarded. Example: mask 2 with key "k" and value "v" gives a null key and
        // the value "v".
        if ((mask & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    /**
     * Stores both strings as given; either one may be null.
     */
    public Attributes(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static final void writeSelf(Attributes self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // A null key is left out of the output unless output.shouldEncodeElementDefault(serialDesc, 0) returns true, while a
        // non-null key is always written. value follows the same rule. Leaving out a null still
        // round-trips, because a missing element decodes to null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.key != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.key);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.value != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.value);
        }
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    // The names Kotlin callers use for the two fields (key, value).
    public final String a() {
        return this.key;
    }

    public final String b() {
        return this.value;
    }

    // The key as the attribute's type (the double opt-in sheet reads it so: app.ui.strings.DoubleOptInSheet).
    public final String getType() {
        return this.key;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attributes)) {
            return false;
        }
        Attributes attributes = (Attributes) other;
        // Both fields use the null-safe areEqual, so two pairs with a null key and equal values
        // are equal.
        if (!Intrinsics.areEqual(this.key, attributes.key)) {
            return false;
        }
        if (Intrinsics.areEqual(this.value, attributes.value)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String str = this.key;
        // Example: a null key with the value "a" gives 0 * 31 + 97 = 97. Equal pairs always give
        // equal hashes, because each term depends only on the field that equals compares.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.value;
        int i = 0;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Attributes(key=");
        sb.append(this.key);
        sb.append(", value=");
        return ComposeLayoutHelper.appendAndClose(sb, this.value, ')');
    }

    public static final class Companion {
        public final KSerializer<Attributes> serializer() {
            return Attributes.AttributesSerializer.INSTANCE;
        }
    }

    public static final class AttributesSerializer implements GeneratedSerializer<Attributes> {

        public static final AttributesSerializer INSTANCE = new AttributesSerializer();

        public static final SerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use nullable string serializers, so an explicit null in the input
            // decodes as null and does not fail.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public Attributes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // 1 matches the element order set in the static block, which puts key at index 0 and
            // value at index 1.
            int valueIndex = 1;
            String key = null;
            int presentMask = 0;
            String value = null;
            // Loops until decodeElementIndex returns -1, the decoder's done marker. A repeated
            // element is decoded again with the earlier value passed in, and its bit is simply set
            // again.
            while (true) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    key = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, key);
                    presentMask |= 1;
                } else if (index == valueIndex) {
                    value = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, valueIndex, StringSerializer.INSTANCE, value);
                    presentMask |= 2;
                } else {
                    // Any index other than 0 or 1 throws UnknownFieldException, and the structure
                    // is then left unfinished.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after the loop ends. The result is built after that,
            // from the fields that appeared.
            compositeDecoder.endStructure(serialDescriptor);
            return new Attributes(key, presentMask, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Attributes value) {
            // Only value is null-checked. beginStructure and endStructure wrap writeSelf, so the
            // pair is written as one object.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Attributes.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Attributes has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The static block runs after INSTANCE has been assigned, so the descriptor gets the
            // non-null singleton. The serial name is the class's full name, and the true passed
            // with each element marks it optional, which the mask defaults on decoding rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.Attributes", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /** The serializer under the plugin's name ($serializer), which some callers use. */
    public static final class $serializer {
        /**
         * Points to the same singleton as AttributesSerializer.INSTANCE. The private constructor
         * means this class only carries that field and is never instantiated.
         */
        public static final AttributesSerializer INSTANCE = AttributesSerializer.INSTANCE;

        private $serializer() {
        }
    }
}
