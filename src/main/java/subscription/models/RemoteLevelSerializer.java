/*
 * Reads and writes RemoteLevel through a four-element descriptor: order, name,
 * currentSubscriptionExist and subscriptionTypeIds. Decoding gathers values in whatever order the
 * decoder reports them and tracks which ones arrived in a bit mask. It then builds an empty
 * RemoteLevel and assigns each field, using null for a missing scalar and EmptyList for a missing
 * id list. Encoding skips null scalars and an id list equal to EmptyList unless the encoder asks
 * for defaults, so anything it omits decodes back to the same value.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;

import gi.O_2;
import gi.c_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteLevelSerializer implements GeneratedSerializer {
    public static final RemoteLevelSerializer INSTANCE = new RemoteLevelSerializer();
    /**
     * Every call shares this descriptor. Its element indices 0 to 3 are the ones tested in
     * deserialize and serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.RemoteLevel", INSTANCE, 4);
        // Each element is optional, so any subset of keys, including none at all, decodes.
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("currentSubscriptionExist", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionTypeIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the last child is not wrapped as nullable, because the id list is never null after
        // decoding and serialize writes it with the non-nullable encode call.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), new c_2(O_2.a, 0)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start as null, so an element the input never mentions keeps its bit clear and its
        // value null.
        Object order = null;
        Object name = null;
        Object currentSubscriptionExist = null;
        Object subscriptionTypeIds = null;
        // bit n of i is set once element n has been read
        int i = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the loop, and an index above 3 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                order = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, order);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                currentSubscriptionExist = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, currentSubscriptionExist);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The id list is decoded without null support, which matches its non-nullable
                // child serializer.
                subscriptionTypeIds = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, new c_2(O_2.a, 0), subscriptionTypeIds);
                i |= 8;
            }
        }
        // The structure is closed before any field is assigned, so if decoding fails no partly
        // filled RemoteLevel is created.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        Integer num = (Integer) order;
        String str = (String) name;
        Boolean bool = (Boolean) currentSubscriptionExist;
        List list = (List) subscriptionTypeIds;
        // The no-argument constructor leaves every field null, so each branch below sets its field
        // explicitly.
        RemoteLevel remoteLevel = new RemoteLevel();
        if ((i & 1) == 0) {
            remoteLevel.order = null;
        } else {
            remoteLevel.order = num;
        }
        if ((i & 2) == 0) {
            remoteLevel.name = null;
        } else {
            remoteLevel.name = str;
        }
        if ((i & 4) == 0) {
            remoteLevel.currentSubscriptionExist = null;
        } else {
            remoteLevel.currentSubscriptionExist = bool;
        }
        // A missing id list becomes EmptyList.INSTANCE rather than null. For input that holds only
        // order, i is 1, so name and the flag are null and the id list is empty.
        if ((i & 8) == 0) {
            remoteLevel.subscriptionTypeIds = EmptyList.INSTANCE;
            return remoteLevel;
        }
        remoteLevel.subscriptionTypeIds = list;
        return remoteLevel;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoteLevel remoteLevel = (RemoteLevel) obj;
        Intrinsics.checkNotNullParameter(remoteLevel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each field is read once into a local, so the check and the write that follows use the
        // same value.
        List list = remoteLevel.subscriptionTypeIds;
        Boolean bool = remoteLevel.currentSubscriptionExist;
        String str = remoteLevel.name;
        Integer num = remoteLevel.order;
        // an element is written when defaults are encoded or it differs from its default
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || num != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || bool != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
        }
        // areEqual compares the list with EmptyList using equals, so an empty list equal to
        // EmptyList counts as the default and is left out.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // Uses the same nested serializer as deserialize, so the written list reads back.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, new c_2(O_2.a, 0), list);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }
}
