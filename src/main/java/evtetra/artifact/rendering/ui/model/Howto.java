/*
 * Wraps one nullable, immutable text string together with the kotlinx.serialization code that
 * reads and writes it as the single optional element named text. $serializer.deserialize loops
 * over element indices, records in a one-bit mask whether text appeared, and passes both to the
 * constructor. serialize wraps writeSelf in beginStructure and endStructure. Companion.serializer
 * hands out the shared $serializer instance.
 */
package evtetra.artifact.rendering.ui.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.sync3.LogAndStringUtils;

import app.ui.unit.c_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import gi.D_2;
import gi.W_2;
import gi.j0_2;

import ci.e_2;
import ci.i_2;

import Ah.l;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e_2
public final class Howto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String text;

    // Bit 1 of i marks whether text was present in the decoded input.
    public Howto(int i, String text) {
        // Mask 1 keeps the decoded text; mask 0 stores null even if a string is passed.
        if ((i & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    public static final void writeSelf(Howto howto, CompositeEncoder output, SerialDescriptor serialDesc) {
        // text is written only when the format asks for defaults or text is non-null, so a null
        // text is left out and decodes back to null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || howto.text != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, j0_2.a, howto.text);
        }
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Howto)) {
            return false;
        }
        // Equality depends on text alone, passed with the other object's text to l.a.
        if (!l.a(this.text, ((Howto) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        // A null text hashes to 0; otherwise the result is String.hashCode, so "a" gives 97.
        if (text == null) {
            return 0;
        }
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.concat("Howto(text=", this.text, ")");
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and the one optional element set the encoded shape. Index 0 here is
            // the index writeSelf and deserialize use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Howto", INSTANCE, 1);
            generatedDescriptor.addElement("text", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable lets an explicit null for text be decoded.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(j0_2.a)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int i = 1;
            int mask = 0;
            String text = null;
            // Runs until decodeElementIndex returns -1. A repeated text element is decoded again
            // and the mask stays 1.
            while (i != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    text = (String) input.decodeNullableSerializableElement(serialDesc, 0, j0_2.a, text);
                    mask |= 1;
                } else {
                    // Any index other than 0 is rejected by throwing i_2 with that index.
                    throw new i_2(index);
                }
            }
            input.endStructure(serialDesc);
            return new Howto(mask, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Howto howto = (Howto) obj;
            l.f(howto, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Howto.writeSelf(howto, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
