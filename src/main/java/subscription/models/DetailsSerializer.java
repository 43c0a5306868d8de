/*
 * Reads and writes Details as a structure of five optional nullable string elements, indexed 0 to
 * 4 in the same order as the Details fields. deserialize collects whatever elements arrive,
 * records each in the seen bit mask, and passes the values plus the mask to the Details
 * constructor, which sets anything unmarked to null. serialize writes only non-null fields unless
 * the encoder asks for defaults, so reading then writing drops elements that were absent or
 * explicitly null. The descriptor element order, childSerializers and both index ladders must be
 * kept in step.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


public final class DetailsSerializer implements gi.D_2 {
    public static final DetailsSerializer INSTANCE = new DetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls; each element is marked optional,
        // so input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.Details", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("i18Message", true);
        pluginGeneratedSerialDescriptor.addElement("merchantIdentifier", true);
        pluginGeneratedSerialDescriptor.addElement("redirect", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionCreated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        gi.j0_2 stringSerializer = gi.j0_2.a;
        // One getNullable wrapper of gi.j0_2.a per element, in index order 0 to 4.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object code = null;
        boolean reading = true;
        int seen = 0;
        Object i18Message = null;
        Object merchantIdentifier = null;
        Object redirect = null;
        Object subscriptionCreated = null;
        // Elements may arrive in any order because the loop dispatches on the reported index, not
        // on position; it stops when decodeElementIndex returns -1.
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside 0 to 4 throws with that index instead of
                                    // being skipped.
                                    throw new ci.i_2(index);
                                }
                                // Each branch stores its value and sets bit 1 << index; for
                                // example, index 4 sets 16. An element given twice sets the same
                                // bit again, leaving the mask unchanged.
                                subscriptionCreated = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, gi.j0_2.a, subscriptionCreated);
                                seen |= 16;
                            } else {
                                redirect = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, gi.j0_2.a, redirect);
                                seen |= 8;
                            }
                        } else {
                            merchantIdentifier = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, gi.j0_2.a, merchantIdentifier);
                            seen |= 4;
                        }
                    } else {
                        i18Message = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, gi.j0_2.a, i18Message);
                        seen |= 2;
                    }
                } else {
                    code = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, gi.j0_2.a, code);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure closes the structure opened by beginStructure and must run after the loop
        // and before the object is built.
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // seen goes second to match the parameter order of the Details constructor.
        return new Details((String) code, seen, (String) i18Message, (String) merchantIdentifier, (String) redirect, (String) subscriptionCreated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Details details = (Details) value;
        Ah.l.f(details, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // Fields are read into locals once, then written in index order 0 to 4, the order the
        // descriptor declares.
        String subscriptionCreated = details.subscriptionCreated;
        String redirect = details.redirect;
        String merchantIdentifier = details.merchantIdentifier;
        String i18Message = details.i18Message;
        String code = details.code;
        // Each null field is skipped unless compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) is true, so by default
        // only present values are written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || code != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, gi.j0_2.a, code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || i18Message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, gi.j0_2.a, i18Message);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || merchantIdentifier != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, gi.j0_2.a, merchantIdentifier);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || redirect != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, gi.j0_2.a, redirect);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || subscriptionCreated != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, gi.j0_2.a, subscriptionCreated);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
