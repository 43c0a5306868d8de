/*
 * Wraps one optional url string and reads and writes itself with kotlinx.serialization. On
 * decoding, $serializer reads elements into locals, records in seen1 whether url appeared, and
 * builds the object through the seen1 constructor. On encoding it opens a structure and hands the
 * writing to writeSelf. An absent url and an explicit null both end as a null field, so the two
 * cases cannot be told apart afterwards.
 */
package com.evtetra.business.content.models;

import core.Deprecated;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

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
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class DataItem {

    private final String url;

    // Bit 0 of seen1 tells whether url was present in the input.
    public DataItem(int seen1, String url) {
        // Example: input without the url key leaves seen1 = 0, so url stays null whatever was
        // passed; with the key, seen1 = 1 and the decoded value is kept, even when that value is
        // null.
        if ((seen1 & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public DataItem(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final String toString() {
        return "DataItem(url=" + url + ')';
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataItem)) {
            return false;
        }
        DataItem dataItem = (DataItem) obj;
        if (!Intrinsics.areEqual(url, dataItem.url)) {
            return false;
        }
        return true;
    }

    public static final Companion Companion = new Companion();

    public static final void writeSelf(DataItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Intrinsics.checkNotNullParameter(self, "self");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
        // A null url is skipped unless the format asks to write defaults, so DataItem(null) can
        // come out as an empty object and still read back equal to itself.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.url != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.url);
        }
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE must be assigned before the descriptor is built, because the descriptor
            // constructor receives it.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.DataItem", INSTANCE, 1);
            // true marks url as optional, which lets decoding finish when the key is missing.
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public DataItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String url = null;
            int seen1 = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 is the decoder's end-of-structure marker; any other index except 0 is an
                // element this descriptor does not declare, and decoding aborts on it.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current url is passed as the previous value, and a repeated key
                    // overwrites the earlier value with the last one read.
                    url = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, url);
                    seen1 = 1;
                }
            }
            input.endStructure(desc);
            return new DataItem(seen1, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            DataItem dataItem = (DataItem) obj;
            Intrinsics.checkNotNullParameter(dataItem, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            DataItem.writeSelf(dataItem, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
