/*
 * Converts ConsentNotification to and from kotlinx.serialization formats as a structure with
 * version at index 0 and additionalAttributes at index 1. Both elements are optional. Decoding
 * records which ones appeared in a bit mask so the constructor can fill defaults for the rest.
 * Encoding skips an element that holds its default unless the encoder asks for defaults.
 */
package jalnovik;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import Ah.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import gi.W_2;
import gi.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import nh.EmptyList;


public final class ConsentNotificationSerializer implements GeneratedSerializer {
    public static final ConsentNotificationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConsentNotificationSerializer consentNotificationSerializer = new ConsentNotificationSerializer();
        INSTANCE = consentNotificationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.userdata.remote.model.ConsentNotification", consentNotificationSerializer, 2);
        // The true flag marks the element optional, so input may leave out either field.
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("additionalAttributes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 uses c_2 over ConsentSerializer without a nullable wrapper, which matches the
        // non-nullable decode and encode calls for that element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), new c_2(ConsentSerializer.INSTANCE, 0)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder inputComposite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object version = null;
        Object additionalAttributes = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = inputComposite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                version = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, version);
                seenMask |= 1;
            } else if (index != 1) {
                // Any other index, including negative codes besides -1, aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                additionalAttributes = inputComposite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, new c_2(ConsentSerializer.INSTANCE, 0), additionalAttributes);
                seenMask |= 2;
            }
        }
        inputComposite.endStructure(pluginGeneratedSerialDescriptor);
        // An input with only version yields mask 1, so the constructor substitutes EmptyList.x for
        // the missing list; an empty structure yields mask 0 and both defaults.
        return new ConsentNotification(seenMask, (Integer) version, (List) additionalAttributes);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConsentNotification consentNotification = (ConsentNotification) value;
        Intrinsics.f(consentNotification, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder outputComposite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        List additionalAttributes = consentNotification.additionalAttributes;
        Integer version = consentNotification.version;
        // Version is written when it is non-null, or when shouldEncodeElementDefault returns true
        // for index 0. Otherwise a null version is left out, and it decodes back to the same null
        // default.
        if (outputComposite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || version != null) {
            outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, version);
        }
        // The list is written unless Intrinsics.a(additionalAttributes, EmptyList.x) holds and the
        // encoder declines defaults for index 1. Skipping it is harmless because decoding restores
        // EmptyList.x when bit 2 is absent.
        if (outputComposite.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.a(additionalAttributes, EmptyList.x)) {
            outputComposite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, new c_2(ConsentSerializer.INSTANCE, 0), additionalAttributes);
        }
        outputComposite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
