/*
 * Holds an article id, a name, a track number, a volume number and a bundle-only flag as nullable,
 * mutable fields, and carries the kotlinx.serialization code for them. Decoding goes through
 * $serializer.deserialize, which reads elements by index into locals, sets one mask bit per
 * element seen, and then calls the six-argument constructor. Encoding goes through serialize,
 * which brackets writeSelf with beginStructure and endStructure. The descriptor's element order,
 * the mask bits, the indices in writeSelf and the order in childSerializers must all agree.
 * Several getters return the same fields under second names, such as getDiscNumber for
 * volumeNumber and getId for articleId.
 */
package evtetra.artifact.rendering.ui.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.unit.c_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import gi.D_2;
import gi.K_2;
import gi.W_2;
import gi.f_2;
import gi.j0_2;

import ci.e_2;
import ci.i_2;

import Ah.l;

import layout.ComposeLayoutHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e_2
public final class CollectionInfo {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * All five fields are nullable and can be changed through setters; null is both the default
     * value and the value for an element missing from input.
     */
    private String articleId;
    private String name;
    private Integer trackNumber;
    private Integer volumeNumber;
    private Boolean bundleOnly;

    // Bits of i mark which fields were present in the decoded input; absent ones stay null.
    public CollectionInfo(int i, String articleId, String name, Integer trackNumber, Integer volumeNumber, Boolean bundleOnly) {
        // Bit values 1, 2, 4, 8 and 16 follow the field order and match descriptor indices 0 to 4.
        // Example: mask 18 (2 | 16) keeps name and bundleOnly and leaves the other three fields
        // null.
        if ((i & 1) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.trackNumber = null;
        } else {
            this.trackNumber = trackNumber;
        }
        if ((i & 8) == 0) {
            this.volumeNumber = null;
        } else {
            this.volumeNumber = volumeNumber;
        }
        if ((i & 16) == 0) {
            this.bundleOnly = null;
        } else {
            this.bundleOnly = bundleOnly;
        }
    }

    // Bits of i replace the matching argument with its default (null).
    public CollectionInfo(String articleId, String name, Integer trackNumber, Integer volumeNumber, int i) {
        // A set bit forces null even when a non-null argument is passed, so i = 4 drops
        // trackNumber. This constructor has no bundleOnly parameter and no bit 16, so bundleOnly
        // always starts null and changes only through setBundleOnly.
        articleId = (i & 1) != 0 ? null : articleId;
        name = (i & 2) != 0 ? null : name;
        trackNumber = (i & 4) != 0 ? null : trackNumber;
        volumeNumber = (i & 8) != 0 ? null : volumeNumber;
        this.articleId = articleId;
        this.name = name;
        this.trackNumber = trackNumber;
        this.volumeNumber = volumeNumber;
        this.bundleOnly = null;
    }

