/*
 * Converts RemoteMediaArticleStreaming to and from a four-element kotlinx.serialization structure.
 * The static block builds one shared instance and a descriptor ordered url, isPreview, ticket,
 * purchasable, and decoding, encoding and childSerializers all use those indices. purchasable goes
 * through a serializer built from RemoteMediaArticlePurchasableSerializer.INSTANCE and the
 * nullable element calls; the other three are primitive reads and writes. Every element is
 * required, so decoding relies on the model's mask check and encoding writes all four.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteMediaArticleStreamingSerializer implements gi.D_2 {

    public static final RemoteMediaArticleStreamingSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteMediaArticleStreamingSerializer remoteMediaArticleStreamingSerializer = new RemoteMediaArticleStreamingSerializer();
        INSTANCE = remoteMediaArticleStreamingSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteMediaArticleStreaming", remoteMediaArticleStreamingSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("isPreview", false);
        pluginGeneratedSerialDescriptor.addElement("ticket", false);
        pluginGeneratedSerialDescriptor.addElement("purchasable", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        int seenMask = 0;
        boolean isPreview = false;
        String url = null;
        String ticket = null;
        Object purchasable = null;
        // Runs until decodeElementIndex returns -1, and bits 1, 2, 4 and 8 follow indices 0 to 3.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                url = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                isPreview = input.decodeBooleanElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                ticket = input.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Indices beyond 3 end decoding with ci.i_2.
                    throw new ci.i_2(index);
                }
                // A new gi.c_2 wrapper is made for this read. A null value in the input still sets
                // bit 8, so a null purchasable passes the required-field check.
                purchasable = input.decodeNullableSerializableElement(desc, 3, new gi.c_2(RemoteMediaArticlePurchasableSerializer.INSTANCE, 0), purchasable);
                seenMask |= 8;
            }
        }
        input.endStructure(desc);
        // Arguments are reordered to fit the constructor's (url, ticket, purchasable, isPreview)
        // signature, and purchasable is cast from Object to List.
        return new RemoteMediaArticleStreaming(seenMask, url, ticket, (List) purchasable, isPreview);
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
        // Entries follow descriptor order, and the purchasable entry is wrapped by v4.a_2.P,
        // matching its nullable decode.
        return new KSerializer[]{gi.j0_2.a, gi.f_2.a, gi.j0_2.a, v4.a_2.P(new gi.c_2(RemoteMediaArticlePurchasableSerializer.INSTANCE, 0))};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoteMediaArticleStreaming value = (RemoteMediaArticleStreaming) obj;
        Ah.l.f(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.url);
        output.encodeBooleanElement(desc, 1, value.isPreview);
        output.encodeStringElement(desc, 2, value.ticket);
        // purchasable is written even when null, because it is required and decoding needs its bit
        // 8 set.
        output.encodeNullableSerializableElement(desc, 3, new gi.c_2(RemoteMediaArticlePurchasableSerializer.INSTANCE, 0), value.purchasable);
        output.endStructure(desc);
    }
}
