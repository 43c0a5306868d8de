/*
 * Encodes and decodes PartnerRedirectionUrlRequest as a one-element structure under
 * kotlinx.serialization. A static block builds the single INSTANCE and a descriptor that names
 * element 0, externalProviderCode, as required. deserialize reads elements by index into a local
 * and records each one in a bit mask, then hands the mask and the value to the mask-taking
 * constructor, which checks that the field was present. serialize writes the field at the same
 * index 0.
 */
package subscription.models;

import runtime.Intrinsics;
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

public final class PartnerRedirectionUrlRequestSerializer implements GeneratedSerializer{
	public static final PartnerRedirectionUrlRequestSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// INSTANCE is set before the descriptor is created because the descriptor constructor
		// takes this serializer; the final argument 1 is the element count.
		PartnerRedirectionUrlRequestSerializer partnerRedirectionUrlRequestSerializer = new PartnerRedirectionUrlRequestSerializer();
		INSTANCE = partnerRedirectionUrlRequestSerializer;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.PartnerRedirectionUrlRequest", partnerRedirectionUrlRequestSerializer, 1);
		// Element order here fixes the indices that deserialize and serialize use, so index 0 must
		// stay externalProviderCode; false marks it as not optional.
		pluginGeneratedSerialDescriptor.addElement("externalProviderCode", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.f(decoder, "decoder");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = PartnerRedirectionUrlRequestSerializer.descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
		boolean decoding = true;
		String externalProviderCode = null;
		int seenFields = 0;
		while (decoding) {
			// decodeElementIndex returns -1 once the structure ends, which stops the loop; any
			// index other than 0 raises UnknownFieldException.
			int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
			if (index == -1) {
				decoding = false;
			} else {
				if (index != 0) {
					throw new UnknownFieldException(index);
				}
				externalProviderCode = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
				// If the key appears twice, the later string overwrites the earlier one and the
				// bit stays set.
				seenFields |= 1;
			}
		}
		compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
		return new PartnerRedirectionUrlRequest(seenFields, externalProviderCode);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		PartnerRedirectionUrlRequest partnerRedirectionUrlRequest = (PartnerRedirectionUrlRequest) value;
		Intrinsics.f(partnerRedirectionUrlRequest, "value");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = PartnerRedirectionUrlRequestSerializer.descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
		compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, partnerRedirectionUrlRequest.externalProviderCode);
		compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return gi.W_2.b;
	}
}
