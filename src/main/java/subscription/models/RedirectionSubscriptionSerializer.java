/*
 * Reads and writes RedirectionSubscription as a structure of three optional nullable elements:
 * type at index 0, url at 1 and options at 2. deserialize gathers elements in any order, marks
 * each in the seen bit mask and hands both to the constructor. serialize writes each non-null
 * field, delegating type to RedirectionSubscriptionTypeSerializer and options to OptionsSerializer
 * inside a gi.c_2 wrapper. The index order in the descriptor, in childSerializers and in both
 * ladders must stay aligned.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RedirectionSubscriptionSerializer implements gi.D_2 {
    public static final RedirectionSubscriptionSerializer INSTANCE = new RedirectionSubscriptionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 equals the three addElement calls. All elements are optional, so an empty
        // object decodes to all-null fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.RedirectionSubscription", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("options", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order. The gi.c_2 wrapper around
        // OptionsSerializer is created anew here and in each decode and encode call.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RedirectionSubscriptionTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(gi.j0_2.a), BuiltinSerializersKt.getNullable(new gi.c_2(OptionsSerializer.INSTANCE, 0))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object type = null;
        boolean reading = true;
        int seen = 0;
        Object url = null;
        Object options = null;
        while (reading) {
            // The loop ends on -1. Indexes 0, 1 and 2 set bits 1, 2 and 4, so input holding url
            // and options gives seen 6 and a null type.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 throws with that index.
                            throw new ci.i_2(index);
                        }
                        options = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, new gi.c_2(OptionsSerializer.INSTANCE, 0), options);
                        seen |= 4;
                    } else {
                        url = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, gi.j0_2.a, url);
                        seen |= 2;
                    }
                } else {
                    type = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, RedirectionSubscriptionTypeSerializer.INSTANCE, type);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor uses seen to decide which of these values to keep, so elements that
        // never arrived stay null.
        return new RedirectionSubscription(seen, (RedirectionSubscriptionType) type, (String) url, (List) options);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RedirectionSubscription redirectionSubscription = (RedirectionSubscription) value;
        Ah.l.f(redirectionSubscription, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        List options = redirectionSubscription.options;
        String url = redirectionSubscription.url;
        RedirectionSubscriptionType type = redirectionSubscription.type;
        // Null fields are written only when compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) is true, so an all-null
        // object writes no elements by default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, RedirectionSubscriptionTypeSerializer.INSTANCE, type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || url != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, gi.j0_2.a, url);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || options != null) {
            // options is written through the same gi.c_2 wrapper that deserialize reads with, so
            // both directions use one element format.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, new gi.c_2(OptionsSerializer.INSTANCE, 0), options);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
