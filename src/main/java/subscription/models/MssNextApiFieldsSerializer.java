/*
 * Converts MssNextApiFields to and from any kotlinx.serialization format through one shared
 * instance and a six-element descriptor whose elements are all optional. For each property, the
 * descriptor, childSerializers, the decode switch case, the flag bit and the encode call all use
 * the same index, so reordering one requires reordering all of them. Decoding reads keys in
 * whatever order the format supplies, records each index seen as a bit, and passes the bits to the
 * MssNextApiFields constructor. Encoding writes the properties in index order and skips nulls
 * unless the encoder asks for defaults.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MssNextApiFieldsSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor because the descriptor's constructor takes the serializer
     * itself.
     */
    public static final MssNextApiFieldsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MssNextApiFieldsSerializer serializer = new MssNextApiFieldsSerializer();
        instance = serializer;
        // The serial name given here identifies the type to formats; the true passed to each
        // addElement marks that key optional, so input that lacks any of the six keys still
        // decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evtetra.data.subscription.remote.models.MssNextApiFields",
                serializer,
                6
        );
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("required", true);
        serialDescriptor.addElement("validationRegex", true);
        serialDescriptor.addElement("validationMinLength", true);
        serialDescriptor.addElement("validationMaxLength", true);
        serialDescriptor.addElement("input", true);
        descriptor = serialDescriptor;
    }

    /**
     * Static initialisers run in textual order, so this alias receives the instance only because
     * it is declared after the static block; if it were moved above the block, INSTANCE would stay
     * null.
     */
    public static final MssNextApiFieldsSerializer INSTANCE = instance;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
            /*  0 */ BuiltinSerializersKt.getNullable(stringSerializer),
            /*  1 */ BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            /*  2 */ BuiltinSerializersKt.getNullable(stringSerializer),
            /*  3 */ BuiltinSerializersKt.getNullable(intSerializer),
            /*  4 */ BuiltinSerializersKt.getNullable(intSerializer),
            /*  5 */ BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = MssNextApiFieldsSerializer.descriptor;
        // All element reads happen between this beginStructure and the endStructure call below,
        // both on the shared descriptor.
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        Object rawName = null;
        Object rawRequired = null;
        Object rawValidationRegex = null;
        Object rawMinLength = null;
        Object rawMaxLength = null;
        Object rawInput = null;

        // The loop ends when decodeElementIndex returns -1, which means no elements remain; any
        // other index decodes exactly one property.
        boolean unfinished = true;
        int flags = 0;
        while (unfinished == true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    unfinished = false;
                    break;
                }
                case 0: {
                    // Each case passes the value read so far back in as the previous value and
                    // stores the result, so a key repeated in the input is decoded again and the
                    // later result is kept; the bit is set even when the decoded value is null.
                    rawName = /* MssNextApiFieldsSerializer descriptor[0] */ composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, rawName);
                    flags |= 1;
                    break;
                }
                case 1: {
                    rawRequired = /* MssNextApiFieldsSerializer descriptor[1] */ composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, rawRequired);
                    flags |= 2;
                    break;
                }
                case 2: {
                    rawValidationRegex = /* MssNextApiFieldsSerializer descriptor[2] */ composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rawValidationRegex);
                    flags |= 4;
                    break;
                }
                case 3: {
                    rawMinLength = /* MssNextApiFieldsSerializer descriptor[3] */ composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, rawMinLength);
                    flags |= 8;
                    break;
                }
                case 4: {
                    rawMaxLength = /* MssNextApiFieldsSerializer descriptor[4] */ composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, rawMaxLength);
                    flags |= 16;
                    break;
                }
                case 5: {
                    rawInput = /* MssNextApiFieldsSerializer descriptor[5] */ composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, rawInput);
                    flags |= 32;
                    break;
                }
                default:
                {
                    // An index outside 0 to 5 has no matching property, and decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the object is built, so the decoder finishes the object
        // first.
        composite.endStructure(descriptor);

        // Keys that never arrived leave their raw slot at null, and the constructor also forces
        // null for them through their clear bit.
        String name = (String) rawName;
        Boolean required = (Boolean) rawRequired;
        String validationRegex = (String) rawValidationRegex;
        Integer minLength = (Integer) rawMinLength;
        Integer maxLength = (Integer) rawMaxLength;
        String input = (String) rawInput;

        // Example: input holding only name and input gives flags = 1 | 32 = 33, so the constructor
        // keeps those two values and sets the other four to null.
        return new MssNextApiFields(flags, name, required, validationRegex, minLength, maxLength, input);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MssNextApiFields fields = (MssNextApiFields) o;
        Intrinsics.f(fields, "value");

        PluginGeneratedSerialDescriptor descriptor = MssNextApiFieldsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        String name = fields.name;
        // Null is the default for every element here, so a null name is left out of the output
        // unless shouldEncodeElementDefault asks for defaults; each element below follows the same
        // rule.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || name != null)
            /* MssNextApiFieldsSerializer descriptor[0] */ composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);

        Boolean required = fields.required;
        if (composite.shouldEncodeElementDefault(descriptor, 1) || required != null)
            /* MssNextApiFieldsSerializer descriptor[1] */ composite.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, required);

        String validationRegex = fields.validationRegex;
        if (composite.shouldEncodeElementDefault(descriptor, 2) || validationRegex != null)
            /* MssNextApiFieldsSerializer descriptor[2] */ composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, validationRegex);

        Integer minLength = fields.validationMinLength;
        if (composite.shouldEncodeElementDefault(descriptor, 3) || minLength != null)
            /* MssNextApiFieldsSerializer descriptor[3] */ composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, minLength);

        Integer maxLength = fields.validationMaxLength;
        if (composite.shouldEncodeElementDefault(descriptor, 4) || maxLength != null)
            /* MssNextApiFieldsSerializer descriptor[4] */ composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, maxLength);

        if (composite.shouldEncodeElementDefault(descriptor, 5) || fields.input != null)
            /* MssNextApiFieldsSerializer descriptor[5] */ composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fields.input);

        // The structure is closed only after index 5 has been considered, so every element that is
        // written lands inside the same object.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
