/*
 * Lists the kinds of content the models refer to, each paired with an upper-case wire string, and
 * offers lookups back from a string. fromValue and fromName scan values() in declaration order and
 * return the first constant whose value or name equals the input, or null. fromString tries the
 * name first and falls back to the value. Serialization goes through the nested $serializer, which
 * exchanges a constant as its position in the descriptor rather than as its value string.
 */
package com.evtetra.business.content.models;

import core.Deprecated;

import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;

@Serializable
public enum ContentType {

    /**
     * Declaration order fixes each ordinal, and $serializer uses the ordinal as the index into its
     * descriptor, so inserting or reordering constants must be mirrored in the addElement calls
     * below.
     */
    CloudGame("CLOUD_GAME"),
    OnlineGame("ONLINE_GAME"),
    Game("GAME"),
    Album("ALBUM"),
    Artist("ARTIST"),
    Track("FULL_TRACK_MUSIC"),
    AudiobookChapter("AUDIO_BOOK_CHAPTER"),
    Playlist("PLAYLIST"),
    Audiobook("AUDIO_BOOK"),
    Voucher("VOUCHER"),
    /**
     * Unknown's wire value equals its name, so both fromName and fromValue find it for the string
     * "Unknown"; a string that matches nothing gives null from the lookups, not Unknown.
     */
    Unknown("Unknown");

    private final String value;

    ContentType(String value) {
        this.value = value;
    }

    public static final Companion Companion = new Companion();

    public final String getValue() {
        return value;
    }

    /** Companion.fromValue, as Kotlin callers call it on the type. */
    public static ContentType fromValue(String value) {
        return Companion.fromValue(value);
    }

    /** Companion.fromName, as Kotlin callers call it on the type. */
    public static ContentType fromName(String name) {
        return Companion.fromName(name);
    }

    /** The constant with this enum name, else the one with this wire value; null when none matches. */
    public static ContentType fromString(String text) {
        ContentType type = Companion.fromName(text);
        // Example: "Track" matches by name on the first call; "FULL_TRACK_MUSIC" misses there and
        // is then found by value, so both give Track.
        return type != null ? type : Companion.fromValue(text);
    }

    public static final class Companion {

        // Looks up a constant by its wire value; null when none matches.
        public static ContentType fromValue(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // values() returns a fresh array on each call, so every lookup is a linear scan over
            // the eleven constants; all value strings differ, so at most one constant can match.
            for (ContentType type : ContentType.values()) {
                if (Intrinsics.areEqual(type.getValue(), value)) {
                    return type;
                }
            }
            return null;
        }

        // Looks up a constant by its enum name; null when none matches.
        public static ContentType fromName(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            for (ContentType type : ContentType.values()) {
                if (Intrinsics.areEqual(type.name(), name)) {
                    return type;
                }
            }
            return null;
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is set by its initializer before the static block runs, since static
         * initialization follows textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // The count 11 and the names added below must match the constants one for one and in
            // order. The names are the enum names, not the value strings, so a format that writes
            // names emits "Track" rather than "FULL_TRACK_MUSIC".
            PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor("com.evtetra.business.content.models.ContentType", 11);
            enumDescriptor.addElement("CloudGame", false);
            enumDescriptor.addElement("OnlineGame", false);
            enumDescriptor.addElement("Game", false);
            enumDescriptor.addElement("Album", false);
            enumDescriptor.addElement("Artist", false);
            enumDescriptor.addElement("Track", false);
            enumDescriptor.addElement("AudiobookChapter", false);
            enumDescriptor.addElement("Playlist", false);
            enumDescriptor.addElement("Audiobook", false);
            enumDescriptor.addElement("Voucher", false);
            enumDescriptor.addElement("Unknown", false);
            descriptor = enumDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        // Constants travel as their ordinal.
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // decodeEnum yields the element's index in the descriptor, which is used directly as
            // an index into values(), relying on the two orders matching.
            return ContentType.values()[decoder.decodeEnum(descriptor)];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ContentType type = (ContentType) obj;
            Intrinsics.checkNotNullParameter(type, "value");
            encoder.encodeEnum(descriptor, type.ordinal());
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
