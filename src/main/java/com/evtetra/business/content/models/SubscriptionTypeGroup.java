/*
 * Models a subscription type group with a nullable code, a nullable name and a list of Level
 * entries, and supplies its kotlinx.serialization serializer. Decoding goes through
 * $serializer.deserialize, which marks the keys it read in a bitmask for the masked constructor.
 * Encoding goes through serialize into writeSelf. Both use the descriptor order 0 code, 1 name, 2
 * levels. Unlike the two strings, levels is handled as a non-nullable element whose default is
 * EmptyList.INSTANCE rather than null.
 */
package com.evtetra.business.content.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import app.sync3.LogAndStringUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import gi.c_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;


@Serializable
public final class SubscriptionTypeGroup {
    public static final Companion Companion = new Companion();

    /**
     * The three fields are not final, unlike the other models here, though in this class only
     * getLevels reads any of them from outside.
     */
    private String code;

    private List<Level> levels;

    private String name;

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public SubscriptionTypeGroup(int seenMask, String code, String name, List levels) {
        // With input carrying only code the mask is 1, so name becomes null and levels becomes
        // EmptyList.INSTANCE. A mask of 7 takes all three arguments as given.
        if ((seenMask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.levels = EmptyList.INSTANCE;
        } else {
            this.levels = levels;
        }
    }

    /**
     * Stores the given ArrayList by reference, so later changes to that list show through
     * getLevels, equals and hashCode.
     */
    public SubscriptionTypeGroup(String code, String name, ArrayList<Level> levels) {
        this.code = code;
        this.name = name;
        this.levels = levels;
    }

    /**
     * code and name are skipped when null, and levels when equal to EmptyList.INSTANCE, unless
     * shouldEncodeElementDefault asks for defaults. These are the values the masked constructor
     * fills in for absent keys, so a skipped field decodes back to an equal value.
     */
    public static final void writeSelf(SubscriptionTypeGroup subscriptionTypeGroup, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(subscriptionTypeGroup, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || subscriptionTypeGroup.code != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, subscriptionTypeGroup.code);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || subscriptionTypeGroup.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subscriptionTypeGroup.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(subscriptionTypeGroup.levels, EmptyList.INSTANCE)) {
            // levels is written with a c_2 built from Level's serializer and 0, the same
            // construction childSerializers and deserialize use for index 2. All three places must
            // change together.
            output.encodeSerializableElement(serialDescriptor, 2, new c_2(Level.$serializer.INSTANCE, 0), subscriptionTypeGroup.levels);
        }
    }

    public final List<Level> getLevels() {
        return this.levels;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionTypeGroup)) {
            return false;
        }
        SubscriptionTypeGroup subscriptionTypeGroup = (SubscriptionTypeGroup) obj;
        if (!Intrinsics.areEqual(this.code, subscriptionTypeGroup.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subscriptionTypeGroup.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levels, subscriptionTypeGroup.levels)) {
            return false;
        }
        return true;
    }

    /**
     * Folds code and name with the factor 31, counting null as 0, then adds levels.hashCode() with
     * no null check, so levels must be non-null when this runs.
     */
    public int hashCode() {
        String code = this.code;
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String name = this.name;
        return this.levels.hashCode() + ((hashCode + (name != null ? name.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubscriptionTypeGroup(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", levels=");
        // code and name are appended directly, and the list with the closing ')' is passed to
        // LogAndStringUtils.appendAndClose, whose result is returned.
        return LogAndStringUtils.appendAndClose(stringBuilder, this.levels, ')');
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @mh.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        static {
            // Three elements, each added as optional so input missing any key still decodes. The
            // count of 3 must match the addElement calls.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.SubscriptionTypeGroup", INSTANCE, 3);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("levels", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // code and name get nullable string serializers, while levels gets its c_2 with no
            // nullable wrapper, matching its non-null default.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), new c_2(Level.$serializer.INSTANCE, 0)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object code = null;
            Object name = null;
            Object levels = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and an index above 2 throws UnknownFieldException before
                // endStructure is reached.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Uses decodeSerializableElement rather than the nullable variant used for
                        // code and name. The earlier levels value is passed as the old value in
                        // case the key repeats.
                        levels = input.decodeSerializableElement(descriptor, 2, new c_2(Level.$serializer.INSTANCE, 0), levels);
                        seenMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // levels is still null here if its key never appeared, but bit 4 is then clear and the
            // constructor replaces it with EmptyList.INSTANCE.
            return new SubscriptionTypeGroup(seenMask, (String) code, (String) name, (List) levels);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast precedes the null check, so a value of another type fails with
            // ClassCastException before the null check runs.
            SubscriptionTypeGroup subscriptionTypeGroup = (SubscriptionTypeGroup) value;
            Intrinsics.checkNotNullParameter(subscriptionTypeGroup, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SubscriptionTypeGroup.writeSelf(subscriptionTypeGroup, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
