/*
 * Converts RemoteContentGenres to and from a kotlinx.serialization structure with two optional
 * elements: name at index 0 and localizedName at index 1. The static block builds one shared
 * serializer and then its descriptor. deserialize reads elements in whatever order the decoder
 * reports them and records each arrival as a bit in a mask, which the model's constructor uses to
 * keep or null each field. serialize writes only non-null fields unless the encoder asks for
 * defaults.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteContentGenresSerializer implements gi.D_2 {
    public static final RemoteContentGenresSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteContentGenresSerializer remoteContentGenresSerializer = new RemoteContentGenresSerializer();
        INSTANCE = remoteContentGenresSerializer;
        // The descriptor is built after INSTANCE is assigned and receives that instance; its
        // element count of 2 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteContentGenres", remoteContentGenresSerializer, 2);
        // The true flag marks the element optional, so input that lacks it still decodes, leaving
        // that field null.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("localizedName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** The same instance, under the name some callers use. */
    public static final RemoteContentGenresSerializer instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        gi.j0_2 stringSerializer = gi.j0_2.a;
        return new KSerializer[]{v4.a_2.P(stringSerializer), v4.a_2.P(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object name = null;
        int presentMask = 0;
        Object localizedName = null;
        boolean readMore = true;
        while (readMore) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back as the previous value, and bit 1 records
                    // that name arrived.
                    name = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, gi.j0_2.a, name);
                    presentMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding by throwing ci.i_2 built
                        // from that index.
                        throw new ci.i_2(index);
                    }
                    localizedName = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, gi.j0_2.a, localizedName);
                    presentMask |= 2;
                }
            } else {
                readMore = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // A field whose bit stays clear comes out null; for example, mask 2 keeps only
        // localizedName.
        return new RemoteContentGenres((String) name, presentMask, (String) localizedName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteContentGenres remoteContentGenres = (RemoteContentGenres) value;
        Ah.l.f(remoteContentGenres, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String localizedName = remoteContentGenres.localizedName;
        String name = remoteContentGenres.name;
        // A null field is skipped unless the encoder asks to write defaults, and on reading back
        // it comes out null again through its clear mask bit.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, gi.j0_2.a, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || localizedName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, gi.j0_2.a, localizedName);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
