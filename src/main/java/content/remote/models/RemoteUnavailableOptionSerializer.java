/*
 * Converts RemoteUnavailableOption objects to and from kotlinx.serialization formats through a
 * five-element descriptor built once in the static block. All five elements are optional and
 * nullable: three strings and two integers. Decoding loops over whatever element indices the
 * format supplies, records each one in a bit mask, and passes the mask and values to the
 * RemoteUnavailableOption constructor. Encoding writes elements in index order and leaves out null
 * ones unless the format asks for defaults.
 */
package content.remote.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteUnavailableOptionSerializer implements GeneratedSerializer {
    public static final RemoteUnavailableOptionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor so the descriptor can refer to it.
        RemoteUnavailableOptionSerializer remoteUnavailableOptionSerializer = new RemoteUnavailableOptionSerializer();
        INSTANCE = remoteUnavailableOptionSerializer;
        // The count 5 must match the addElement calls below. The true flag on each makes absent
        // keys decode as null instead of failing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteUnavailableOption", remoteUnavailableOptionSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("businessModel", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionId", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionTypeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i is the serializer for element i: nullable string, string, int, string and int,
        // for businessModel, description, subscriptionId, reason and subscriptionTypeId. Any
        // change to the element list must keep this order in step with deserialize and serialize.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer businessModelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{businessModelSerializer, descriptionSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object businessModel = null;
        boolean reading = true;
        Object description = null;
        Object subscriptionId = null;
        Object reason = null;
        Object subscriptionTypeId = null;
        // Each bit of mask marks a property that was read from the input.
        int mask = 0;
        while (reading) {
            // -1 marks the end of the structure; any other value is an element index, taken in
            // input order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed as the previous value, so a repeated key
                    // decodes again and leaves the bit set.
                    businessModel = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, businessModel);
                    // Element i sets bit 1 << i. For example, input with only businessModel and
                    // reason yields mask 1 | 8 = 9.
                    mask |= 1;
                } else if (index == 1) {
                    description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    mask |= 2;
                } else if (index == 2) {
                    subscriptionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, subscriptionId);
                    mask |= 4;
                } else if (index == 3) {
                    reason = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                    mask |= 8;
                } else if (index == 4) {
                    subscriptionTypeId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, subscriptionTypeId);
                    mask |= 16;
                } else {
                    // An index above 4 is not defined by this descriptor and aborts the decode
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the object is built. The casts hold because each slot was
        // filled by the serializer for its index or left null.
        compositeDecoder.endStructure(serialDescriptor);
        return new RemoteUnavailableOption(mask, (String) businessModel, (String) description, (Integer) subscriptionId, (String) reason, (Integer) subscriptionTypeId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by checkNotNullParameter; any other
        // type fails the cast.
        RemoteUnavailableOption remoteUnavailableOption = (RemoteUnavailableOption) value;
        Intrinsics.checkNotNullParameter(remoteUnavailableOption, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // These are plain field reads, so reading them after beginStructure is harmless. Only
        // encode calls must come between beginStructure and endStructure.
        Integer subscriptionTypeId = remoteUnavailableOption.subscriptionTypeId;
        String reason = remoteUnavailableOption.reason;
        Integer subscriptionId = remoteUnavailableOption.subscriptionId;
        String description = remoteUnavailableOption.description;
        String businessModel = remoteUnavailableOption.businessModel;
        // Properties are written only when set or when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || businessModel != null) {
            // A null businessModel is left out. When the format asks for defaults, it is written
            // as an explicit null instead.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, businessModel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || subscriptionId != null) {
            // The integer elements follow the same rule as the strings: null means left out unless
            // defaults are requested.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, subscriptionId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || reason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || subscriptionTypeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, subscriptionTypeId);
        }
        // Elements are always emitted in index order 0 to 4, whatever order they were decoded in.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
