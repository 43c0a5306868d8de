/*
 * Reads and writes SubscriptionFailureResponse through a three-element descriptor: details, error
 * and status. Decoding collects elements in the order the decoder reports them and records each
 * one in a bit mask, which is handed to the SubscriptionFailureResponse constructor along with the
 * values. Encoding writes details with DetailsSerializer and error and status as strings, and
 * skips each one when it is null unless the encoder asks for defaults.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionFailureResponseSerializer implements GeneratedSerializer {
    public static final SubscriptionFailureResponseSerializer INSTANCE = new SubscriptionFailureResponseSerializer();
    /**
     * Built once in the static block and reused. Its indices 0 to 2 must match the branches in
     * deserialize and serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 3 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.SubscriptionFailureResponse", INSTANCE, 3);
        // Marking each element optional lets a payload omit any of them without failing to decode.
        pluginGeneratedSerialDescriptor.addElement("details", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // details uses DetailsSerializer, while error and status share one nullable string
        // serializer. The order follows the element indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DetailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object details = null;
        boolean reading = true;
        // bit n of i is set once element n has been read
        int i = 0;
        Object error = null;
        Object status = null;
        while (reading) {
            // A return of -1 ends the loop, and any index above 2 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                details = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DetailsSerializer.INSTANCE, details);
                // The bit is set even when the decoded value is null, so the mask shows which keys
                // appeared, not which ones were non-null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                error = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, error);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                status = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, status);
                i |= 4;
            }
        }
        // The structure is closed before the response is built, so a read failure leaves no
        // object.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For input that holds only error and status, i is 2 | 4 = 6 and details is passed as
        // null.
        return new SubscriptionFailureResponse(i, (Details) details, (String) error, (String) status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionFailureResponse subscriptionFailureResponse = (SubscriptionFailureResponse) obj;
        Intrinsics.checkNotNullParameter(subscriptionFailureResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each field is read once into a local, so the null check and the write use the same
        // value.
        String status = subscriptionFailureResponse.status;
        String error = subscriptionFailureResponse.error;
        Details details = subscriptionFailureResponse.details;
        // an element is written when defaults are encoded or it is not null
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || details != null) {
            // DetailsSerializer is used in both directions, so the written details read back
            // through deserialize.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DetailsSerializer.INSTANCE, details);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || error != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, error);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || status != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, status);
        }
        // endStructure closes the object after all three elements have been considered.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }
}
