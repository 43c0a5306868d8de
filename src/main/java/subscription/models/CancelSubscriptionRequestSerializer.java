/*
 * Reads and writes CancelSubscriptionRequest as a two-element structure, with a long
 * subscriptionId at index 0 and a string redirectionUrl at index 1. Decoding gathers the elements
 * in any order into locals and marks each one in a bit mask. It then passes both values and the
 * mask to the request's mask constructor. Encoding writes both elements in index order.
 */
package subscription.models;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import gi.W_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CancelSubscriptionRequestSerializer implements GeneratedSerializer {
    public static final CancelSubscriptionRequestSerializer INSTANCE = new CancelSubscriptionRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The addElement order defines index 0 as subscriptionId and index 1 as redirectionUrl.
        // childSerializers and both decode and encode branches depend on that order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.CancelSubscriptionRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("subscriptionId", false);
        pluginGeneratedSerialDescriptor.addElement("redirectionUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Long for index 0 and String for index 1, matching the descriptor's element order.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Ah.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String redirectionUrl = null;
        boolean decoding = true;
        int seen = 0;
        long subscriptionId = 0L;
        while (decoding) {
            // The loop ends on -1 (CompositeDecoder.DECODE_DONE). Until then, each reported index
            // fills one local and sets its bit, 1 for subscriptionId and 2 for redirectionUrl.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                subscriptionId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // An index beyond 1 is not declared by the descriptor and raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                redirectionUrl = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes redirectionUrl first, then the mask, then subscriptionId. That is
        // not the element order, so the argument positions must stay as written. If an element was
        // absent, its local keeps null or 0, and the mask shows which one is missing.
        return new CancelSubscriptionRequest(redirectionUrl, seen, subscriptionId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CancelSubscriptionRequest cancelSubscriptionRequest = (CancelSubscriptionRequest) value;
        Ah.Intrinsics.checkNotNullParameter(cancelSubscriptionRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The long goes first, at index 0, and the URL string second, at index 1.
        beginStructure.encodeLongElement(serialDescriptor, 0, cancelSubscriptionRequest.subscriptionId);
        beginStructure.encodeStringElement(serialDescriptor, 1, cancelSubscriptionRequest.redirectionUrl);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.EMPTY_SERIALIZER_ARRAY;
    }
}
