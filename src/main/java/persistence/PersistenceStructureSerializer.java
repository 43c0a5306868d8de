/*
 * PersistenceStructureSerializer converts PersistenceStructure to and from a kotlinx.serialization
 * format through one shared instance and a six-element descriptor built once in the static
 * initializer. On decoding, each element's index is recorded as a bit in a mask, which is handed
 * to PersistenceStructure's mask constructor to fill defaults for missing elements. On encoding,
 * elements still at those defaults are skipped unless the encoder asks for defaults. The
 * descriptor order, the decode switch, the encode calls and childSerializers therefore have to
 * keep the same element positions.
 */
package persistence;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import gi.W_2;

import hi.u_2;

import java.util.List;

import kotlin.collections.EmptyList;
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


public final class PersistenceStructureSerializer implements GeneratedSerializer {
    /**
     * This singleton is also wrapped in the gi.c_2 built for element 5.
     */
    public static final PersistenceStructureSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PersistenceStructureSerializer persistenceStructureSerializer = new PersistenceStructureSerializer();
        INSTANCE = persistenceStructureSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.structure.persistence.PersistenceStructure", persistenceStructureSerializer, 6);
        // Only id is marked non-optional (false); the other five are optional, matching the
        // defaults the mask constructor supplies. The order of these calls fixes element indexes 0
        // to 5.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("template", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("substructures", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        Object substructures = null;
        Object status = null;
        Object data = null;
        Object template = null;
        Object name = null;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        while (decoding) {
            // decodeElementIndex returns the next element's descriptor index, or -1
            // (CompositeDecoder.DECODE_DONE) once no elements remain. If the same index comes
            // twice, its case runs again and its bit stays set.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    // Each bit is 1 shifted left by the element index, so substructures at index 5
                    // sets 32.
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back as the previous value, and an
                    // explicit null from the input is accepted for this nullable element.
                    name = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    template = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, template);
                    seen |= 4;
                    break;
                case 3:
                    data = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, u_2.a, data);
                    seen |= 8;
                    break;
                case 4:
                    status = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, u_2.a, status);
                    seen |= 16;
                    break;
                case 5:
                    // Element 5 is decoded as non-nullable, and a new gi.c_2 around INSTANCE is
                    // built each time it is read.
                    substructures = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, new gi.c_2(INSTANCE, 0), substructures);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding with UnknownFieldException, which
                    // carries that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input holding only id and template yields seen = 5, so name, data and
        // status become null and substructures becomes EmptyList.
        return new PersistenceStructure(seen, id, (String) name, (String) template, (kotlinx.serialization.json.JsonObject) data, (kotlinx.serialization.json.JsonObject) status, (List) substructures);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // The value is cast before the null check, so a non-PersistenceStructure throws
        // ClassCastException, while a null reaches checkNotNullParameter.
        PersistenceStructure persistenceStructure = (PersistenceStructure) obj;
        Intrinsics.checkNotNullParameter(persistenceStructure, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        List substructures = persistenceStructure.substructures;
        kotlinx.serialization.json.JsonObject status = persistenceStructure.status;
        kotlinx.serialization.json.JsonObject data = persistenceStructure.data;
        String template = persistenceStructure.template;
        String name = persistenceStructure.name;
        // Id is always written, as element 0.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, persistenceStructure.id);
        // Each optional element is written only when the encoder wants defaults or the value
        // differs from its default of null. A format that omits defaults therefore drops null
        // fields, and decoding restores them as null.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || template != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, template);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || data != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, u_2.a, data);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || status != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, u_2.a, status);
        }
        // Here the default is EmptyList, compared by List equality, so any empty list is also left
        // out and comes back as EmptyList after decoding.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(substructures, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, new gi.c_2(INSTANCE, 0), substructures);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
        u_2 jsonSerializer = u_2.a;
        return new KSerializer[]{stringSerializer, nullableSerializer, nullableSerializer2, BuiltinSerializersKt.getNullable(jsonSerializer), BuiltinSerializersKt.getNullable(jsonSerializer), new gi.c_2(INSTANCE, 0)};
    }
}
