/*
 * Serializer built on kotlinx.serialization for OneTimePurchaseRequest, with a single required
 * element, articleId, at index 0. The static block creates the shared INSTANCE and then the
 * descriptor that refers to it. deserialize loops over element indices until -1, records in a mask
 * whether articleId was read, and passes that mask and the value to the OneTimePurchaseRequest
 * constructor. serialize always writes the one string element.
 */
package subscription.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OneTimePurchaseRequestSerializer implements gi.D_2 {
    public static final OneTimePurchaseRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }

    static {
        OneTimePurchaseRequestSerializer oneTimePurchaseRequestSerializer = new OneTimePurchaseRequestSerializer();
        INSTANCE = oneTimePurchaseRequestSerializer;
        // The element count 1 must match the single addElement call, and false marks articleId as
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.OneTimePurchaseRequest", oneTimePurchaseRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("articleId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry per descriptor element in index order, which here means only articleId.
        return new KSerializer[]{gi.j0_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = OneTimePurchaseRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Object articleId = null;
        int seen = 0;
        boolean reading = true;
        // The loop runs until decodeElementIndex returns -1; an empty structure ends it at once.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 lies outside this one-element descriptor and is
                    // rejected with ci.i_2.
                    throw new ci.i_2(index);
                }
                articleId = compositeDecoder.decodeStringElement(desc, 0);
                // If articleId never arrives, seen stays 0 and a null articleId is passed on to
                // the constructor.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(desc);
        return new OneTimePurchaseRequest(seen, (String) articleId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OneTimePurchaseRequest oneTimePurchaseRequest = (OneTimePurchaseRequest) value;
        Ah.l.f(oneTimePurchaseRequest, "value");
        PluginGeneratedSerialDescriptor desc = OneTimePurchaseRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // articleId is written with no default check, because the descriptor marks it required.
        compositeEncoder.encodeStringElement(desc, 0, oneTimePurchaseRequest.articleId);
        compositeEncoder.endStructure(desc);
    }
}
