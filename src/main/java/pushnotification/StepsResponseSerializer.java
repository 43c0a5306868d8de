/*
 * kotlinx.serialization serializer for StepsResponse as a one-element structure. Its only element,
 * stepsItem at index 0, is the steps list, handled by the serializer in
 * StepsResponse.childSerializers. Decoding loops over element indexes until the decoder reports
 * the end and rejects any index other than 0. It then passes a presence flag to StepsResponse's
 * constructor, which requires that the list was read. Encoding writes that single element with the
 * same serializer.
 */
package pushnotification;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import Ah.l;

import ci.i_2;

import gi.D_2;
import gi.W_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StepsResponseSerializer implements D_2 {
    public static final StepsResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StepsResponseSerializer stepsResponseSerializer = new StepsResponseSerializer();
        INSTANCE = stepsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.mca.pushNotifications.dataModal.StepsResponse", stepsResponseSerializer, 1);
        // Adding the element as non-optional marks stepsItem as required; StepsResponse's
        // constructor enforces it.
        pluginGeneratedSerialDescriptor.addElement("stepsItem", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the shared array entry, so the descriptor's children and the encode and decode
        // paths all use one list serializer.
        return new KSerializer[]{StepsResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = StepsResponse.childSerializers;
        boolean running = true;
        int index = 0;
        int seen = 0;
        Object steps = null;
        while (running) {
            index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new i_2(index);
                }
                // The previous steps value is passed back in, so a repeated stepsItem is decoded
                // with the earlier list as its old value.
                steps = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], steps);
                // Plain assignment is enough because bit 0 is the only flag this structure uses.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // With no stepsItem, seen stays 0 and steps stays null, and the constructor rejects the
        // input before storing the null.
        return new StepsResponse(seen, (List) steps);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        StepsResponse stepsResponse = (StepsResponse) o;
        l.f(stepsResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes the list as element 0 with the same serializer that decoding uses.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, StepsResponse.childSerializers[0], stepsResponse.steps);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
