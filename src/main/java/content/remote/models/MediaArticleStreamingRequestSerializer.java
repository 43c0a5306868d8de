/*
 * Converts MediaArticleStreamingRequest to and from a six-element kotlinx.serialization structure.
 * The static block builds one shared instance and a descriptor ordered protocol, id, codec,
 * container, cdn, subscriptionId, which sets indices 0 to 5 for decoding, encoding and
 * childSerializers alike. protocol and id are required strings, and the last four are optional and
 * go through the nullable element calls on both paths. deserialize collects the values and a
 * bitmask of the elements seen, then passes both to the model's mask constructor. serialize reads
 * the model's public fields and drops null optional ones unless the encoder asks for defaults.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MediaArticleStreamingRequestSerializer implements gi.D_2 {

    public static final MediaArticleStreamingRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MediaArticleStreamingRequestSerializer mediaArticleStreamingRequestSerializer = new MediaArticleStreamingRequestSerializer();
        INSTANCE = mediaArticleStreamingRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.MediaArticleStreamingRequest", mediaArticleStreamingRequestSerializer, 6);
        // protocol and id are marked required (false), while the four entries marked true can be
        // absent from the input.
        pluginGeneratedSerialDescriptor.addElement("protocol", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("codec", true);
        pluginGeneratedSerialDescriptor.addElement("container", true);
        pluginGeneratedSerialDescriptor.addElement("cdn", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        boolean decoding = true;
        String protocol = null;
        Object codec = null;
        Object container = null;
        Object cdn = null;
        Object subscriptionId = null;
        int seenMask = 0;
        // Runs until decodeElementIndex returns -1, so elements may come in any order. Each case
        // sets bit 1 << index, giving values from 1 for protocol up to 32 for subscriptionId.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    protocol = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value is passed back as the previous value, and reading a null
                    // still sets bit 4, so the mask records presence rather than non-null content.
                    codec = input.decodeNullableSerializableElement(desc, 2, gi.j0_2.a, codec);
                    seenMask |= 4;
                    break;
                case 3:
                    container = input.decodeNullableSerializableElement(desc, 3, gi.j0_2.a, container);
                    seenMask |= 8;
                    break;
                case 4:
                    cdn = input.decodeNullableSerializableElement(desc, 4, gi.j0_2.a, cdn);
                    seenMask |= 16;
                    break;
                case 5:
                    subscriptionId = input.decodeNullableSerializableElement(desc, 5, gi.j0_2.a, subscriptionId);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 ends decoding with ci.i_2 for that index.
                    throw new ci.i_2(index);
            }
        }
        input.endStructure(desc);
        // The optional values are held as Object and cast to String here. A full input gives mask
        // 63, and one with only protocol and id gives 1|2 = 3.
        return new MediaArticleStreamingRequest(seenMask, protocol, id, (String) codec, (String) container, (String) cdn, (String) subscriptionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        gi.j0_2 stringSerializer = gi.j0_2.a;
        // Entries follow descriptor order, and indices 2 to 5 go through v4.a_2.P, matching the
        // elements decoded with decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaArticleStreamingRequest value = (MediaArticleStreamingRequest) obj;
        Ah.l.f(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String subscriptionId = value.subscriptionId;
        String cdn = value.cdn;
        String container = value.container;
        String codec = value.codec;
        // protocol and id are written unconditionally, as the descriptor marks them required.
        output.encodeStringElement(desc, 0, value.protocol);
        output.encodeStringElement(desc, 1, value.id);
        // Each optional field is written when output.shouldEncodeElementDefault(desc, 2) holds or its value is non-null.
        // Otherwise a null one is left out.
        if (output.shouldEncodeElementDefault(desc, 2) || codec != null) {
            output.encodeNullableSerializableElement(desc, 2, gi.j0_2.a, codec);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || container != null) {
            output.encodeNullableSerializableElement(desc, 3, gi.j0_2.a, container);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || cdn != null) {
            output.encodeNullableSerializableElement(desc, 4, gi.j0_2.a, cdn);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || subscriptionId != null) {
            output.encodeNullableSerializableElement(desc, 5, gi.j0_2.a, subscriptionId);
        }
        // Once endStructure is called, nothing more can be written for this value.
        output.endStructure(desc);
    }
}
