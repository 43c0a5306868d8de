/*
 * kotlinx.serialization serializer for RemoteDevice. It declares three required but nullable
 * elements: deviceId at index 0, displayName at 1 and installationUuid at 2. serialize writes all
 * three in index order, passing nulls through the nullable element API. deserialize reads them in
 * any order into a bit mask that the RemoteDevice constructor checks. The static block sets
 * INSTANCE before the descriptor because the descriptor is built from it.
 */
package devicecontrol.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import Ah.l;

import gi.W_2;

import hi.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteDeviceSerializer implements GeneratedSerializer {

    public static final RemoteDeviceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteDeviceSerializer remoteDeviceSerializer = new RemoteDeviceSerializer();
        INSTANCE = remoteDeviceSerializer;
        // The element count 3 must match the three addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.deviceControl.deviceLimitationModels.RemoteDevice", remoteDeviceSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        // Each pushAnnotation follows its addElement, so the annotation attaches to the element
        // just added; reordering these calls would attach it to a different element.
        pluginGeneratedSerialDescriptor.pushAnnotation(new q_2(new String[]{"deviceId"}));
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new q_2(new String[]{"displayName"}));
        pluginGeneratedSerialDescriptor.addElement("installationUuid", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new q_2(new String[]{"installationUuid"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned order Long, String, String matches element indices 0, 1, 2.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // every field is nullable
        return new KSerializer[]{v4.a_2.P(LongSerializer.INSTANCE), v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Presence bits are 1 for deviceId, 2 for displayName and 4 for installationUuid. All
        // three present gives 7.
        int i = 0;
        Object obj = null;
        boolean z = true;
        Object obj2 = null;
        Object obj3 = null;
        while (z) {
            int u = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (u == -1) {
                z = false;
            } else if (u == 0) {
                // The last argument passes the previously decoded value, or null on the first
                // read, back to the decoder for this element.
                obj = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, obj);
                i |= 1;
            } else if (u == 1) {
                obj2 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                i |= 2;
            } else if (u != 2) {
                // Any index other than 0, 1, 2 or -1 fails the whole decode.
                throw new UnknownFieldException(u);
            } else {
                obj3 = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj3);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The casts succeed because each slot was decoded with the matching Long or String
        // serializer or is still null.
        return new RemoteDevice(i, (Long) obj, (String) obj2, (String) obj3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoteDevice remoteDevice = (RemoteDevice) obj;
        l.f(remoteDevice, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Null fields are handed to the encoder as null rather than skipped here, so the same
        // three indices are always visited.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, remoteDevice.deviceId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, remoteDevice.displayName);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, remoteDevice.installationUuid);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
