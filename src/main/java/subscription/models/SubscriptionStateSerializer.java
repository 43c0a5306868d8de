/*
 * Maps SubscriptionState to and from its encoded names purely by position. Encoding writes the
 * ordinal, and decoding indexes values() with the decoded position. The enum constants and the
 * names added to the descriptor therefore have to stay in the same order and count.
 */
package subscription.models;

import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SubscriptionStateSerializer implements GeneratedSerializer {
    public static final SubscriptionStateSerializer INSTANCE;
    public static final EnumDescriptor descriptor;

    static {
        SubscriptionStateSerializer subscriptionStateSerializer = new SubscriptionStateSerializer();
        INSTANCE = subscriptionStateSerializer;
        // The count of 6 matches the six addElement calls and the six enum constants.
        EnumDescriptor enumDescriptor = new EnumDescriptor("com.evtetra.data.subscription.remote.models.SubscriptionState", 6);
        enumDescriptor.addElement("ACTIVE", false);
        enumDescriptor.addElement("INACTIVE", false);
        // Encoded names differ from constant names: CANCELED pairs with Cancelled and
        // TAGGED_FOR_CANCEL with TaggedForCancellation, solely because both sit at positions 2 and
        // 3.
        enumDescriptor.addElement("CANCELED", false);
        enumDescriptor.addElement("TAGGED_FOR_CANCEL", false);
        enumDescriptor.addElement("PENDING", false);
        enumDescriptor.addElement("NONE", false);
        descriptor = enumDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // An enum has no nested elements, so no child serializers are needed.
        return new KSerializer[0];
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        // Example: a decoded name of INACTIVE gives position 1, which values()[1] turns into
        // InActive.
        return SubscriptionState.values()[decoder.decodeEnum(descriptor)];
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionState subscriptionState = (SubscriptionState) obj;
        Intrinsics.f(subscriptionState, "value");
        encoder.encodeEnum(descriptor, subscriptionState.ordinal());
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
