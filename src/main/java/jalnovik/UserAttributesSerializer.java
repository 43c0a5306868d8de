/*
 * Reads and writes UserAttributes through kotlinx.serialization, using a descriptor with one
 * optional element, consentNotification, at index 0. deserialize loops over element indices and
 * records in a seen bit whether that element arrived, then passes the bit to the UserAttributes
 * seen-mask constructor. serialize writes the element only when it holds a value or when the
 * format asks for defaults.
 */
package jalnovik;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import gi.W_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class UserAttributesSerializer implements GeneratedSerializer {
    public static final UserAttributesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built with this same instance and a size of 1, so the single
        // addElement call below fills index 0.
        UserAttributesSerializer instance = new UserAttributesSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.evtetra.data.userdata.remote.model.UserAttributes", instance, 1);
        // The true flag marks the element optional, so input without consentNotification still
        // decodes and leaves the field null.
        pluginGeneratedSerialDescriptor.addElement("consentNotification", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The nullable string serializer must sit at position 0 to match the descriptor element.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seen = 0;
        Object consentNotification = null;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // A value of -1 means the decoder has no more elements. Any index other than 0 cannot
            // belong to this one-element type and is rejected.
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The value decoded so far is passed back in. Bit 1 is set even when null is
                // decoded, so an explicit null and an absent key both end up as null.
                consentNotification = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                        0, StringSerializer.INSTANCE, consentNotification);
                seen |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new UserAttributes(seen, (String) consentNotification);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UserAttributes value = (UserAttributes) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String consentNotification = value.consentNotification;
        // Null is the default, so a null value is skipped unless the format asks for defaults, and
        // a non-null value is always written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || consentNotification != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                    StringSerializer.INSTANCE, consentNotification);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
