/*
 * Reads and writes Contingent as a structure with two optional elements, amount at index 0 and
 * contentTypes at index 1. deserialize loops over element indices, stores each value and sets a
 * bit in seen, then fills absent elements with defaults. serialize leaves out values equal to
 * those same defaults. Element order in the descriptor, in childSerializers and in the index
 * checks must stay aligned.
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

public final class ContingentSerializer implements gi.D_2 {
    public static final ContingentSerializer INSTANCE = new ContingentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are registered as optional (true), so input may omit either one; the count
        // 2 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.Contingent", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("contentTypes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 wraps gi.K_2.a with getNullable and its result is stored as an Integer; index 1
        // uses the content-type list serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(gi.K_2.a), ContentTypeListSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        int seen = 0;
        Object amount = null;
        Object contentTypes = null;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
            // index other than 0 or 1 throws with that index.
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new ci.i_2(index);
                    }
                    contentTypes = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ContentTypeListSerializer.INSTANCE, contentTypes);
                    // Bit value 2 marks contentTypes as seen and bit value 1 marks amount; for
                    // example, input holding only contentTypes ends with seen equal to 2.
                    seen |= 2;
                } else {
                    amount = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, gi.K_2.a, amount);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        Contingent contingent = new Contingent();
        // Absent elements get defaults: amount becomes null and contentTypes becomes nh.t_2.x, the
        // value serialize compares against when deciding whether to omit it.
        if ((seen & 1) == 0) {
            contingent.amount = null;
        } else {
            contingent.amount = (Integer) amount;
        }
        if ((seen & 2) == 0) {
            contingent.contentTypes = nh.t_2.x;
        } else {
            contingent.contentTypes = (List) contentTypes;
        }
        return contingent;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Contingent self = (Contingent) value;
        Ah.l.f(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        List list = self.contentTypes;
        Integer num = self.amount;
        // A null amount is written only when output.shouldEncodeElementDefault(serialDesc, 0) is true.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || num != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, gi.K_2.a, num);
        }
        // contentTypes is skipped when it equals nh.t_2.x, so a decoded object whose list was
        // absent is written back without that element.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Ah.l.a(list, nh.t_2.x)) {
            output.encodeSerializableElement(serialDesc, 1, ContentTypeListSerializer.INSTANCE, list);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
