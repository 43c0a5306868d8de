/*
 * Converts RemoteWalletItem to and from a kotlinx.serialization structure with two required
 * elements, id at index 0 and article at index 1, and passes the article to
 * RemoteArticleSerializer. deserialize gathers a mask of the elements read and passes it to the
 * model's constructor, which rejects input lacking either element. serialize always writes both.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteWalletItemSerializer implements gi.D_2 {
    public static final RemoteWalletItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteWalletItemSerializer remoteWalletItemSerializer = new RemoteWalletItemSerializer();
        INSTANCE = remoteWalletItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteWalletItem", remoteWalletItemSerializer, 2);
        // false marks each element required, unlike the optional elements of the other model
        // serializers here.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("article", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{gi.O_2.a, RemoteArticleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id starts at 0 and article at null, but these starting values never reach a built item,
        // because the constructor refuses any mask that lacks either bit.
        long id = 0L;
        Object article = null;
        int presentMask = 0;
        boolean readMore = true;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // id is read as a primitive long, not as a nullable element, so it cannot
                    // decode to null.
                    id = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    presentMask |= 1;
                } else {
                    if (index != 1) {
                        throw new ci.i_2(index);
                    }
                    // If the article element repeats, it is decoded with the earlier value passed
                    // as its previous value.
                    article = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, RemoteArticleSerializer.INSTANCE, article);
                    presentMask |= 2;
                }
            } else {
                readMore = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If only id arrived, the mask is 1 and the constructor fails instead of returning an item
        // with no article.
        return new RemoteWalletItem(presentMask, id, (RemoteArticle) article);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteWalletItem remoteWalletItem = (RemoteWalletItem) value;
        Ah.l.f(remoteWalletItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written unconditionally in index order, so the output always passes
        // the required-element check when read back.
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 0, remoteWalletItem.id);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, RemoteArticleSerializer.INSTANCE, remoteWalletItem.article);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
