/*
 * Converts UpdatePartnerOptionsRequest to and from kotlinx.serialization formats as a structure
 * with one required element, value, at index 0. That element is a list encoded through a
 * ListSerializer built around OptionSerializer.INSTANCE, so each item is written as an Option
 * structure. deserialize collects the list and a seen bit, and leaves the
 * UpdatePartnerOptionsRequest constructor to reject input that lacks value. serialize always
 * writes the list.
 */
package subscription.models;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.ListSerializer;
import serialization.PluginHelpers;

public final class UpdatePartnerOptionsRequestSerializer implements GeneratedSerializer {
    public static final UpdatePartnerOptionsRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdatePartnerOptionsRequestSerializer updatePartnerOptionsRequestSerializer = new UpdatePartnerOptionsRequestSerializer();
        INSTANCE = updatePartnerOptionsRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.UpdatePartnerOptionsRequest", updatePartnerOptionsRequestSerializer, 1);
        // false marks value as required; it is the only element, at index 0.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 0 is described by a list serializer whose item serializer is
        // OptionSerializer.INSTANCE.
        return new KSerializer[]{new ListSerializer(OptionSerializer.INSTANCE, 0)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Object value = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop; every index other than 0 is undeclared and throws.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A new list serializer is created for each decode, and any list already read is
                // passed as the previous value.
                value = input.decodeSerializableElement(desc, 0, new ListSerializer(OptionSerializer.INSTANCE, 0), value);
                // Bit 1 records the list; without it, seen stays 0 and the constructor refuses the
                // data.
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The cast to List is unchecked; the items come from OptionSerializer, so they are Option
        // instances.
        return new UpdatePartnerOptionsRequest(seen, (List) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UpdatePartnerOptionsRequest request = (UpdatePartnerOptionsRequest) obj;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // The list goes out at index 0 without a default check, because the element is required.
        output.encodeSerializableElement(desc, 0, new ListSerializer(OptionSerializer.INSTANCE, 0), request.value);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.emptySerializers;
    }
}
