/*
 * A kotlinx.serialization serializer for DeviceSettings with three nullable elements in a fixed
 * order. serialize writes all three by index. deserialize reads elements in whatever order the
 * decoder reports them, records each index it sees as a bit, and leaves the presence check to the
 * DeviceSettings mask constructor. Indices 0, 1 and 2 must stay in step across the descriptor,
 * childSerializers, both methods and the constructor's bits.
 */
package devicesettings;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import gi.W_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceSettingsSerializer implements GeneratedSerializer {
    public static final DeviceSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DeviceSettingsSerializer self = new DeviceSettingsSerializer();
        INSTANCE = self;
        // The serial name is the string given here, not this class's own name; 3 is the element
        // count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.evtetra.data.settings.model.DeviceSettings", self, 3);
        // false marks each element as not optional, which is why the mask constructor requires all
        // three bits.
        desc.addElement("crashReportingOptIn", false);
        desc.addElement("analyticTrackingOptIn", false);
        desc.addElement("autoPlayVideos", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices, and each serializer is nullable, so nulls are
        // written and read as explicit values.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor1);
        int i = 0;
        boolean done = true;
        Boolean crash = null, analytic = null;
        String autoPlay = null;
        // Loops until decodeElementIndex returns -1, the value CompositeDecoder uses for the end
        // of the structure.
        while (done) {
            int i2 = c.decodeElementIndex(descriptor1);
            switch (i2) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The previous value is passed in, so an element that appears twice is decoded
                    // again over the first and its bit is simply set again.
                    crash = (Boolean) c.decodeNullableSerializableElement(descriptor1, 0, BooleanSerializer.INSTANCE, crash);
                    i |= 1;
                    break;
                case 1:
                    analytic = (Boolean) c.decodeNullableSerializableElement(descriptor1, 1, BooleanSerializer.INSTANCE, analytic);
                    i |= 2;
                    break;
                case 2:
                    autoPlay = (String) c.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, autoPlay);
                    i |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(i2);
            }
        }
        c.endStructure(descriptor1);
        // Example: input with only autoPlayVideos leaves i = 4, which the constructor rejects;
        // explicit nulls for all three give i = 7 and succeed.
        return new DeviceSettings(i, crash, analytic, autoPlay);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeviceSettings settings = (DeviceSettings) value;
        Intrinsics.checkNotNullParameter(settings, "value");
        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor1);
        c.encodeNullableSerializableElement(descriptor1, 0, BooleanSerializer.INSTANCE, settings.crashReportingOptIn);
        c.encodeNullableSerializableElement(descriptor1, 1, BooleanSerializer.INSTANCE, settings.analyticTrackingOptIn);
        // Nulls are written as well, so every encoded object carries all three elements and reads
        // back with mask 7.
        c.encodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, settings.autoPlayVideos);
        c.endStructure(descriptor1);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
