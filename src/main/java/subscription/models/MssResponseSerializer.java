/*
 * Reads and writes MssResponse through a four-element descriptor in the order state, status,
 * message and url. Decoding loops over whatever element indices the decoder reports and decodes
 * each one with its nullable serializer. It marks each element in a bit mask that the MssResponse
 * constructor uses to tell present values from absent ones. Encoding writes the elements in index
 * order and omits null ones unless the encoder asks for default values.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MssResponseSerializer implements GeneratedSerializer {
    public static final MssResponseSerializer INSTANCE = new MssResponseSerializer();
    /**
     * Built once in the static block and reused by every call. Its indices 0 to 3 are the numbers
     * tested in deserialize and written in serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 4 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.MssResponse", INSTANCE, 4);
        // Each element is added as optional, so a payload without it decodes to null instead of
        // failing.
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses MssResponseStateSerializer, 1 uses the integer serializer, and 2 and 3
        // share the string serializer. Each one is made nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MssResponseStateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object state = null;
        boolean reading = true;
        Object status = null;
        Object message = null;
        Object url = null;
        // bit n of i is set once element n has been read
        int i = 0;
        while (reading) {
            // Indices arrive in input order, not descriptor order. A return of -1 ends the loop,
            // and any index above 3 raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // MssResponseStateSerializer decodes the state value, which is later cast to
                // SubscriptionStatus, so that serializer must yield that type.
                state = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MssResponseStateSerializer.INSTANCE, state);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                status = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, status);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                message = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, message);
                // Bits build up by OR, so reading message and then url leaves i at 4 | 8 = 12.
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                url = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, url);
                i |= 8;
            }
        }
        // The structure is closed only after every reported element has been consumed, and before
        // the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An empty object gives i = 0 and an MssResponse with all four fields null.
        return new MssResponse(i, (SubscriptionStatus) state, (Integer) status, (String) message, (String) url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MssResponse mssResponse = (MssResponse) obj;
        Intrinsics.checkNotNullParameter(mssResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String url = mssResponse.url;
        String message = mssResponse.message;
        Integer num = mssResponse.status;
        SubscriptionStatus subscriptionStatus = mssResponse.state;
        // an element is written when defaults are encoded or it is not null
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || subscriptionStatus != null) {
            // The same serializer as in decoding is used for state, so what is written here can be
            // read back by deserialize.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MssResponseStateSerializer.INSTANCE, subscriptionStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || num != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || message != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, message);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || url != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, url);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty serializer array is returned.
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }
}
