/*
 * Converts FetchArticleRatingResponse to and from a four-element kotlinx.serialization structure.
 * The static block creates one shared instance and a descriptor whose element order (articleId,
 * deviceId, partnerUserId, score) defines the indices 0 to 3 used by every method here. No element
 * is optional, so serialize always writes all four. deserialize collects them along with a bitmask
 * that the model's constructor checks.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FetchArticleRatingResponseSerializer implements gi.D_2 {

    public static final FetchArticleRatingResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FetchArticleRatingResponseSerializer fetchArticleRatingResponseSerializer = new FetchArticleRatingResponseSerializer();
        INSTANCE = fetchArticleRatingResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.FetchArticleRatingResponse", fetchArticleRatingResponseSerializer, 4);
        // Each false flag marks the element as required; a change here must match the 0xf mask
        // test in FetchArticleRatingResponse.
        pluginGeneratedSerialDescriptor.addElement("articleId", false);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("partnerUserId", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean decoding = true;
        long articleId = 0;
        int score = 0;
        int seenMask = 0;
        String partnerUserId = null;
        long deviceId = 0;
        // Reads elements in whatever order the decoder yields them until decodeElementIndex
        // returns -1. Missing ones keep their 0 or null start values and leave their bit clear.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                articleId = input.decodeLongElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                deviceId = input.decodeLongElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                partnerUserId = input.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Indices above 3 end decoding with ci.i_2 carrying the index.
                    throw new ci.i_2(index);
                }
                score = input.decodeIntElement(desc, 3);
                seenMask |= 8;
            }
        }
        input.endStructure(desc);
        // Validation is left to the constructor; a complete input gives the mask 1|2|4|8 = 15.
        return new FetchArticleRatingResponse(seenMask, articleId, deviceId, partnerUserId, score);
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
        // Entries follow descriptor index order, and indices 0 and 1 share one serializer because
        // both elements are read with decodeLongElement.
        return new KSerializer[]{gi.O_2.a, gi.O_2.a, gi.j0_2.a, gi.K_2.a};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FetchArticleRatingResponse value = (FetchArticleRatingResponse) obj;
        Ah.l.f(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements are written in index order with no default skipping, since none is optional.
        output.encodeLongElement(desc, 0, value.articleId);
        output.encodeLongElement(desc, 1, value.deviceId);
        output.encodeStringElement(desc, 2, value.partnerUserId);
        output.encodeIntElement(desc, 3, value.score);
        output.endStructure(desc);
    }
}
