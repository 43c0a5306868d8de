/*
 * kotlinx.serialization serializer for PutDeviceRequest. The static descriptor declares two
 * required elements, deviceId at index 0 and distributionChannel at index 1. serialize writes them
 * in that order. deserialize accepts them in any order, records each one seen in a bit mask, and
 * leaves the presence check to the PutDeviceRequest constructor.
 */
package devicecontrol.models;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import Ah.l;

import gi.W_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PutDeviceRequestSerializer implements GeneratedSerializer {

    public static final PutDeviceRequestSerializer INSTANCE = new PutDeviceRequestSerializer();
    /**
     * INSTANCE is declared first so it is already set when this descriptor is built with it. The
     * element count 2 must match the addElement calls below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.deviceControl.deviceLimitationModels.PutDeviceRequest", INSTANCE, 2);

    static {
        PluginGeneratedSerialDescriptor descriptor2 = PutDeviceRequestSerializer.descriptor;
        // Indices follow the order of these calls, 0 then 1, and must match the indices used in
        // serialize and deserialize; false marks each element as not optional.
        descriptor2.addElement("deviceId", false);
        descriptor2.addElement("distributionChannel", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: Long for index 0, String for index 1.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        l.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = PutDeviceRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit mask of elements read so far; the defaults below stand in for absent elements until
        // the constructor rejects the mask.
        int i = 0;
        long j = 0;
        String str = null;
        boolean z = true;
        // read elements until the decoder reports the end of the structure (-1)
        while (z) {
            int u = compositeDecoder.decodeElementIndex(descriptor2);
            if (u == -1) {
                z = false;
            } else if (u == 0) {
                j = compositeDecoder.decodeLongElement(descriptor2, 0);
                // Example: input holding both fields ends with i = 1 | 2 = 3, which passes the
                // constructor check. Input with only distributionChannel ends with i = 2 and is
                // rejected.
                i |= 1;
            } else if (u != 1) {
                // Any index other than 0, 1 or -1 fails the whole decode.
                throw new UnknownFieldException(u);
            } else {
                str = compositeDecoder.decodeStringElement(descriptor2, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Argument order here is channel, mask, id, matching the constructor rather than the
        // element order.
        return new PutDeviceRequest(str, i, j);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PutDeviceRequest putDeviceRequest = (PutDeviceRequest) obj;
        l.f(putDeviceRequest, "value");
        PluginGeneratedSerialDescriptor descriptor2 = PutDeviceRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Both elements are always written, so output always carries the channel, including the
        // "APP" default.
        compositeEncoder.encodeLongElement(descriptor2, 0, putDeviceRequest.deviceId);
        compositeEncoder.encodeStringElement(descriptor2, 1, putDeviceRequest.distributionChannel);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }
}
