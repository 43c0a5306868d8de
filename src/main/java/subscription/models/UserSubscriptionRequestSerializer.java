/*
 * Converts UserSubscriptionRequest to and from kotlinx.serialization formats as a seven-element
 * structure. The elements are lang and redirect strings, a long subscriptionTypeId, a nullable
 * long migrateSubId, a nullable string userId, and two optional nullable lists, selectedOptions of
 * Option and upgradeTo of UpgradeOptionRequest. deserialize gathers the elements in any order with
 * a seen bitmask, then passes the mask and all values to the UserSubscriptionRequest constructor.
 * serialize always writes the first five elements and skips either list when it is empty, unless
 * the format encodes defaults.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.ListSerializer;
import serialization.PluginHelpers;

public final class UserSubscriptionRequestSerializer implements GeneratedSerializer {
    public static final UserSubscriptionRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSubscriptionRequestSerializer userSubscriptionRequestSerializer = new UserSubscriptionRequestSerializer();
        INSTANCE = userSubscriptionRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.data.subscription.remote.models.UserSubscriptionRequest", userSubscriptionRequestSerializer, 7);
        // The first five elements are marked non-optional, so migrateSubId and userId count as
        // required keys even though their values may be null. The two lists are optional.
        serialDescriptor.addElement("lang", false);
        serialDescriptor.addElement("redirect", false);
        serialDescriptor.addElement("subscriptionTypeId", false);
        serialDescriptor.addElement("migrateSubId", false);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("selectedOptions", true);
        serialDescriptor.addElement("upgradeTo", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // One serializer per index: indexes 3 to 6 are wrapped as nullable, and the list elements
        // reuse OptionSerializer and UpgradeOptionRequestSerializer as item serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new ListSerializer(OptionSerializer.INSTANCE, 0)), BuiltinSerializersKt.getNullable(new ListSerializer(UpgradeOptionRequestSerializer.INSTANCE, 0))};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Object migrateSubId = null;
        boolean reading = true;
        String lang = null;
        String redirect = null;
        int seen = 0;
        // subscriptionTypeId is a primitive, so it holds 0 until index 2 is decoded; the seen mask
        // tells the constructor whether that happened.
        long subscriptionTypeId = 0;
        Object userId = null;
        Object selectedOptions = null;
        Object upgradeTo = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    lang = input.decodeStringElement(desc, 0);
                    // Bits follow the indexes: lang 1, redirect 2, subscriptionTypeId 4,
                    // migrateSubId 8, userId 16, selectedOptions 32, upgradeTo 64, so a full input
                    // gives 127.
                    seen |= 1;
                    break;
                case 1:
                    redirect = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    subscriptionTypeId = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable elements pass the value read so far back as the previous value; an
                    // explicit null still sets the bit.
                    migrateSubId = input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, migrateSubId);
                    seen |= 8;
                    break;
                case 4:
                    userId = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, userId);
                    seen |= 16;
                    break;
                case 5:
                    // A new list serializer is built for each list element that is decoded.
                    selectedOptions = input.decodeNullableSerializableElement(desc, 5, new ListSerializer(OptionSerializer.INSTANCE, 0), selectedOptions);
                    seen |= 32;
                    break;
                case 6:
                    upgradeTo = input.decodeNullableSerializableElement(desc, 6, new ListSerializer(UpgradeOptionRequestSerializer.INSTANCE, 0), upgradeTo);
                    seen |= 64;
                    break;
                default:
                    // Any index above 6 is outside the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with the five required elements but neither list produces seen 31,
        // and both list arguments are passed as null.
        return new UserSubscriptionRequest(seen, lang, redirect, subscriptionTypeId, (Long) migrateSubId, (String) userId, (List) selectedOptions, (List) upgradeTo);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UserSubscriptionRequest request = (UserSubscriptionRequest) obj;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // The lists are read once into locals, so the emptiness checks and the writes below see
        // the same references.
        List upgradeTo = request.upgradeTo;
        List selectedOptions = request.selectedOptions;
        output.encodeStringElement(desc, 0, request.lang);
        output.encodeStringElement(desc, 1, request.redirect);
        output.encodeLongElement(desc, 2, request.subscriptionTypeId);
        // migrateSubId and userId are written even when they are null, because these required
        // elements get no default check.
        output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, request.migrateSubId);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, request.userId);
        // Empty option lists are skipped unless defaults are encoded
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
        EmptyList emptyList = EmptyList.INSTANCE;
        // areEqual calls selectedOptions.equals(EmptyList), and List equality makes any empty list
        // match, so an empty ArrayList is skipped too. A null list does not match, and it is
        // written as null.
        if (encodeDefaults || !Intrinsics.areEqual(selectedOptions, emptyList)) {
            output.encodeNullableSerializableElement(desc, 5, new ListSerializer(OptionSerializer.INSTANCE, 0), selectedOptions);
        }
        // The defaults question is asked separately for index 6, and upgradeTo follows the same
        // rule: it is skipped when empty and written when non-empty or null.
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(upgradeTo, emptyList)) {
            output.encodeNullableSerializableElement(desc, 6, new ListSerializer(UpgradeOptionRequestSerializer.INSTANCE, 0), upgradeTo);
        }
        // Closes the structure after the conditional list writes, whether or not either list was
        // emitted.
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.emptySerializers;
    }
}
