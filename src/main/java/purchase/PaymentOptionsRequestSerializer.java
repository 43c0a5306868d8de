/*
 * Converts PaymentOptionsRequest to and from kotlinx.serialization formats as a structure of three
 * nullable elements: lang, redirectionUrl and transactionId at indexes 0, 1 and 2. The static
 * descriptor fixes those names and indexes, and childSerializers, deserialize and serialize must
 * all keep the same order. deserialize reads elements in whatever order the decoder yields them,
 * records each in a bit mask and hands the mask to the request's checking constructor. serialize
 * passes all three elements to the encoder, nulls included.
 */
package purchase;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import gi.W_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentOptionsRequestSerializer implements GeneratedSerializer {
    /**
     * The static block below hands this singleton to the descriptor. Because it is declared first,
     * Java's textual initialization order makes it non-null by the time the block runs.
     */
    public static final PaymentOptionsRequestSerializer INSTANCE = new PaymentOptionsRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 3 is the element count. Each addElement with false marks the element required, which
        // matches the 7 mask the request constructor checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.purchase.models.PaymentOptionsRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("lang", false);
        pluginGeneratedSerialDescriptor.addElement("redirectionUrl", false);
        pluginGeneratedSerialDescriptor.addElement("transactionId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must hold the serializer for element i. Each slot is wrapped nullable because
        // each field may be null.
        KSerializer[] kSerializerArr = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Each bit marks a field that was read
        int seenFields = 0;
        Object lang = null;
        Object redirectionUrl = null;
        Object transactionId = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any other index outside 0..2
            // raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back as the previous value. If a key appears
                // twice, it is decoded again, and setting bit 1 again leaves the mask unchanged.
                lang = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, lang);
                seenFields |= 1;
            } else if (index == 1) {
                redirectionUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, redirectionUrl);
                seenFields |= 2;
            } else if (index == 2) {
                transactionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, transactionId);
                seenFields |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // No completeness check happens here. A missing element is caught by the constructor
        // below, after the structure has been closed.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow the constructor's order, not the element order. The casts hold
        // because each local is filled only by its own element serializer or left null.
        return new PaymentOptionsRequest(seenFields, (Integer) transactionId, (String) lang, (String) redirectionUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentOptionsRequest paymentOptionsRequest = (PaymentOptionsRequest) value;
        // The cast runs before the check. A null value passes the cast and is rejected here, while
        // a value of another class fails the cast with ClassCastException.
        Intrinsics.checkNotNullParameter(paymentOptionsRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Each element is handed to the encoder in index order, even when null, between this
        // beginStructure and the matching endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, paymentOptionsRequest.lang);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, paymentOptionsRequest.redirectionUrl);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, paymentOptionsRequest.transactionId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
