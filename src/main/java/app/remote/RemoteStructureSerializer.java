/*
 * Serializer for RemoteStructure built on kotlinx.serialization. A static descriptor lists six
 * elements in a fixed order. deserialize reads elements in whatever order the decoder yields them
 * and records each one in a bit mask. serialize always writes id and writes each optional element
 * only when it differs from its default or the format asks for defaults. Element indices 0 to 5
 * and mask bits 1, 2, 4, 8, 16 and 32 must stay in step across the descriptor, childSerializers,
 * both methods and the RemoteStructure constructor.
 */
package app.remote;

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


public final class RemoteStructureSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE exists when the descriptor is built with it.
     */
    public static final RemoteStructureSerializer INSTANCE = new RemoteStructureSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six elements; the boolean marks optional ones, so only id is required. The serial name
        // of the list element is substructure, while the field is substructures.
        PluginGeneratedSerialDescriptor local = new PluginGeneratedSerialDescriptor("com.evtetra.data.structure.remote.RemoteStructure", INSTANCE, 6);
        local.addElement("id", false);
        local.addElement("name", true);
        local.addElement("template", true);
        local.addElement("data", true);
        local.addElement("status", true);
        local.addElement("substructure", true);
        descriptor = local;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must follow the element indices: id, name, template, data, status,
        // substructures. Only id's serializer and the list's are not wrapped as nullable.
        StringSerializer serializer = StringSerializer.INSTANCE;
        KSerializer nullableName = BuiltinSerializersKt.getNullable(serializer);
        KSerializer nullableTemplate = BuiltinSerializersKt.getNullable(serializer);
        u_2 jsonSerializer = u_2.a;
        KSerializer nullableData = BuiltinSerializersKt.getNullable(jsonSerializer);
        KSerializer nullableStatus = BuiltinSerializersKt.getNullable(jsonSerializer);
        KSerializer substructures = new gi.c_2(INSTANCE, 0);
        return new KSerializer[]{
                serializer,  // id
                nullableName,
                nullableTemplate,
                nullableData,
                nullableStatus,
                substructures
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RemoteStructureSerializer.descriptor;
        // Elements that never arrive keep null and leave their bit clear; the constructor then
        // applies defaults or rejects a missing id.
        CompositeDecoder decoderComposite = decoder.beginStructure(descriptor);
        Object name = null;
        Object template = null;
        Object elementData = null;
        Object status = null;
        Object substructures = null;
        String id = null;
        int seen = 0;
        boolean loopFlag = true;
        while (loopFlag) {
            // Elements may arrive in any order until the decoder returns -1. A repeated index
            // overwrites the earlier value, and the serializable ones pass that value in as the
            // previous one.
            int index = decoderComposite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loopFlag = false;
                    break;
                case 0:
                    // For example, input with only id and substructure gives seen = 1 | 32 = 33,
                    // so the four nullable fields end up null.
                    id = decoderComposite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = decoderComposite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    template = decoderComposite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, template);
                    seen |= 4;
                    break;
                case 3:
                    elementData = decoderComposite.decodeNullableSerializableElement(descriptor, 3, u_2.a, elementData);
                    seen |= 8;
                    break;
                case 4:
                    status = decoderComposite.decodeNullableSerializableElement(descriptor, 4, u_2.a, status);
                    seen |= 16;
                    break;
                case 5:
                    substructures = decoderComposite.decodeSerializableElement(descriptor, 5, new gi.c_2(INSTANCE, 0), substructures);
                    seen |= 32;
                    break;
                // Any index other than -1 and 0 to 5 throws UnknownFieldException with that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        decoderComposite.endStructure(descriptor);
        // id is still null here if element 0 never came; the mask check in the constructor rejects
        // that case.
        return new RemoteStructure(seen, id, (String) name, (String) template, (kotlinx.serialization.json.JsonObject) elementData, (kotlinx.serialization.json.JsonObject) status, (List) substructures);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteStructure structure = (RemoteStructure) value;
        Intrinsics.checkNotNullParameter(structure, "value");
        PluginGeneratedSerialDescriptor descriptor = RemoteStructureSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        List substructures = structure.substructures;
        kotlinx.serialization.json.JsonObject status = structure.status;
        kotlinx.serialization.json.JsonObject data = structure.data;
        String template = structure.template;
        String name = structure.name;

        // id has no default, so it is always written.
        compositeEncoder.encodeStringElement(descriptor, 0, structure.id);

        // Each optional element is written only if the format asks for defaults or the value
        // differs from its default, which is null for these four.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || template != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, template);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || data != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, u_2.a, data);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || status != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, u_2.a, status);
        }
        // areEqual uses the list's equals, so any empty List counts as equal to EmptyList and is
        // skipped, not only EmptyList itself.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(substructures, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, new gi.c_2(INSTANCE, 0), substructures);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
