/*
 * Converts RemoteArtworks to and from a structured format through the kotlinx.serialization
 * encoder and decoder APIs. A static descriptor lists eight optional elements. Their indices 0 to
 * 7 tie together the descriptor, childSerializers, the decode switch, the seen bits (1 << index)
 * and the encode calls, so changing one means changing all in step. deserialize collects elements
 * in any order into locals, then calls the RemoteArtworks bitmask constructor once the decoder
 * reports the end. serialize writes each field at its own index.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteArtworksSerializer implements gi.D_2 {
    /**
     * Field initializers and static blocks run in textual order, so INSTANCE already exists when
     * the static block below passes it to the descriptor.
     */
    public static final RemoteArtworksSerializer INSTANCE = new RemoteArtworksSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteArtworks", INSTANCE, 8);
        // The true flag marks each element optional, so input may omit any of them. A missing
        // element keeps its seen bit clear and ends up null.
        serialDescriptor.addElement("artworkClass", true);
        serialDescriptor.addElement("group", true);
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("height", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("templateUrl", true);
        serialDescriptor.addElement("bestMatchUrl", true);
        serialDescriptor.addElement("mimeType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed by index, each passed through v4.a_2.P. Indices 2 and 3
        // (width, height) use gi.K_2.a and the rest use gi.j0_2.a, matching the calls in
        // deserialize and serialize.
        gi.j0_2 stringSerializer = gi.j0_2.a;
        KSerializer artworkClassSerializer = v4.a_2.P(stringSerializer);
        KSerializer groupSerializer = v4.a_2.P(stringSerializer);
        gi.K_2 intSerializer = gi.K_2.a;
        return new KSerializer[]{artworkClassSerializer, groupSerializer, v4.a_2.P(intSerializer), v4.a_2.P(intSerializer), v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object artworkClass = null;
        Object group = null;
        Object width = null;
        Object height = null;
        Object url = null;
        Object templateUrl = null;
        Object bestMatchUrl = null;
        Object mimeType = null;
        int seen = 0;
        boolean reading = true;
        // The loop runs until decodeElementIndex returns -1. An element that repeats passes its
        // earlier value back as the previous value and sets the same bit again.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    artworkClass = composite.decodeNullableSerializableElement(desc, 0, gi.j0_2.a, artworkClass);
                    // seen gets bit 1 << index. For example, reading only width (index 2) and url
                    // (index 4) gives seen = 4 | 16 = 20, so the constructor keeps those two
                    // fields and nulls the rest.
                    seen |= 1;
                    break;
                case 1:
                    group = composite.decodeNullableSerializableElement(desc, 1, gi.j0_2.a, group);
                    seen |= 2;
                    break;
                case 2:
                    width = composite.decodeNullableSerializableElement(desc, 2, gi.K_2.a, width);
                    seen |= 4;
                    break;
                case 3:
                    height = composite.decodeNullableSerializableElement(desc, 3, gi.K_2.a, height);
                    seen |= 8;
                    break;
                case 4:
                    url = composite.decodeNullableSerializableElement(desc, 4, gi.j0_2.a, url);
                    seen |= 16;
                    break;
                case 5:
                    templateUrl = composite.decodeNullableSerializableElement(desc, 5, gi.j0_2.a, templateUrl);
                    seen |= 32;
                    break;
                case 6:
                    bestMatchUrl = composite.decodeNullableSerializableElement(desc, 6, gi.j0_2.a, bestMatchUrl);
                    seen |= 64;
                    break;
                case 7:
                    mimeType = composite.decodeNullableSerializableElement(desc, 7, gi.j0_2.a, mimeType);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 throws ci.i_2, carrying that index.
                    throw new ci.i_2(index);
            }
        }
        // The structure must be closed after the loop ends and before the object is built.
        composite.endStructure(desc);
        // The casts hold only while each index is decoded with the serializer listed for it in
        // childSerializers.
        return new RemoteArtworks(seen, (String) artworkClass, (String) group, (Integer) width, (Integer) height, (String) url, (String) templateUrl, (String) bestMatchUrl, (String) mimeType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteArtworks artworks = (RemoteArtworks) value;
        Ah.l.f(artworks, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String mimeType = artworks.mimeType;
        String bestMatchUrl = artworks.bestMatchUrl;
        String templateUrl = artworks.templateUrl;
        String url = artworks.url;
        Integer height = artworks.height;
        Integer width = artworks.width;
        String group = artworks.group;
        String artworkClass = artworks.artworkClass;
        // Non-null fields are always written, and a null one only when output.shouldEncodeElementDefault(desc, 0) is true. A
        // skipped null decodes back to null because its seen bit stays clear.
        if (output.shouldEncodeElementDefault(desc, 0) || artworkClass != null) {
            output.encodeNullableSerializableElement(desc, 0, gi.j0_2.a, artworkClass);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || group != null) {
            output.encodeNullableSerializableElement(desc, 1, gi.j0_2.a, group);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || width != null) {
            output.encodeNullableSerializableElement(desc, 2, gi.K_2.a, width);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || height != null) {
            output.encodeNullableSerializableElement(desc, 3, gi.K_2.a, height);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || url != null) {
            output.encodeNullableSerializableElement(desc, 4, gi.j0_2.a, url);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || templateUrl != null) {
            output.encodeNullableSerializableElement(desc, 5, gi.j0_2.a, templateUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || bestMatchUrl != null) {
            output.encodeNullableSerializableElement(desc, 6, gi.j0_2.a, bestMatchUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || mimeType != null) {
            output.encodeNullableSerializableElement(desc, 7, gi.j0_2.a, mimeType);
        }
        // Closes the structure opened by beginStructure; every element write must come between the
        // two calls.
        output.endStructure(desc);
    }
}
