/*
 * Converts RecentSearchItem to and from kotlinx.serialization formats as a two-element structure:
 * article at index 0, read and written through u_2.a, and searchTimestamp at index 1 as a
 * primitive long. Both elements are required. Decoding tracks which ones arrived in a bit mask and
 * leaves the completeness check to RecentSearchItem's mask constructor. Encoding always writes
 * both.
 */
package recentsearch;

import Ah.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import gi.W_2;

import hi.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class RecentSearchItemSerializer implements GeneratedSerializer {
    public static final RecentSearchItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RecentSearchItemSerializer recentSearchItemSerializer = new RecentSearchItemSerializer();
        INSTANCE = recentSearchItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.recentSearchItems.model.RecentSearchItem", recentSearchItemSerializer, 2);
        // The false flag marks both elements non-optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("article", false);
        pluginGeneratedSerialDescriptor.addElement("searchTimestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the descriptor: u_2.a for index 0, LongSerializer for index 1.
        return new KSerializer[]{u_2.a, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder inputComposite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object article = null;
        // This 0 is only a placeholder. If the timestamp never arrives, bit 2 stays clear and the
        // constructor throws before assigning fields, so the 0 is never stored.
        long searchTimestamp = 0L;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = inputComposite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                article = inputComposite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, u_2.a, article);
                seenMask |= 1;
            } else if (index != 1) {
                // Any other index, including negative codes besides -1, aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // The timestamp is read with decodeLongElement as a primitive, so no boxing or
                // null handling applies to it.
                searchTimestamp = inputComposite.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            }
        }
        inputComposite.endStructure(pluginGeneratedSerialDescriptor);
        // An input holding only article ends with mask 1, which the constructor refuses because
        // both bits 1 and 2 are needed.
        return new RecentSearchItem(seenMask, (JsonObject) article, searchTimestamp);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecentSearchItem recentSearchItem = (RecentSearchItem) value;
        Intrinsics.f(recentSearchItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder outputComposite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        outputComposite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, u_2.a, recentSearchItem.article);
        // Both elements are written every time, in index order, since neither is optional.
        outputComposite.encodeLongElement(pluginGeneratedSerialDescriptor, 1, recentSearchItem.searchTimestamp);
        outputComposite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
