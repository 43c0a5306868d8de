/*
 * Converts ContentDeliveryUrlRequest to and from a kotlinx.serialization structure of four indexed
 * elements. The static block builds one shared instance and a descriptor whose element order
 * (articleId, collectionId, deviceId, distributionChannel) fixes the indices 0 to 3. deserialize,
 * serialize and childSerializers all rely on those indices. Decoding records each element it reads
 * as a bit in a mask and hands the mask to the model's mask constructor, which enforces the
 * required fields and restores the collectionId default. Encoding leaves collectionId out when it
 * equals that default.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContentDeliveryUrlRequestSerializer implements gi.D_2 {

    public static final ContentDeliveryUrlRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentDeliveryUrlRequestSerializer contentDeliveryUrlRequestSerializer = new ContentDeliveryUrlRequestSerializer();
        INSTANCE = contentDeliveryUrlRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.ContentDeliveryUrlRequest", contentDeliveryUrlRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("articleId", false);
        // true marks collectionId optional, the only element the model can default; the other
        // three must appear in the input.
        pluginGeneratedSerialDescriptor.addElement("collectionId", true);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("distributionChannel", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String articleId = null;
        int seenMask = 0;
        boolean decoding = true;
        String collectionId = null;
        String distributionChannel = null;
        long deviceId = 0;
        // Elements may arrive in any order, and the loop runs until decodeElementIndex returns -1.
        // A repeated element overwrites the earlier value, and its bit is already set.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                articleId = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                collectionId = input.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                deviceId = input.decodeLongElement(desc, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 3 stops decoding by throwing ci.i_2 with that index.
                if (index != 3) {
                    throw new ci.i_2(index);
                }
                distributionChannel = input.decodeStringElement(desc, 3);
                seenMask |= 8;
            }
        }
        input.endStructure(desc);
        // Required-field checking happens in the constructor, not here. For input carrying only
        // articleId, deviceId and distributionChannel, the mask is 1|4|8 = 13, which passes, and
        // collectionId becomes "".
        return new ContentDeliveryUrlRequest(seenMask, articleId, collectionId, deviceId, distributionChannel);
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
        // One entry per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, gi.O_2.a, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContentDeliveryUrlRequest value = (ContentDeliveryUrlRequest) obj;
        Ah.l.f(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String collectionId = value.collectionId;
        output.encodeStringElement(desc, 0, value.articleId);
        // collectionId is skipped while it still holds its default ""
        if (output.shouldEncodeElementDefault(desc, 1) || !Ah.l.a(collectionId, "")) {
            // An omitted collectionId still round-trips, because the decoder leaves bit 2 unset
            // and the constructor restores "".
            output.encodeStringElement(desc, 1, collectionId);
        }
        // deviceId and distributionChannel are written every time, since the model's mask check
        // requires them on decode.
        output.encodeLongElement(desc, 2, value.deviceId);
        output.encodeStringElement(desc, 3, value.distributionChannel);
        output.endStructure(desc);
    }
}
