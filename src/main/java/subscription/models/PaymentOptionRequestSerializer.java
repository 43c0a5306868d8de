/*
 * Maps PaymentOptionRequest to and from a three-element structure. The static descriptor lists
 * paymentOptionUUID and redirectionUrl as required strings at indices 0 and 1, and body as
 * optional at index 2. Both deserialize and serialize address elements by those indices. Decoding
 * collects the values and a presence bit mask, then leaves the required-field check and the body
 * fallback to the mask-taking PaymentOptionRequest constructor.
 */
package subscription.models;

import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class PaymentOptionRequestSerializer implements GeneratedSerializer {
    public static final PaymentOptionRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentOptionRequestSerializer paymentOptionRequestSerializer = new PaymentOptionRequestSerializer();
        INSTANCE = paymentOptionRequestSerializer;
        // The descriptor receives this serializer, so INSTANCE must exist first; 3 is the element
        // count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.PaymentOptionRequest", paymentOptionRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("paymentOptionUUID", false);
        pluginGeneratedSerialDescriptor.addElement("redirectionUrl", false);
        // true marks body optional, which matches the constructor filling it in when bit 2 is
        // missing.
        pluginGeneratedSerialDescriptor.addElement("body", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows element order: two string serializers, then a gi.F_2 built from two
        // StringSerializer instances. deserialize and serialize build body's serializer the same
        // way.
        return new KSerializer[]{stringSerializer, stringSerializer, new gi.F_2(stringSerializer, stringSerializer, 1)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String paymentOptionUUID = null;
        boolean decoding = true;
        int seenFields = 0;
        String redirectionUrl = null;
        // body is kept as Object and passed as the previous value to decodeSerializableElement,
        // then cast to Map at construction; it stays null when index 2 never appears.
        Object body = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                paymentOptionUUID = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                redirectionUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                body = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new gi.F_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1), body);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // With seenFields = 7, all three values come from input. With 3, the constructor swaps in
        // EmptyMap.x for body. Without bit 0 or bit 1, the constructor does not return.
        return new PaymentOptionRequest(seenFields, paymentOptionUUID, redirectionUrl, (Map) body);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentOptionRequest paymentOptionRequest = (PaymentOptionRequest) value;
        Intrinsics.f(paymentOptionRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, paymentOptionRequest.paymentOptionUUID);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, paymentOptionRequest.redirectionUrl);
        // body is written with no shouldEncodeElementDefault check, so the output carries all
        // three elements.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new gi.F_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1), paymentOptionRequest.body);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
