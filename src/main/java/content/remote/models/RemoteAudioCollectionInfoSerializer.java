/*
 * Reads and writes RemoteAudioCollectionInfo as a five-element structure: two nullable ints, a
 * nullable long, a nullable boolean and a nullable string, at indexes 0 to 4 in the order the
 * static descriptor lists them. deserialize loops over whatever elements the decoder reports,
 * keeps the last value for each, and builds the object through a constructor that takes a presence
 * mask. serialize reads the fields back and writes each one only when it is set or the format
 * wants defaults, so null fields are left out of the output.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteAudioCollectionInfoSerializer implements GeneratedSerializer {
    public static final RemoteAudioCollectionInfoSerializer instance = new RemoteAudioCollectionInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 5 is the element count and must match the addElement calls below and
        // the mask bits used in deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteAudioCollectionInfo", instance, 5);
        serialDesc.addElement("volumeNumber", true);
        serialDesc.addElement("trackNumber", true);
        serialDesc.addElement("articleId", true);
        serialDesc.addElement("bundleOnly", true);
        serialDesc.addElement("name", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order must match the descriptor indexes: volumeNumber and trackNumber as Int, articleId
        // as Long, bundleOnly as Boolean and name as String, each nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Integer volumeNumber = null;
        int reading = 1;
        // mask gets bit 1 << index for each element read; input with only trackNumber and name
        // ends with 2 | 16 = 18.
        int mask = 0;
        Integer trackNumber = null;
        Long articleId = null;
        Boolean bundleOnly = null;
        String name = null;

        while(reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                // -1 ends the loop once the decoder reports no more elements.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Each case passes the current local as the old value, so a duplicate element
                    // is decoded again and its later result is kept.
                    volumeNumber = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, volumeNumber);
                    mask |= 1;
                    break;
                case 1:
                    trackNumber = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, trackNumber);
                    mask |= 2;
                    break;
                case 2:
                    articleId = input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, articleId);
                    mask |= 4;
                    break;
                case 3:
                    bundleOnly = input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, bundleOnly);
                    mask |= 8;
                    break;
                case 4:
                    name = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, name);
                    mask |= 16;
                    break;
                // Indexes outside 0..4 cannot map to a field and abort decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Here the mask comes first, while the RemoteAttributes constructor takes it between key
        // and value, so argument order must follow each constructor.
        return new RemoteAudioCollectionInfo(mask, volumeNumber, trackNumber, articleId, bundleOnly, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type; a null argument passes the cast
        // and then fails the null check.
        RemoteAudioCollectionInfo info = (RemoteAudioCollectionInfo) value;
        Intrinsics.checkNotNullParameter(info, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String name = info.name;
        Boolean bundleOnly = info.bundleOnly;
        Long articleId = info.articleId;
        Integer trackNumber = info.trackNumber;
        Integer volumeNumber = info.volumeNumber;
        // Each element is written only if it is non-null or shouldEncodeElementDefault asks for
        // it, and the writes keep index order 0 to 4.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || volumeNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, volumeNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || trackNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, trackNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || articleId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, articleId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || bundleOnly != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, bundleOnly);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || name != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, name);
        }
        // endStructure closes the object opened by beginStructure and must run after every
        // element.
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
