/*
 * Converts PaymentOptionsResponse to and from kotlinx.serialization formats as a four-element
 * structure: url, optionList, userSessionId and ttl at indexes 0 to 3. The static descriptor fixes
 * the names and indexes and marks all four elements required, and childSerializers, deserialize
 * and serialize all use that order. The list element is handled by a gi.c_2 serializer built
 * around OptionSerializer.INSTANCE, created anew at each use. deserialize gathers elements in the
 * order the decoder gives them and sets one mask bit per index, leaving the completeness check to
 * the response constructor.
 */
package purchase;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import gi.W_2;

import java.util.List;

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
import subscription.models.OptionSerializer;

public final class PaymentOptionsResponseSerializer implements GeneratedSerializer {
    /**
     * The descriptor built in the static block refers to this singleton. It is declared before
     * that block, so it is already set when the descriptor is created.
     */
    public static final PaymentOptionsResponseSerializer INSTANCE = new PaymentOptionsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements, each flagged required by false, which matches the 15 mask the constructor
        // checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.purchase.models.PaymentOptionsResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("optionList", false);
        pluginGeneratedSerialDescriptor.addElement("userSessionId", false);
        pluginGeneratedSerialDescriptor.addElement("ttl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must equal the descriptor's. Index 1 uses the same gi.c_2 wrapping over
        // OptionSerializer as deserialize and serialize, and every slot is nullable.
        KSerializer[] kSerializerArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(new gi.c_2(OptionSerializer.INSTANCE, 0));
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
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
        Object url = null;
        Object optionList = null;
        Object userSessionId = null;
        Object ttl = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. An index of 4 or more throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                seenFields |= 1;
            } else if (index == 1) {
                // A new gi.c_2 over OptionSerializer is made for each read. The optionList read so
                // far is passed as the previous value if the key repeats.
                optionList = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, new gi.c_2(OptionSerializer.INSTANCE, 0), optionList);
                seenFields |= 2;
            } else if (index == 2) {
                userSessionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userSessionId);
                seenFields |= 4;
            } else if (index == 3) {
                ttl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, ttl);
                seenFields |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The mask is not checked here. A missing element fails in the constructor, after the
        // structure has been closed.
        compositeDecoder.endStructure(serialDescriptor);
        // The List cast checks only the outer type, not the class of the elements inside it.
        return new PaymentOptionsResponse(seenFields, (String) url, (List) optionList, (String) userSessionId, (Integer) ttl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentOptionsResponse paymentOptionsResponse = (PaymentOptionsResponse) value;
        // A null value gets past the cast and is rejected here, while a value of another class
        // fails the cast.
        Intrinsics.checkNotNullParameter(paymentOptionsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four elements are handed to the encoder in index order, nulls included.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, paymentOptionsResponse.url);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, new gi.c_2(OptionSerializer.INSTANCE, 0), paymentOptionsResponse.optionList);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, paymentOptionsResponse.userSessionId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, paymentOptionsResponse.ttl);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
