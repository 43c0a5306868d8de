/*
 * Reads and writes RemoteStatistics as a three-element structure at indexes 0, 1 and 2: popularity
 * as a nullable float, then estimatedRecentCount and estimatedTotalCount as nullable ints.
 * deserialize collects elements in the order the decoder reports them, tracks which ones appeared
 * in a bit mask, and builds the object through a constructor that takes that mask first. serialize
 * leaves out each null field unless the format asks for defaults.
 */
package content.remote.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RemoteStatisticsSerializer implements GeneratedSerializer {
    public static final RemoteStatisticsSerializer instance = new RemoteStatisticsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must match the addElement calls, and each element is optional, so any of
        // them may be missing from input.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteStatistics", instance, 3);
        serialDesc.addElement("popularity", true);
        serialDesc.addElement("estimatedRecentCount", true);
        serialDesc.addElement("estimatedTotalCount", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow index order: Float for popularity, then Int for both counts.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Float popularity = null;
        int reading = 1;
        // Bits 1, 2 and 4 mark popularity, estimatedRecentCount and estimatedTotalCount; input
        // with only the two counts gives mask 6, and popularity is passed as null.
        int mask = 0;
        Integer estimatedRecentCount = null;
        Integer estimatedTotalCount = null;

        while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                // -1 signals that there are no more elements and ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Passing the current local as the old value lets a repeated element be
                    // decoded again, with the later result kept.
                    popularity = input.decodeNullableSerializableElement(serialDesc, 0, FloatSerializer.INSTANCE, popularity);
                    mask |= 1;
                    break;
                case 1:
                    estimatedRecentCount = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, estimatedRecentCount);
                    mask |= 2;
                    break;
                case 2:
                    estimatedTotalCount = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, estimatedTotalCount);
                    mask |= 4;
                    break;
                default:
                    // Indexes beyond 2 have no matching field and stop decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs before construction so the decoder finishes the object first.
        input.endStructure(serialDesc);
        return new RemoteStatistics(mask, popularity, estimatedRecentCount, estimatedTotalCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // An argument of any other type fails the cast, and null fails the check that follows.
        RemoteStatistics statistics = (RemoteStatistics) value;
        Intrinsics.checkNotNullParameter(statistics, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Integer estimatedTotalCount = statistics.estimatedTotalCount;
        Integer estimatedRecentCount = statistics.estimatedRecentCount;
        Float popularity = statistics.popularity;
        // A popularity or count of zero is still written, since only null counts as skippable.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || popularity != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, FloatSerializer.INSTANCE, popularity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || estimatedRecentCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, estimatedRecentCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || estimatedTotalCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, estimatedTotalCount);
        }
        // Closing the structure after index 2 completes the encoded object.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
