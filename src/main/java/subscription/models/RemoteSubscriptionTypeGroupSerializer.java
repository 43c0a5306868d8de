/*
 * Reads and writes RemoteSubscriptionTypeGroup through a three-element descriptor: code, name and
 * levels. Decoding takes elements in the order the decoder reports them and marks each one in a
 * bit mask. It then creates an empty group, assigns code and name or null, and assigns levels or
 * EmptyList. In both directions the levels element uses a nested serializer built from
 * RemoteLevelSerializer.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteSubscriptionTypeGroupSerializer implements GeneratedSerializer {
    public static final RemoteSubscriptionTypeGroupSerializer INSTANCE = new RemoteSubscriptionTypeGroupSerializer();
    /**
     * Every call shares this descriptor. Its indices 0, 1 and 2 must line up with the branches in
     * deserialize and serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.RemoteSubscriptionTypeGroup", INSTANCE, 3);
        // Each element is optional, so a payload missing code, name or levels still decodes.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("levels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // code and name share one nullable string serializer. levels is not wrapped as nullable,
        // because it is never decoded or written as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), new c_2(RemoteLevelSerializer.INSTANCE, 0)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object code = null;
        boolean reading = true;
        // bit n of i is set once element n has been read
        int i = 0;
        Object name = null;
        Object levels = null;
        while (reading) {
            // A return of -1 ends the loop, and any index above 2 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, code);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The levels value read so far is passed back as the previous value to the
                // non-nullable decode call.
                levels = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new c_2(RemoteLevelSerializer.INSTANCE, 0), levels);
                i |= 4;
            }
        }
        // The structure is closed before the group is built, so a failed read produces no object.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        String str = (String) code;
        String nameValue = (String) name;
        List list = (List) levels;
        // Fields start as null on construction, and the branches below set each one according to
        // the mask.
        RemoteSubscriptionTypeGroup remoteSubscriptionTypeGroup = new RemoteSubscriptionTypeGroup();
        if ((i & 1) == 0) {
            remoteSubscriptionTypeGroup.code = null;
        } else {
            remoteSubscriptionTypeGroup.code = str;
        }
        if ((i & 2) == 0) {
            remoteSubscriptionTypeGroup.name = null;
        } else {
            remoteSubscriptionTypeGroup.name = nameValue;
        }
        // For input that holds only name, i is 2, so code stays null and levels becomes
        // EmptyList.INSTANCE.
        if ((i & 4) == 0) {
            remoteSubscriptionTypeGroup.levels = EmptyList.INSTANCE;
            return remoteSubscriptionTypeGroup;
        }
        remoteSubscriptionTypeGroup.levels = list;
        return remoteSubscriptionTypeGroup;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoteSubscriptionTypeGroup remoteSubscriptionTypeGroup = (RemoteSubscriptionTypeGroup) obj;
        Intrinsics.checkNotNullParameter(remoteSubscriptionTypeGroup, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each field is read once into a local, so the default check and the write see the same
        // value.
        List list = remoteSubscriptionTypeGroup.levels;
        String name = remoteSubscriptionTypeGroup.name;
        String code = remoteSubscriptionTypeGroup.code;
        // an element is written when defaults are encoded or it differs from its default
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || code != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, code);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        // A levels list equal to EmptyList counts as the default and is left out unless defaults
        // are encoded. It then decodes back as EmptyList.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // This is the same nested serializer used in deserialize.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new c_2(RemoteLevelSerializer.INSTANCE, 0), list);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }
}
