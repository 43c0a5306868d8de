/*
 * Converts RedirectionSubscriptionType to and from an enum index by ordinal, against a descriptor
 * built with the strings "redirect" and "onclick" in that order. Both directions index by
 * position, so the strings passed to enumDescriptor.l must follow the enum's constant order.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RedirectionSubscriptionTypeSerializer implements gi.D_2 {
    public static final RedirectionSubscriptionTypeSerializer INSTANCE = new RedirectionSubscriptionTypeSerializer();
    public static final gi.y_2 descriptor;

    static {
        gi.y_2 enumDescriptor = new gi.y_2("com.evtetra.data.subscription.remote.models.RedirectionSubscriptionType", 2);
        enumDescriptor.l("redirect", false);
        // The second entry lines up with ON_CLICK, the second constant. A new constant needs an
        // entry at the same position and a matching count in the constructor.
        enumDescriptor.l("onclick", false);
        descriptor = enumDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        // decodeEnum returns a position in the descriptor, and values() turns it into a constant;
        // for example, an index of 1 yields ON_CLICK.
        return RedirectionSubscriptionType.values()[decoder.decodeEnum(descriptor)];
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RedirectionSubscriptionType type = (RedirectionSubscriptionType) value;
        Ah.l.f(type, "value");
        // Writes the ordinal, so REDIRECT is encoded as index 0.
        encoder.encodeEnum(descriptor, type.ordinal());
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
