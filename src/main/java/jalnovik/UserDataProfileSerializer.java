/*
 * Converts UserDataProfile to and from kotlinx.serialization formats through a descriptor of eight
 * optional elements. The element order set in the static block fixes the indices used by
 * childSerializers, deserialize and serialize, and also the seen-mask bits of the UserDataProfile
 * constructor, so all four must change together. deserialize collects values by index and builds
 * the profile once the decoder signals the end. serialize writes the elements in index order and
 * skips nulls unless the format encodes defaults.
 */
package jalnovik;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import gi.W_2;
import devicesettings.DeviceSettings;
import devicesettings.DeviceSettingsSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserDataProfileSerializer implements GeneratedSerializer {
    public static final UserDataProfileSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is given this instance and a size of 8, and the eight addElement calls
        // below assign indices 0 to 7 in the order they are called.
        UserDataProfileSerializer instance = new UserDataProfileSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.evtetra.data.userdata.remote.model.UserDataProfile", instance, 8);
        // Every element is added with optional set to true, so any key may be absent from the
        // input without a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        // "phone" may also arrive as "msisdn"
        pluginGeneratedSerialDescriptor.pushAnnotation(new hi.q_2(new String[]{"msisdn", "phone"}));
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        // Index 4 uses the key UUID, which fills the userUuid field.
        pluginGeneratedSerialDescriptor.addElement("UUID", true);
        pluginGeneratedSerialDescriptor.addElement("memberSince", true);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        pluginGeneratedSerialDescriptor.addElement("userAttributes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions here match the descriptor indices: six nullable strings, then nullable
        // DeviceSettings at 6 and nullable UserAttributes at 7.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(DeviceSettingsSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(UserAttributesSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // A null decoder throws before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // seen gains one bit per decoded index, where the bit is 1 << index. The values start as
        // null and are held as Object until the final casts.
        int seen = 0;
        Object userId = null;
        Object userAttributes = null;
        Object userUuid = null;
        boolean reading = true;
        Object phone = null;
        Object settings = null;
        Object name = null;
        Object email = null;
        Object memberSince = null;
        // The loop runs until the decoder returns -1, and elements may arrive in any order.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current value as the previous value and sets its bit
                    // even when null is decoded, so an explicit null and a missing key both leave
                    // the field null.
                    userId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            0, StringSerializer.INSTANCE, userId);
                    seen |= 1;
                    break;
                case 1:
                    phone = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            1, StringSerializer.INSTANCE, phone);
                    seen |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    email = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            3, StringSerializer.INSTANCE, email);
                    seen |= 8;
                    break;
                case 4:
                    userUuid = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            4, StringSerializer.INSTANCE, userUuid);
                    seen |= 16;
                    break;
                case 5:
                    memberSince = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            5, StringSerializer.INSTANCE, memberSince);
                    seen |= 32;
                    break;
                case 6:
                    // settings and userAttributes hand non-null values to DeviceSettingsSerializer
                    // and UserAttributesSerializer.
                    settings = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            6, DeviceSettingsSerializer.INSTANCE, settings);
                    seen |= 64;
                    break;
                case 7:
                    userAttributes = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                            7, UserAttributesSerializer.INSTANCE, userAttributes);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 that lies outside 0 to 7 has no field here and stops
                    // decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding only name and UUID sets seen = 4 | 16 = 20, so the
        // constructor keeps name and userUuid and nulls the rest.
        return new UserDataProfile(seen, (String) userId, (String) phone, (String) name, (String) email,
                (String) userUuid, (String) memberSince, (DeviceSettings) settings, (UserAttributes) userAttributes);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UserDataProfile userDataProfile = (UserDataProfile) obj;
        // A null value throws before beginStructure is called, so nothing is written.
        Intrinsics.checkNotNullParameter(userDataProfile, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String userId = userDataProfile.userId;
        // Each element is written only when it is non-null or the format asks to encode defaults.
        // Since every default is null, a profile holding only an email writes just element 3 under
        // default settings.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || userId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                    StringSerializer.INSTANCE, userId);
        }
        String phone = userDataProfile.phone;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || phone != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
                    StringSerializer.INSTANCE, phone);
        }
        String name = userDataProfile.name;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2,
                    StringSerializer.INSTANCE, name);
        }
        String email = userDataProfile.email;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || email != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3,
                    StringSerializer.INSTANCE, email);
        }
        String userUuid = userDataProfile.userUuid;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || userUuid != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4,
                    StringSerializer.INSTANCE, userUuid);
        }
        String memberSince = userDataProfile.memberSince;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || memberSince != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5,
                    StringSerializer.INSTANCE, memberSince);
        }
        DeviceSettings deviceSettings = userDataProfile.settings;
        // Non-null settings and attributes are written as nested structures by their own
        // serializers.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || deviceSettings != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6,
                    DeviceSettingsSerializer.INSTANCE, deviceSettings);
        }
        UserAttributes userAttributes = userDataProfile.userAttributes;
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || userAttributes != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7,
                    UserAttributesSerializer.INSTANCE, userAttributes);
        }
        // endStructure closes the object opened by beginStructure and must come after the last
        // element.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
