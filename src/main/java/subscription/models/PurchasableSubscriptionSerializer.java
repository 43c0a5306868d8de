/*
 * Converts PurchasableSubscription to and from a fourteen-element structure with
 * kotlinx.serialization. The static descriptor fixes the element order: id at index 0 is the only
 * required element and the other thirteen are optional. childSerializers, deserialize and
 * serialize all address elements by those indices. Decoding reads whatever elements arrive, in any
 * order, sets one bit per index in seenFields, and passes the mask and all fourteen values to the
 * PurchasableSubscription constructor. Encoding always writes id and writes each nullable element
 * only when it is non-null or the encoder asks for defaults. It writes contingents only when
 * defaults are requested or Intrinsics.a(contingents, EmptyList.x) is false.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import content.remote.models.RemoteAttributesSerializer;
import java.util.List;
import collections.EmptyList;
import runtime.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchasableSubscriptionSerializer implements GeneratedSerializer{
	public static final PurchasableSubscriptionSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// INSTANCE is assigned before the descriptor because the descriptor takes this serializer;
		// 14 must equal the number of addElement calls that follow.
		PurchasableSubscriptionSerializer purchasableSubscriptionSerializer = new PurchasableSubscriptionSerializer();
		INSTANCE = purchasableSubscriptionSerializer;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.PurchasableSubscription", purchasableSubscriptionSerializer, 14);
		// Only id is added with isOptional false; each later element passes true, so input may
		// omit it.
		pluginGeneratedSerialDescriptor.addElement("id", false);
		pluginGeneratedSerialDescriptor.addElement("name", true);
		pluginGeneratedSerialDescriptor.addElement("description", true);
		pluginGeneratedSerialDescriptor.addElement("typeCategory", true);
		pluginGeneratedSerialDescriptor.addElement("subscriptionTypePrice", true);
		pluginGeneratedSerialDescriptor.addElement("businessModels", true);
		pluginGeneratedSerialDescriptor.addElement("attributes", true);
		pluginGeneratedSerialDescriptor.addElement("billingCycle", true);
		pluginGeneratedSerialDescriptor.addElement("migrateSubId", true);
		pluginGeneratedSerialDescriptor.addElement("promotionalAmount", true);
		pluginGeneratedSerialDescriptor.addElement("maxTrialDuration", true);
		pluginGeneratedSerialDescriptor.addElement("defaultTrialDuration", true);
		pluginGeneratedSerialDescriptor.addElement("subscriptionTypePromotionPrice", true);
		// contingents sits at index 13 and bit 8192. Appending a new element keeps existing
		// indices, but inserting one shifts every later index, mask bit and childSerializers slot.
		pluginGeneratedSerialDescriptor.addElement("contingents", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// One serializer per element, in descriptor order. Index 0 uses the plain LongSerializer
		// because id is a primitive long, and indices 1 to 12 are wrapped in getNullable. Index 5
		// also wraps its string items in getNullable inside gi.c_2, and index 6 is a gi.c_2 over
		// RemoteAttributesSerializer.instance. Index 13, contingents, is a gi.c_2 over
		// ContingentSerializer with no nullable wrapper.
		LongSerializer longSerializer = LongSerializer.INSTANCE;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SubscriptionTypePriceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new gi.c_2(BuiltinSerializersKt.getNullable(stringSerializer), 0)), BuiltinSerializersKt.getNullable(new gi.c_2(RemoteAttributesSerializer.instance, 0)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(SubscriptionTypePriceSerializer.INSTANCE), new gi.c_2(ContingentSerializer.INSTANCE, 0)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.f(decoder, "decoder");
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
		// Locals start as null, or 0 for id, and keep that value for any element the input omits;
		// the mask, not the value, tells the constructor which elements were present.
		Object name = null;
		long id = 0;
		Object description = null;
		Object typeCategory = null;
		Object subscriptionTypePrice = null;
		Object businessModels = null;
		Object attributes = null;
		Object billingCycle = null;
		Object migrateSubId = null;
		Object promotionalAmount = null;
		Object maxTrialDuration = null;
		Object defaultTrialDuration = null;
		Object subscriptionTypePromotionPrice = null;
		Object contingents = null;
		int seenFields = 0;
		boolean decoding = true;
		while (decoding) {
			// decodeElementIndex yields the next element's descriptor index, or -1 when the
			// structure is finished; an index outside 0 to 13 falls to the default branch and
			// raises UnknownFieldException.
			int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					// Bit values double with the index: index 0 sets 1, index 4 sets 16 and index
					// 13 sets 8192. An input with only id, name and contingents ends with
					// seenFields = 1 + 2 + 8192 = 8195.
					id = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
					seenFields |= 1;
					break;
				case 1:
					// Each nullable element passes its current local as the previous value, so a
					// repeated key is decoded against what was already read. An explicit null in
					// the input still sets the bit, recording the element as present with a null
					// value.
					name = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
					seenFields |= 2;
					break;
				case 2:
					description = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, description);
					seenFields |= 4;
					break;
				case 3:
					typeCategory = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, typeCategory);
					seenFields |= 8;
					break;
				case 4:
					// subscriptionTypePrice here and subscriptionTypePromotionPrice at index 12
					// both use SubscriptionTypePriceSerializer.INSTANCE.
					subscriptionTypePrice = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, SubscriptionTypePriceSerializer.INSTANCE, subscriptionTypePrice);
					seenFields |= 16;
					break;
				case 5:
					// businessModels decodes through the same gi.c_2 construction over nullable
					// strings that childSerializers and serialize use.
					businessModels = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, new gi.c_2(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), 0), businessModels);
					seenFields |= 32;
					break;
				case 6:
					attributes = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, new gi.c_2(RemoteAttributesSerializer.instance, 0), attributes);
					seenFields |= 64;
					break;
				case 7:
					billingCycle = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, billingCycle);
					seenFields |= 128;
					break;
				case 8:
					// migrateSubId is decoded with LongSerializer into a boxed value that may be
					// null, unlike id, which uses decodeLongElement into a primitive.
					migrateSubId = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, LongSerializer.INSTANCE, migrateSubId);
					seenFields |= 256;
					break;
				case 9:
					promotionalAmount = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, FloatSerializer.INSTANCE, promotionalAmount);
					seenFields |= 512;
					break;
				case 10:
					maxTrialDuration = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, maxTrialDuration);
					seenFields |= 1024;
					break;
				case 11:
					defaultTrialDuration = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, defaultTrialDuration);
					seenFields |= 2048;
					break;
				case 12:
					subscriptionTypePromotionPrice = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, SubscriptionTypePriceSerializer.INSTANCE, subscriptionTypePromotionPrice);
					seenFields |= 4096;
					break;
				case 13:
					// contingents is the one optional element read with decodeSerializableElement
					// and a serializer not wrapped in getNullable, unlike indices 1 to 12.
					contingents = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 13, new gi.c_2(ContingentSerializer.INSTANCE, 0), contingents);
					seenFields |= 8192;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
		// The casts follow childSerializers order. The boxed Long and Float let migrateSubId and
		// promotionalAmount stay null when missing. id arrives as the primitive 0 if absent, and
		// the mask then lacks bit value 1.
		return new PurchasableSubscription(seenFields, id, (String) name, (String) description, (String) typeCategory, (SubscriptionTypePrice) subscriptionTypePrice, (List) businessModels, (List) attributes, (String) billingCycle, (Long) migrateSubId, (Float) promotionalAmount, (String) maxTrialDuration, (String) defaultTrialDuration, (SubscriptionTypePrice) subscriptionTypePromotionPrice, (List) contingents);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		PurchasableSubscription purchasableSubscription = (PurchasableSubscription) value;
		Intrinsics.f(purchasableSubscription, "value");
		// All fields are copied into locals up front; the writes below still follow index order 0
		// to 13.
		List contingents = purchasableSubscription.contingents;
		SubscriptionTypePrice subscriptionTypePromotionPrice = purchasableSubscription.subscriptionTypePromotionPrice;
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
		CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
		String defaultTrialDuration = purchasableSubscription.defaultTrialDuration;
		String maxTrialDuration = purchasableSubscription.maxTrialDuration;
		Float promotionalAmount = purchasableSubscription.promotionalAmount;
		Long migrateSubId = purchasableSubscription.migrateSubId;
		String billingCycle = purchasableSubscription.billingCycle;
		List attributes = purchasableSubscription.attributes;
		List businessModels = purchasableSubscription.businessModels;
		SubscriptionTypePrice subscriptionTypePrice = purchasableSubscription.subscriptionTypePrice;
		String typeCategory = purchasableSubscription.typeCategory;
		String description = purchasableSubscription.description;
		String name = purchasableSubscription.name;
		// id is written unconditionally, so every output carries index 0, even when its value is
		// 0.
		compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 0, purchasableSubscription.id);
		// Nullable elements share one rule: a null value is skipped unless
		// shouldEncodeElementDefault returns true for that index. For example, a null name is left
		// out when that call returns false, while a non-null name is always written.
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || name != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || description != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, description);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || typeCategory != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, typeCategory);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || subscriptionTypePrice != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, SubscriptionTypePriceSerializer.INSTANCE, subscriptionTypePrice);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || businessModels != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, new gi.c_2(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), 0), businessModels);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || attributes != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, new gi.c_2(RemoteAttributesSerializer.instance, 0), attributes);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || billingCycle != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, billingCycle);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || migrateSubId != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, LongSerializer.INSTANCE, migrateSubId);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || promotionalAmount != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, FloatSerializer.INSTANCE, promotionalAmount);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || maxTrialDuration != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, maxTrialDuration);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || defaultTrialDuration != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, defaultTrialDuration);
		}
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || subscriptionTypePromotionPrice != null) {
			compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, SubscriptionTypePriceSerializer.INSTANCE, subscriptionTypePromotionPrice);
		}
		// contingents uses a different test from the nullable elements. It is skipped when
		// Intrinsics.a(contingents, EmptyList.x) holds and defaults are not requested; otherwise
		// it is written with encodeSerializableElement.
		if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || !Intrinsics.a(contingents, EmptyList.x)) {
			compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 13, new gi.c_2(ContingentSerializer.INSTANCE, 0), contingents);
		}
		compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return gi.W_2.b;
	}
}
