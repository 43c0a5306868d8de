/*
 * Converts RemoteMediaArticlePurchasable to and from a five-element structure in which every
 * element is required. serialize always writes all five elements in index order, and businessModel
 * and purchaseIdentifier are allowed to be null. deserialize reads elements in whatever order they
 * arrive, tracks them in a mask and leaves the all-present check to the model constructor. The
 * price element at index 2 is delegated to RemotePriceSerializer.a, both here and in
 * childSerializers.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteMediaArticlePurchasableSerializer implements gi.D_2 {
    public static final RemoteMediaArticlePurchasableSerializer INSTANCE = new RemoteMediaArticlePurchasableSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteMediaArticlePurchasable", INSTANCE, 5);
        // false marks each element as required, so a key missing from the input reaches the
        // constructor as an unset bit and fails its check.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("businessModel", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("purchaseIdentifier", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        RemoteMediaArticlePurchasable remoteMediaArticlePurchasable = (RemoteMediaArticlePurchasable) obj;
        Ah.l.f(remoteMediaArticlePurchasable, "value");
        final PluginGeneratedSerialDescriptor descriptor = RemoteMediaArticlePurchasableSerializer.descriptor;
        final CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // There are no shouldEncodeElementDefault checks here: every element is written, even when
        // a nullable one is null, since none is optional.
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, remoteMediaArticlePurchasable.type);
        // businessModel and purchaseIdentifier go through the nullable element call, while type
        // and description use encodeStringElement.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, gi.j0_2.a, remoteMediaArticlePurchasable.businessModel);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 2, RemotePriceSerializer.a, remoteMediaArticlePurchasable.price);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 3, remoteMediaArticlePurchasable.description);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 4, gi.j0_2.a, remoteMediaArticlePurchasable.purchaseIdentifier);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = RemoteMediaArticlePurchasableSerializer.descriptor;
        final CompositeDecoder inputCompositeDecoder = decoder.beginStructure(descriptor);
        // Locals start as null and stay null for any element the input lacks; the constructor then
        // rejects the object through the unset bit.
        String type = null;
        String businessModel = null;
        RemotePrice price = null;
        String description = null;
        String purchaseIdentifier = null;
        {
            final int end = -1;
            boolean running = true;
            int inputElementIndex = 0;
            // Each bit records that the matching field was read.
            int bits = 0;
            while (running) {
                // Each index fills its local and sets bit 1 << index; a repeated key overwrites
                // the earlier value.
                switch (inputElementIndex = inputCompositeDecoder.decodeElementIndex(descriptor)) {
                    case end:
                        running = false;
                        break;
                    case 0:
                        type = inputCompositeDecoder.decodeStringElement(descriptor, 0);
                        bits |= 1;
                        break;
                    case 1:
                        businessModel = (String) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 1, gi.j0_2.a, businessModel);
                        bits |= 2;
                        break;
                    case 2:
                        // price is decoded as a nested element by RemotePriceSerializer.a.
                        price = (RemotePrice) inputCompositeDecoder.decodeSerializableElement(descriptor, 2, RemotePriceSerializer.a, price);
                        bits |= 4;
                        break;
                    case 3:
                        description = inputCompositeDecoder.decodeStringElement(descriptor, 3);
                        bits |= 8;
                        break;
                    case 4:
                        purchaseIdentifier = (String) inputCompositeDecoder.decodeNullableSerializableElement(descriptor, 4, gi.j0_2.a, purchaseIdentifier);
                        bits |= 16;
                        break;
                    default:
                        // Indexes other than -1 and 0 to 4 throw.
                        throw new ci.i_2(inputElementIndex);
                }
            }
            inputCompositeDecoder.endStructure(descriptor);
            // Example: with type, price and description present but businessModel and
            // purchaseIdentifier absent, bits is 1 | 4 | 8 = 13, not 31, so construction fails
            // even though those two fields may hold null.
            return new RemoteMediaArticlePurchasable(bits, type, businessModel, price, description, purchaseIdentifier);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same serializer fills indexes 0 and 3 directly and indexes 1 and 4 through the
        // wrapping call, mirroring the element calls in serialize; index 2 is the price
        // serializer.
        final gi.j0_2 stringSerializer = gi.j0_2.a;
        return new KSerializer[]{stringSerializer, v4.a_2.P(stringSerializer), RemotePriceSerializer.a, stringSerializer, v4.a_2.P(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
