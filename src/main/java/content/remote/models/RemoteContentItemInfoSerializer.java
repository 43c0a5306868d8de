/*
 * Converts RemoteContentItemInfo to and from a kotlinx.serialization structure of eight optional
 * elements, indexed 0 to 7 in field order. A static block creates the single serializer and then
 * the descriptor that every method uses. deserialize accepts elements in any order, stores each in
 * its own slot and sets the matching bit in a mask, then hands the mask to the model's constructor
 * so absent elements become null. serialize walks the same indexes in ascending order and skips
 * null fields unless the encoder asks for defaults.
 */
package content.remote.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoteContentItemInfoSerializer implements gi.D_2 {
    public static final RemoteContentItemInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteContentItemInfoSerializer remoteContentItemInfoSerializer = new RemoteContentItemInfoSerializer();
        INSTANCE = remoteContentItemInfoSerializer;
        // The element count 8 must equal the number of addElement calls, and the order of those
        // calls fixes the index under which each field is read and written.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.content.remote.models.RemoteContentItemInfo", remoteContentItemInfoSerializer, 8);
        // Every element is added with true, marking it optional, so an empty structure decodes
        // into an object whose fields are all null.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("itemTypeId", true);
        pluginGeneratedSerialDescriptor.addElement("binarySize", true);
        pluginGeneratedSerialDescriptor.addElement("mimeType", true);
        pluginGeneratedSerialDescriptor.addElement("bitrate", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        pluginGeneratedSerialDescriptor.addElement("appIdentifier", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** The same instance, under the name some callers use. */
    public static final RemoteContentItemInfoSerializer instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow element indexes 0 to 7. Each is wrapped with v4.a_2.P, while
        // deserialize and serialize use the unwrapped gi.O_2.a, gi.K_2.a and gi.j0_2.a for the
        // same indexes.
        KSerializer idSerializer = v4.a_2.P(gi.O_2.a);
        gi.K_2 intSerializer = gi.K_2.a;
        KSerializer itemTypeIdSerializer = v4.a_2.P(intSerializer);
        KSerializer binarySizeSerializer = v4.a_2.P(intSerializer);
        gi.j0_2 stringSerializer = gi.j0_2.a;
        return new KSerializer[]{idSerializer, itemTypeIdSerializer, binarySizeSerializer, v4.a_2.P(stringSerializer), v4.a_2.P(intSerializer), v4.a_2.P(intSerializer), v4.a_2.P(intSerializer), v4.a_2.P(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Ah.l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object id = null;
        // presentMask gets one bit per element seen, 1 shifted left by the element index, so index
        // 5 sets 32.
        int presentMask = 0;
        Object itemTypeId = null;
        Object binarySize = null;
        Object mimeType = null;
        Object bitrate = null;
        Object width = null;
        Object height = null;
        Object appIdentifier = null;
        boolean readMore = true;
        while (readMore) {
            // Indexes come in the order the decoder reports them, not necessarily 0 to 7. Each
            // case fills only its own slot, so arrival order does not change the result.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 means no elements remain; setting readMore to false and continuing leaves the
                // loop at its next test.
                case -1:
                    readMore = false;
                    continue;
                case 0:
                    // The current id is passed back as the previous value, so the decoder sees
                    // what an earlier occurrence of the same element produced.
                    id = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, gi.O_2.a, id);
                    presentMask |= 1;
                    continue;
                case 1:
                    itemTypeId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, gi.K_2.a, itemTypeId);
                    presentMask |= 2;
                    continue;
                case 2:
                    binarySize = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, gi.K_2.a, binarySize);
                    presentMask |= 4;
                    continue;
                case 3:
                    mimeType = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, gi.j0_2.a, mimeType);
                    presentMask |= 8;
                    continue;
                case 4:
                    bitrate = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, gi.K_2.a, bitrate);
                    presentMask |= 16;
                    continue;
                case 5:
                    width = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, gi.K_2.a, width);
                    presentMask |= 32;
                    continue;
                case 6:
                    height = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, gi.K_2.a, height);
                    presentMask |= 64;
                    continue;
                case 7:
                    appIdentifier = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, gi.j0_2.a, appIdentifier);
                    presentMask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 throws ci.i_2 built from that index, aborting before
                    // endStructure runs.
                    throw new ci.i_2(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The casts match the decoder used for each index. For input holding only mimeType and
        // width, the mask is 8 + 32 = 40 and the other six fields become null.
        return new RemoteContentItemInfo(presentMask, (Long) id, (Integer) itemTypeId, (Integer) binarySize, (String) mimeType, (Integer) bitrate, (Integer) width, (Integer) height, (String) appIdentifier);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteContentItemInfo remoteContentItemInfo = (RemoteContentItemInfo) value;
        Ah.l.f(remoteContentItemInfo, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The fields are read into locals once; the checks below still write them by ascending
        // index, id first.
        String appIdentifier = remoteContentItemInfo.appIdentifier;
        Integer height = remoteContentItemInfo.height;
        Integer width = remoteContentItemInfo.width;
        Integer bitrate = remoteContentItemInfo.bitrate;
        String mimeType = remoteContentItemInfo.mimeType;
        Integer binarySize = remoteContentItemInfo.binarySize;
        Integer itemTypeId = remoteContentItemInfo.itemTypeId;
        Long id = remoteContentItemInfo.id;
        // A field is written when it is non-null or when shouldEncodeElementDefault returns true
        // for its index. By default, then, a null field leaves no element and reads back as null
        // through its clear mask bit.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, gi.O_2.a, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || itemTypeId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, gi.K_2.a, itemTypeId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || binarySize != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, gi.K_2.a, binarySize);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || mimeType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, gi.j0_2.a, mimeType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || bitrate != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, gi.K_2.a, bitrate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || width != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, gi.K_2.a, width);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || height != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, gi.K_2.a, height);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || appIdentifier != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, gi.j0_2.a, appIdentifier);
        }
        // endStructure closes the structure opened by beginStructure and must run after the last
        // element.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns gi.W_2.b; the model class declares no type parameters.
        return gi.W_2.b;
    }
}
