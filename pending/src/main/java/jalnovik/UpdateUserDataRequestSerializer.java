package jalnovik;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import Ah.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import devicesettings.DeviceSettings;
import devicesettings.DeviceSettingsSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gi.W_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


/**
 * Four elements, each accepting null but none declared optional: userId 0, name 1, email 2 and
 * settings 3, with mask bits 1, 2, 4 and 8.
 */
public final class UpdateUserDataRequestSerializer implements GeneratedSerializer {
    public static final UpdateUserDataRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdateUserDataRequestSerializer updateUserDataRequestSerializer = new UpdateUserDataRequestSerializer();
        INSTANCE = updateUserDataRequestSerializer;
        // INSTANCE is assigned first, because the descriptor is built with it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.userdata.remote.model.UpdateUserDataRequest", updateUserDataRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("settings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer backs the three string elements. The order must match the
        // descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer4 = BuiltinSerializersKt.getNullable(DeviceSettingsSerializer.INSTANCE);
        return new KSerializer[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder inputComposite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object userId = null;
        Object name = null;
        Object email = null;
        Object settings = null;
        // All four fields present gives 15; for example, input without email gives 1 + 2 + 8 = 11.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = inputComposite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                userId = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, userId);
                seenMask |= 1;
            } else if (index == 1) {
                name = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                seenMask |= 2;
            } else if (index == 2) {
                email = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, email);
                seenMask |= 4;
            } else if (index != 3) {
                // Any index beyond 3 aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                settings = inputComposite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DeviceSettingsSerializer.INSTANCE, settings);
                seenMask |= 8;
            }
        }
        inputComposite.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is passed through, so handling of missing fields rests with the
        // UpdateUserDataRequest constructor.
        return new UpdateUserDataRequest(seenMask, (String) userId, (String) name, (String) email, (DeviceSettings) settings);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateUserDataRequest updateUserDataRequest = (UpdateUserDataRequest) value;
        Intrinsics.f(updateUserDataRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder outputComposite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // All four fields are written unconditionally with null values included, unlike
        // ConsentSerializer, which leaves null fields out.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, updateUserDataRequest.userId);
        outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, updateUserDataRequest.name);
        outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, updateUserDataRequest.email);
        outputComposite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DeviceSettingsSerializer.INSTANCE, updateUserDataRequest.settings);
        outputComposite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
