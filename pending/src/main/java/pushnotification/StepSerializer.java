package pushnotification;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import Ah.l;

import ci.i_2;

import gi.D_2;
import gi.K_2;
import gi.W_2;
import gi.j0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for Step with two elements: iconId at index 0 and text at index 1.
 */
public final class StepSerializer implements D_2 {
    public static final StepSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StepSerializer stepSerializer = new StepSerializer();
        INSTANCE = stepSerializer;
        // The serial name and element names define the wire format, so renaming any of them stops
        // data with the old names from matching.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.mca.pushNotifications.dataModal.Step", stepSerializer, 2);
        // Element order fixes the indices used in deserialize and serialize below.
        pluginGeneratedSerialDescriptor.addElement("iconId", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices, with iconId first and text second.
        return new KSerializer[]{K_2.a, j0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String text = null;
        int iconId = 0;
        // Bit 0 marks iconId as read, bit 1 marks text as read.
        int seen = 0;
        boolean running = true;
        while (running) {
            // Elements may arrive in any order. An index of -1 ends the object, and any index
            // other than 0 or 1 is rejected.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                iconId = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new i_2(index);
                }
                text = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // A missing element is not detected here; the Step constructor checks the seen bits.
        return new Step(seen, text, iconId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Step step = (Step) o;
        l.f(step, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, step.iconId);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, step.text);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
