/*
 * Holds an answer and a question as two nullable, immutable strings, together with the
 * kotlinx.serialization code that reads and writes them. Decoding runs $serializer.deserialize,
 * which collects elements by index into locals and a presence mask and then calls the masked
 * constructor. Encoding runs serialize, which wraps writeSelf in beginStructure and endStructure.
 * Equality, hashing and the text form all use both fields.
 */
package evtetra.artifact.rendering.ui.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.ui.unit.c_2;

import format.BooleanFieldFormatter;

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
public final class Faq {
    public static final int $stable;
    public static final Companion Companion;
    /**
     * The fields are final, so an instance is fixed once built; the masked constructor is the only
     * way to set them.
     */
    private final String answer;
    private final String question;

    // Bits of i mark which fields were present in the decoded input; absent ones stay null.
    public Faq(String answer, int i, String question) {
        // The arguments come in an unusual order: answer, then the mask, then question. Bit 1
        // keeps answer and bit 2 keeps question, so mask 2 leaves answer null.
        if ((i & 1) == 0) {
            this.answer = null;
        } else {
            this.answer = answer;
        }
        if ((i & 2) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
    }

    public static final void writeSelf(Faq faq, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each string is written only if the format asks for defaults or the string is non-null. A
        // null field is left out and decodes back to null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || faq.answer != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, j0_2.a, faq.answer);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || faq.question != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, j0_2.a, faq.question);
        }
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final String getQuestion() {
        return this.question;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Faq)) {
            return false;
        }
        Faq faq = (Faq) obj;
        // answer is checked first, and both fields must pass l.a for the objects to be equal.
        if (!l.a(this.answer, faq.answer)) {
            return false;
        }
        if (!l.a(this.question, faq.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String answer = this.answer;
        int i = 0;
        // Computes answerHash * 31 + questionHash, with null counting as 0. Example: answer null
        // and question "a" give 0 + 97 = 97, while answer "a" and question null give 97 * 31 =
        // 3007, so the field order matters.
        int hashCode = (answer == null ? 0 : answer.hashCode()) * 31;
        String question = this.question;
        if (question != null) {
            i = question.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        String answer = this.answer;
        String question = this.question;
        return BooleanFieldFormatter.concat("Faq(answer=", answer, ", question=", question, ")");
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element 0 is answer and element 1 is question, and both are optional. This order
            // must match writeSelf, childSerializers and the mask bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Faq", INSTANCE, 2);
            generatedDescriptor.addElement("answer", true);
            generatedDescriptor.addElement("question", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            j0_2 stringSerializer = j0_2.a;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            l.f(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int i = 1;
            String question = null;
            int mask = 0;
            String answer = null;
            // Loops until decodeElementIndex returns -1. A repeated key decodes again and sets the
            // same bit.
            while (i != 0) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    answer = (String) input.decodeNullableSerializableElement(serialDesc, 0, j0_2.a, answer);
                    mask |= 1;
                } else if (index == 1) {
                    question = (String) input.decodeNullableSerializableElement(serialDesc, 1, j0_2.a, question);
                    mask |= 2;
                } else {
                    // Any index other than 0 or 1 stops decoding by throwing i_2 with that index.
                    throw new i_2(index);
                }
            }
            input.endStructure(serialDesc);
            // The mask goes between the two strings to fit the constructor's argument order;
            // swapping them would still compile, because both strings have the same type.
            return new Faq(answer, mask, question);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Faq faq = (Faq) obj;
            l.f(faq, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Faq.writeSelf(faq, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }
    }

    static {
        $stable = 0;
        Companion = new Companion();
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
