/*
 * Converts Option to and from kotlinx.serialization formats as a structure with one required
 * string element, id, at index 0. The static block builds the single INSTANCE and its descriptor
 * once. deserialize accepts elements in whatever order the decoder reports them, records each one
 * in a seen bitmask, and relies on the Option constructor to reject input that lacks id. serialize
 * always writes id, with no default check.
 */
package subscription.models;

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
import kotlinx.serialization.internal.StringSerializer;
import serialization.PluginHelpers;

public final class OptionSerializer implements GeneratedSerializer {
    public static final OptionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OptionSerializer optionSerializer = new OptionSerializer();
        INSTANCE = optionSerializer;
        // The descriptor declares exactly one element, and false marks id as not optional; the
        // serial name string is what formats see as the type's name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.Option", optionSerializer, 1);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        // Each beginStructure is paired with the endStructure after the loop, which lets the
        // format close the object and check for leftovers.
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain; any index other than 0 names
            // an element this descriptor does not declare.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                // Bit 1 records that id arrived; if the input never yields index 0, seen stays 0
                // and the Option constructor refuses the data.
                seen |= 1;
            } else {
                // Rejects any element index other than 0.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Passes the mask along with the value so the constructor, not this loop, enforces that id
        // was present.
        return new Option(seen, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Option option = (Option) obj;
        // The cast runs first, so a non-Option argument raises ClassCastException; a null passes
        // the cast and is then rejected by the null check.
        Intrinsics.checkNotNullParameter(option, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // id is written at index 0 on every call, because the element is required.
        output.encodeStringElement(desc, 0, option.id);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.emptySerializers;
    }
}