    /**
     * An element is written only when the format asks for defaults or the field is non-null. Every
     * default is null, so skipping a null field loses nothing: deserialize leaves any field it
     * never sees as null.
     */
    public static final void writeSelf(CollectionInfo collectionInfo, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || collectionInfo.articleId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, j0_2.a, collectionInfo.articleId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || collectionInfo.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, j0_2.a, collectionInfo.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || collectionInfo.trackNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, K_2.a, collectionInfo.trackNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || collectionInfo.volumeNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, K_2.a, collectionInfo.volumeNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || collectionInfo.bundleOnly != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, f_2.a, collectionInfo.bundleOnly);
        }
    }

    public final String getArticleId() {
        return this.articleId;
    }

    public final Boolean getBundleOnly() {
        return this.bundleOnly;
    }

    /** bundleOnly under the name the music banner reads: a bundle-only track shows the link to its collection. */
    public final Boolean getShowLink() {
        return this.bundleOnly;
    }

    /** The collection's name, under the title name the player's detail loader reads. */
    public final String getTitle() {
        return getName();
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getTrackNumber() {
        return this.trackNumber;
    }

    public final Integer getVolumeNumber() {
        return this.volumeNumber;
    }

    /** The volume under the name the download paths use (disc of an album). */
    public final Integer getDiscNumber() {
        return this.volumeNumber;
    }

    /** The collection's article id, under the name the download jobs use. */
    public final String getId() {
        return this.articleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        // Checks the fields in declaration order with l.a and returns false at the first pair that
        // fails. It must cover the same fields as hashCode, so that equal objects hash alike.
        if (!l.a(this.articleId, collectionInfo.articleId)) {
            return false;
        }
        if (!l.a(this.name, collectionInfo.name)) {
            return false;
        }
        if (!l.a(this.trackNumber, collectionInfo.trackNumber)) {
            return false;
        }
        if (!l.a(this.volumeNumber, collectionInfo.volumeNumber)) {
            return false;
        }
        if (!l.a(this.bundleOnly, collectionInfo.bundleOnly)) {
            return false;
        }
        return true;
    }

    /**
     * The setters change fields that equals and hashCode read. An instance changed after it is
     * stored as a hash key therefore hashes differently from before.
     */
    public final void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public final void setBundleOnly(Boolean bundleOnly) {
        this.bundleOnly = bundleOnly;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setTrackNumber(Integer trackNumber) {
        this.trackNumber = trackNumber;
    }

    public final void setVolumeNumber(Integer volumeNumber) {
        this.volumeNumber = volumeNumber;
    }

    @Override
    public final int hashCode() {
        String articleId = this.articleId;
        int i = 0;
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, with null counting as
        // 0 and int overflow wrapping. Example: trackNumber 1, volumeNumber 2 and the rest null
        // give 0, 0, 31, (31 + 2) * 31 = 1023, then 1023 + 0 = 1023. All fields null give 0.
        int hashCode = (articleId == null ? 0 : articleId.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Integer trackNumber = this.trackNumber;
        int hashCode3 = (hashCode2 + (trackNumber == null ? 0 : trackNumber.hashCode())) * 31;
        Integer volumeNumber = this.volumeNumber;
        int hashCode4 = (hashCode3 + (volumeNumber == null ? 0 : volumeNumber.hashCode())) * 31;
        Boolean bundleOnly = this.bundleOnly;
        // bundleOnly is added last without a further multiply; Boolean.TRUE contributes 1231 and
        // Boolean.FALSE contributes 1237.
        if (bundleOnly != null) {
            i = bundleOnly.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        String articleId = this.articleId;
        String name = this.name;
        Integer trackNumber = this.trackNumber;
        Integer volumeNumber = this.volumeNumber;
        Boolean bundleOnly = this.bundleOnly;
        StringBuilder builder = ComposeLayoutHelper.concatToBuilder("CollectionInfo(articleId=", articleId, ", name=", name, ", trackNumber=");
        // StringBuilder.append prints a null Integer or Boolean as the text null.
        builder.append(trackNumber);
        builder.append(", volumeNumber=");
        builder.append(volumeNumber);
        builder.append(", bundleOnly=");
        builder.append(bundleOnly);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and the five element names, added in index order 0 to 4, set the
            // keys of the encoded form. Each element is marked optional, so input that lacks any
            // key still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.CollectionInfo", INSTANCE, 5);
            generatedDescriptor.addElement("articleId", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("trackNumber", true);
            generatedDescriptor.addElement("volumeNumber", true);
            generatedDescriptor.addElement("bundleOnly", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each element serializer is wrapped with getNullable so an explicit null in the input
            // is accepted. The array order must match the descriptor indices.
            j0_2 stringSerializer = j0_2.a;
            K_2 intSerializer = K_2.a;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(f_2.a)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // i keeps the loop running until decodeElementIndex returns -1, the library's
            // end-of-structure value.
            int i = 1;
            String articleId = null;
            int mask = 0;
            Boolean bundleOnly = null;
            Integer trackNumber = null;
            Integer volumeNumber = null;
            String name = null;
            while (i != 0) {
                // Elements may arrive in any order. Each branch stores its value and sets that
                // field's bit in mask. A repeated key decodes again with the earlier value passed
                // in, and its bit is simply set again.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    articleId = (String) input.decodeNullableSerializableElement(serialDesc, 0, j0_2.a, articleId);
                    mask |= 1;
                } else if (index == 1) {
                    name = (String) input.decodeNullableSerializableElement(serialDesc, 1, j0_2.a, name);
                    mask |= 2;
                } else if (index == 2) {
                    trackNumber = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, K_2.a, trackNumber);
                    mask |= 4;
                } else if (index == 3) {
                    volumeNumber = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, K_2.a, volumeNumber);
                    mask |= 8;
                } else if (index == 4) {
                    bundleOnly = (Boolean) input.decodeNullableSerializableElement(serialDesc, 4, f_2.a, bundleOnly);
                    mask |= 16;
                } else {
                    // Any index outside 0 to 4 stops decoding by throwing i_2 with that index.
                    throw new i_2(index);
                }
            }
            input.endStructure(serialDesc);
            // The locals start null, so an absent element gives null whether or not its bit is
            // set; mask records which elements appeared.
            return new CollectionInfo(mask, articleId, name, trackNumber, volumeNumber, bundleOnly);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CollectionInfo collectionInfo = (CollectionInfo) obj;
            l.f(collectionInfo, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf writes only the element contents, so the structure must already be open
            // and must be closed afterwards.
            CollectionInfo.writeSelf(collectionInfo, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every caller uses the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
