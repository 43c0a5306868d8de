/*
 * Converts RemotePaymentWalletItem values to and from any kotlinx.serialization format as a
 * structure with one optional element, walletItemId, holding a nullable long. The descriptor,
 * childSerializers, deserialize and serialize all use index 0 for that element. Reading records in
 * a mask whether it arrived; writing leaves out a null id unless the encoder asks for defaults.
 */
package content.remote.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import runtime.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialization.PluginHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemotePaymentWalletItemSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives an already assigned serializer.
     */
    public static final RemotePaymentWalletItemSerializer INSTANCE = new RemotePaymentWalletItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemotePaymentWalletItemSerializer remotePaymentWalletItemSerializer = INSTANCE;
        // The element count 1 matches the single addElement call below, whose true flag makes
        // walletItemId optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemotePaymentWalletItem", remotePaymentWalletItemSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("walletItemId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 serves element 0; getNullable lets the id be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object walletItemId = null;
        boolean reading = true;
        // Stays 0 when walletItemId never appears in the input.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                walletItemId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, walletItemId);
                // Assigned rather than or-ed because bit 0 is the only bit; a repeated name just
                // reads again and keeps the later value.
                seenFields = 1;
            } else {
                // Any other index has no matching element, so decoding stops.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: empty input gives a mask of 0 and a null id; input with walletItemId present
        // gives a mask of 1 and the decoded long.
        return new RemotePaymentWalletItem(seenFields, (Long) walletItemId);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RemotePaymentWalletItem remotePaymentWalletItem = (RemotePaymentWalletItem) o;
        Intrinsics.checkNotNullParameter(remotePaymentWalletItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Long walletItemId = remotePaymentWalletItem.walletItemId;
        // A null id is the default and is written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || walletItemId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, walletItemId);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
}
