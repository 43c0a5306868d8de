/*
 * Holds an image description made of five nullable strings (alt text, category, default URL,
 * device, template URL) and carries a kotlinx.serialization serializer for it. Decoding goes
 * through $serializer.deserialize. It reads elements in whatever order the input gives, records
 * which ones arrived in a bit mask, and hands the values and the mask to the mask-taking
 * constructor. Encoding goes through serialize, which opens a structure and delegates to
 * writeFields. Companion.serializer returns the single $serializer instance, and equals, hashCode
 * and toString cover all five fields, including altText, which has no getter.
 */
package evtetra.artifact.rendering.ui.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import Ah.Intrinsics;

import layout.ComposeLayoutHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


import app.ui.unit.c_2;

/**
 * Every field is final, and a null field means the element was either missing from the input or
 * explicitly null there.
 */
@Serializable
public final class Image 
{
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Private with no getter, so only serialization, equals, hashCode and toString in this class
     * read it.
     */
    private final String altText;
    private final String category;
    private final String defaultUrl;
    private final String device;
    private final String templateUrl;

    /**
     * A singleton serializer. The descriptor's element indexes 0 to 4 follow field order, and
     * deserialize and writeFields hardcode the same indexes, so reordering the addElement calls
     * would route values into the wrong fields.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Each of the five elements is added with optional set to true, so decoding accepts
            // input that lacks any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Image", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("altText", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("defaultUrl", true);
            pluginGeneratedSerialDescriptor.addElement("device", true);
            pluginGeneratedSerialDescriptor.addElement("templateUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override 
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in descriptor order, all wrapping the
            // same StringSerializer instance.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override 
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure that endStructure closes after the loop; both calls use the same
            // descriptor.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each decoded element sets bit 1 << index, so input carrying altText and device
            // yields 1 | 8 = 9.
            int seenMask = 0;
            boolean reading = true;
            String category = null;
            String templateUrl = null;
            String device = null;
            String defaultUrl = null;
            String altText = null;
            while (reading) {
                // -1 is the decoder's done signal; any other value is a descriptor index. If an
                // element repeats, its earlier value is passed in as the previous value and the
                // returned value replaces it.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        altText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, altText);
                        seenMask |= 1;
                    } else if (index == 1) {
                        category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, category);
                        seenMask |= 2;
                    } else if (index == 2) {
                        defaultUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, defaultUrl);
                        seenMask |= 4;
                    } else if (index == 3) {
                        device = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, device);
                        seenMask |= 8;
                    } else {
                        // Any index outside 0 to 4 throws UnknownFieldException, which leaves the
                        // loop before endStructure runs.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        templateUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, templateUrl);
                        seenMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Locals for absent elements are still null, so the constructor's mask checks produce
            // the same nulls here.
            return new Image(altText, seenMask, category, defaultUrl, device, templateUrl);
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public final void serialize(Encoder encoder, Object obj) {
            Image image = (Image) obj;
            Intrinsics.f(image, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Image.writeFields(image, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override 
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public Image(String altText, int seenMask, String category, String defaultUrl, String device, String templateUrl) {
        // Example: seenMask 4 keeps only defaultUrl, and the other four fields become null
        // whatever values were passed in.
        if ((seenMask & 1) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
        if ((seenMask & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seenMask & 4) == 0) {
            this.defaultUrl = null;
        } else {
            this.defaultUrl = defaultUrl;
        }
        if ((seenMask & 8) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((seenMask & 16) == 0) {
            this.templateUrl = null;
        } else {
            this.templateUrl = templateUrl;
        }
    }

    // Writes a field only when it is non-null or when defaults must be encoded.
    public static final void writeFields(Image image, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // shouldEncodeElementDefault asks the encoder's configuration whether default-valued
        // elements should be written. When it says no, null fields are skipped. Example: an Image
        // with only defaultUrl set, encoded with defaults off, writes element 2 alone; decoding
        // that gives seenMask 4, which rebuilds an equal Image because the skipped fields come
        // back null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || image.altText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, image.altText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || image.category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, image.category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || image.defaultUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, image.defaultUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || image.device != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image.device);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || image.templateUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image.templateUrl);
        }
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getDevice() {
        return this.device;
    }

    public final String getDefaultUrl() {
        return this.defaultUrl;
    }

    public final String getTemplateUrl() {
        return this.templateUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the five fields in declaration order and stops at the first mismatch. The class
        // is final, so instanceof admits only Image itself.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        if (!Intrinsics.areEqual(this.altText, image.altText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, image.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultUrl, image.defaultUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, image.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateUrl, image.templateUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 and adding
        // each field's hash, with null counting as 0 and int overflow wrapping. An Image with
        // every field null hashes to 0, and equals reads the same five fields, so equal Images
        // hash alike.
        String altText = this.altText;
        int hash1 = (altText == null ? 0 : altText.hashCode()) * 31;
        String category = this.category;
        int hash2 = (hash1 + (category == null ? 0 : category.hashCode())) * 31;
        String defaultUrl = this.defaultUrl;
        int hash3 = (hash2 + (defaultUrl == null ? 0 : defaultUrl.hashCode())) * 31;
        String device = this.device;
        int hash4 = (hash3 + (device == null ? 0 : device.hashCode())) * 31;
        String templateUrl = this.templateUrl;
        return hash4 + (templateUrl != null ? templateUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String altText = this.altText;
        String category = this.category;
        String defaultUrl = this.defaultUrl;
        String device = this.device;
        String templateUrl = this.templateUrl;
        // Labels and field values are passed alternately to the helper calls, in declaration
        // order.
        StringBuilder builder = ComposeLayoutHelper.startBuilder("Image(altText=", altText, ", category=", category, ", defaultUrl=");
        ComposeLayoutHelper.appendParts(builder, defaultUrl, ", device=", device, ", templateUrl=");
        return ComposeLayoutHelper.finishString(builder, templateUrl, ")");
    }

    public static final class Companion {
        /**
         * The static entry point; it returns the one $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
