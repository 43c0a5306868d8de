/*
 * Converts Consent to and from kotlinx.serialization formats as a five-element structure:
 * description, title and key at indices 0 to 2, and the required and selected flags at 3 and 4.
 * Each element is optional and nullable, with a null default. Decoding collects the elements the
 * decoder reports, in any order, into locals and a bit mask; the Consent constructor uses the mask
 * to choose between a decoded value and null. Encoding writes an element only when it is non-null
 * or the encoder wants defaults. The static initializer creates one shared serializer and
 * descriptor.
 */
package jalnovik;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import Ah.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gi.W_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


public final class ConsentSerializer implements GeneratedSerializer {
    public static final ConsentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConsentSerializer consentSerializer = new ConsentSerializer();
        INSTANCE = consentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.userdata.remote.model.Consent", consentSerializer, 5);
        // The order of these calls fixes each field's index, and the index fixes its mask bit in
        // deserialize, so reordering them would change both.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("required", true);
        pluginGeneratedSerialDescriptor.addElement("selected", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableSerializer3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Returns StringSerializer made nullable three times for indices 0 to 2, and
        // BooleanSerializer made nullable twice for indices 3 and 4; the array order must follow
        // the descriptor.
        return new KSerializer[]{nullableSerializer, nullableSerializer2, nullableSerializer3, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder inputComposite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object description = null;
        Object title = null;
        Object key = null;
        Object required = null;
        Object selected = null;
        // The value 1 << index is set for each element read: 1 description, 2 title, 4 key, 8
        // required, 16 selected.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = inputComposite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier value is passed as the previous value, so a repeated description
                // replaces the first one while bit 1 stays set.
                description = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, description);
                seenMask |= 1;
            } else if (index == 1) {
                title = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, title);
                seenMask |= 2;
            } else if (index == 2) {
                key = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, key);
                seenMask |= 4;
            } else if (index == 3) {
                required = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, required);
                seenMask |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4, other than -1, aborts decoding with
                // UnknownFieldException instead of being skipped.
                throw new UnknownFieldException(index);
            } else {
                selected = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, selected);
                seenMask |= 16;
            }
        }
        inputComposite.endStructure(pluginGeneratedSerialDescriptor);
        // For an input holding only title and selected, indices 1 and 4 set mask 2 | 16 = 18, so
        // the constructor keeps those two values and stores null for the rest.
        return new Consent(seenMask, (String) description, (String) title, (String) key, (Boolean) required, (Boolean) selected);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Consent consent = (Consent) value;
        Intrinsics.f(consent, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder outputComposite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Boolean selected = consent.selected;
        Boolean required = consent.required;
        String key = consent.key;
        String title = consent.title;
        String description = consent.description;
        // The element is written when it is non-null or when shouldEncodeElementDefault says the
        // encoder wants defaults. Otherwise a null field is left out, and decoding restores it to
        // null because its mask bit stays clear. The four elements that follow use the same rule.
        if (outputComposite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || description != null) {
            outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, description);
        }
        if (outputComposite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || title != null) {
            outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, title);
        }
        if (outputComposite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || key != null) {
            outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, key);
        }
        if (outputComposite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || required != null) {
            outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, BooleanSerializer.INSTANCE, required);
        }
        if (outputComposite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || selected != null) {
            outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, selected);
        }
        outputComposite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Consent declares no type parameters; this returns W_2.b.
        return W_2.b;
    }
}
