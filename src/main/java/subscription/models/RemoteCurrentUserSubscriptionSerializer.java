/*
 * Converts RemoteCurrentUserSubscription to and from any kotlinx.serialization format through one
 * shared instance and an eighteen-element descriptor whose elements are all optional. Each
 * property has a single index that must agree across the descriptor, childSerializers, the decode
 * switch, the flag bit 1 << index and the encode call. Decoding collects raw values and a bit mask
 * of the keys seen, then creates an empty RemoteCurrentUserSubscription and assigns every field:
 * the decoded value where the bit is set, a default otherwise. Encoding walks the same indices and
 * leaves out values that match those defaults unless the encoder asks for defaults.
 */
package subscription.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.ArrayList;
import java.util.List;

import content.remote.models.RemoteAttributesSerializer;
import collections.EmptyList;
import runtime.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteCurrentUserSubscriptionSerializer implements GeneratedSerializer {
    /**
     * Shared singleton returned by the companion; it is created before the descriptor because the
     * descriptor's constructor receives it.
     */
    public static final RemoteCurrentUserSubscriptionSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteCurrentUserSubscriptionSerializer serializer = new RemoteCurrentUserSubscriptionSerializer();
        instance = serializer;
        // Eighteen elements in index order; each is added with true, which marks it optional, so
        // an object missing any key still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.evtetra.data.subscription.remote.models.RemoteCurrentUserSubscription",
                serializer,
                18
        );
        serialDescriptor.addElement("typeId", true);
        // In serialized form the key for index 1 is active, while the Java field is isActive.
        serialDescriptor.addElement("active", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("price", true);
        serialDescriptor.addElement("startDate", true);
        serialDescriptor.addElement("endDate", true);
        serialDescriptor.addElement("nextRenewalDate", true);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("subState", true);
        serialDescriptor.addElement("taggedForCancellation", true);
        serialDescriptor.addElement("canceled", true);
        serialDescriptor.addElement("contingents", true);
        serialDescriptor.addElement("created", true);
        serialDescriptor.addElement("lastModified", true);
        serialDescriptor.addElement("trialEndDate", true);
        serialDescriptor.addElement("attributes", true);
        serialDescriptor.addElement("subscriptionType", true);
        serialDescriptor.addElement("subscriptionTypeGroupList", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per index, in the same order as the descriptor elements.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries 1, 11 and 15 are the only ones not wrapped by getNullable, which matches the
        // non-nullable decode calls used for those indices in deserialize.
        return new KSerializer[]{
            /*  0 */ BuiltinSerializersKt.getNullable(intSerializer),
            /*  1 */ booleanSerializer,
            /*  2 */ BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            /*  3 */ BuiltinSerializersKt.getNullable(SubscriptionTypePriceSerializer.INSTANCE),
            /*  4 */ BuiltinSerializersKt.getNullable(stringSerializer),
            /*  5 */ BuiltinSerializersKt.getNullable(stringSerializer),
            /*  6 */ BuiltinSerializersKt.getNullable(stringSerializer),
            /*  7 */ BuiltinSerializersKt.getNullable(SubscriptionStateSerializer.INSTANCE),
            /*  8 */ BuiltinSerializersKt.getNullable(SubscriptionStateSerializer.INSTANCE),
            /*  9 */ BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            /* 10 */ BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            /* 11 */ new gi.c_2(ContingentSerializer.INSTANCE, 0),
            /* 12 */ BuiltinSerializersKt.getNullable(stringSerializer),
            /* 13 */ BuiltinSerializersKt.getNullable(stringSerializer),
            /* 14 */ BuiltinSerializersKt.getNullable(stringSerializer),
            /* 15 */ new gi.c_2(RemoteAttributesSerializer.instance, 0),
            /* 16 */ BuiltinSerializersKt.getNullable(SubscriptionTypeSerializer.INSTANCE),
            /* 17 */ BuiltinSerializersKt.getNullable(new gi.c_2(RemoteSubscriptionTypeGroupSerializer.INSTANCE, 0))
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        // All element reads happen between this beginStructure and the endStructure below, both on
        // the shared descriptor.
        PluginGeneratedSerialDescriptor descriptor = RemoteCurrentUserSubscriptionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Every raw slot starts at null and rawActive at false; the flag checks after the loop,
        // not these initial values, decide what each field finally holds.
        Object rawTypeId = null;
        Object rawId = null;
        Object rawPrice = null;
        Object rawStartDate = null;
        Object rawEndDate = null;
        Object rawNextRenewalDate = null;
        Object rawState = null;
        Object rawSubState = null;
        Object rawTaggedForCancellation = null;
        Object rawCanceled = null;
        Object rawContingents = null;
        Object rawCreated = null;
        Object rawLastModified = null;
        Object rawTrialEndDate = null;
        Object rawAttributes = null;
        Object rawSubscriptionType = null;
        Object rawSubscriptionTypeGroupList = null;
        boolean rawActive = false;

        boolean unfinished = true;
        // flags holds one bit per index, 1 << index, so index 0 is 1 and index 17 is 131072;
        // eighteen bits fit easily in an int.
        int flags = 0;
        // Runs until decodeElementIndex returns -1, meaning no elements remain; the format may
        // supply indices in any order, so each case sets its own bit.
        while (unfinished == true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    unfinished = false;
                    break;
                }
                case 0: {
                    // Each nullable case passes its current raw value in as the previous value and
                    // stores the result, so a repeated key is decoded again and the later result
                    // is kept; the bit is set even when the decoded value is null.
                    rawTypeId = /* RemoteCurrentUserSubscriptionSerializer descriptor[0] */ composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, rawTypeId);
                    flags |= 1;
                    break;
                }
                case 1: {
                    // decodeBooleanElement reads a plain boolean, so this element has no null
                    // form.
                    rawActive = /* RemoteCurrentUserSubscriptionSerializer descriptor[1] */ composite.decodeBooleanElement(descriptor, 1);
                    flags |= 2;
                    break;
                }
                case 2: {
                    rawId = /* RemoteCurrentUserSubscriptionSerializer descriptor[2] */ composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, rawId);
                    flags |= 4;
                    break;
                }
                case 3: {
                    rawPrice = /* RemoteCurrentUserSubscriptionSerializer descriptor[3] */composite.decodeNullableSerializableElement(descriptor, 3, SubscriptionTypePriceSerializer.INSTANCE, rawPrice);
                    flags |= 8;
                    break;
                }
                case 4: {
                    rawStartDate = /* RemoteCurrentUserSubscriptionSerializer descriptor[4] */ composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, rawStartDate);
                    flags |= 16;
                    break;
                }
                case 5: {
                    rawEndDate = /* RemoteCurrentUserSubscriptionSerializer descriptor[5] */ composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, rawEndDate);
                    flags |= 32;
                    break;
                }
                case 6: {
                    rawNextRenewalDate = /* RemoteCurrentUserSubscriptionSerializer descriptor[6] */ composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, rawNextRenewalDate);
                    flags |= 64;
                    break;
                }
                case 7: {
                    rawState = /* RemoteCurrentUserSubscriptionSerializer descriptor[7] */ composite.decodeNullableSerializableElement(descriptor, 7, SubscriptionStateSerializer.INSTANCE, rawState);
                    flags |= 128;
                    break;
                }
                case 8: {
                    rawSubState = /* RemoteCurrentUserSubscriptionSerializer descriptor[8] */ composite.decodeNullableSerializableElement(descriptor, 8, SubscriptionStateSerializer.INSTANCE, rawSubState);
                    flags |= 256;
                    break;
                }
                case 9: {
                    rawTaggedForCancellation = /* RemoteCurrentUserSubscriptionSerializer descriptor[9] */ composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, rawTaggedForCancellation);
                    flags |= 512;
                    break;
                }
                case 10: {
                    rawCanceled = /* RemoteCurrentUserSubscriptionSerializer descriptor[10] */ composite.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, rawCanceled);
                    flags |= 1024;
                    break;
                }
                case 11: {
                    // Decoded with decodeSerializableElement rather than the nullable variant,
                    // matching the unwrapped entry 11 in childSerializers.
                    rawContingents = /* RemoteCurrentUserSubscriptionSerializer descriptor[11] */ composite.decodeSerializableElement(descriptor, 11, new gi.c_2(ContingentSerializer.INSTANCE, 0), rawContingents);
                    flags |= 2048;
                    break;
                }
                case 12: {
                    rawCreated = /* RemoteCurrentUserSubscriptionSerializer descriptor[12] */ composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, rawCreated);
                    flags |= 4096;
                    break;
                }
                case 13: {
                    rawLastModified = /* RemoteCurrentUserSubscriptionSerializer descriptor[13] */ composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, rawLastModified);
                    flags |= 8192;
                    break;
                }
                case 14: {
                    rawTrialEndDate = /* RemoteCurrentUserSubscriptionSerializer descriptor[14] */ composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, rawTrialEndDate);
                    flags |= 16384;
                    break;
                }
                case 15: {
                    // Decoded the same non-nullable way as contingents; the result is later cast
                    // to ArrayList.
                    rawAttributes = /* RemoteCurrentUserSubscriptionSerializer descriptor[15] */ composite.decodeSerializableElement(descriptor, 15, new gi.c_2(RemoteAttributesSerializer.instance, 0), rawAttributes);
                    flags |= 32768;
                    break;
                }
                case 16: {
                    // Unlike contingents and attributes, indices 16 and 17 are decoded as
                    // nullable, so an explicit null in the input still sets their bit and later
                    // becomes the stored value.
                    rawSubscriptionType = /* RemoteCurrentUserSubscriptionSerializer descriptor[16] */ composite.decodeNullableSerializableElement(descriptor, 16, SubscriptionTypeSerializer.INSTANCE, rawSubscriptionType);
                    flags |= 65536;
                    break;
                }
                case 17: {
                    rawSubscriptionTypeGroupList = /* RemoteCurrentUserSubscriptionSerializer descriptor[17] */ composite.decodeNullableSerializableElement(descriptor, 17, new gi.c_2(RemoteSubscriptionTypeGroupSerializer.INSTANCE, 0), rawSubscriptionTypeGroupList);
                    flags |= 131072;
                    break;
                }
                default:
                {
                    // Any index outside 0 to 17 has no matching property, and decoding stops with
                    // UnknownFieldException before an object is built.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The decoder closes the structure before any field of the result is assigned.
        composite.endStructure(descriptor);

        Integer typeId = (Integer) rawTypeId;
        boolean isActive = rawActive;
        Integer id = (Integer) rawId;
        SubscriptionTypePrice subscriptionTypePrice = (SubscriptionTypePrice) rawPrice;
        String startDate = (String) rawStartDate;
        String endDate = (String) rawEndDate;
        String nextRenewalDate = (String) rawNextRenewalDate;
        SubscriptionState state = (SubscriptionState) rawState;
        SubscriptionState subState = (SubscriptionState) rawSubState;
        Boolean taggedForCancellation = (Boolean) rawTaggedForCancellation;
        Boolean canceled = (Boolean) rawCanceled;
        List contingents = (List) rawContingents;
        String created = (String) rawCreated;
        String lastModified = (String) rawLastModified;
        String trialEndDate = (String) rawTrialEndDate;
        // The field is declared as ArrayList, so a decoded list of any other class fails this cast
        // with ClassCastException.
        ArrayList attributes = (ArrayList) rawAttributes;
        SubscriptionType subscriptionType = (SubscriptionType) rawSubscriptionType;
        List subscriptionTypeGroupList = (List) rawSubscriptionTypeGroupList;

        // The object is created empty and then filled field by field; each test below takes the
        // decoded value when bit 1 << index is set and a default otherwise.
        RemoteCurrentUserSubscription sub = new RemoteCurrentUserSubscription();

        // Example: input with only typeId and active gives flags = 1 | 2 = 3. typeId and isActive
        // take their decoded values; the nine fields from id to canceled, plus created,
        // lastModified and trialEndDate, become null; contingents, attributes, subscriptionType
        // and subscriptionTypeGroupList get their defaults.
        if ((flags & 0b00000000001) == 0)
            sub.typeId = null;
        else
            sub.typeId = typeId;

        // A missing active key leaves isActive false, the same value the encoder drops by default.
        if ((flags & 0b00000000010) == 0)
            sub.isActive = false;
        else
            sub.isActive = isActive;

        if ((flags & 0b00000000100) == 0)
            sub.id = null;
        else
            sub.id = id;

        if ((flags & 0b00000001000) == 0)
            sub.price = null;
        else
            sub.price = subscriptionTypePrice;

        if ((flags & 0b00000010000) == 0)
            sub.startDate = null;
        else
            sub.startDate = startDate;

        if ((flags & 0b00000100000) == 0)
            sub.endDate = null;
        else
            sub.endDate = endDate;

        if ((flags & 0b00001000000) == 0)
            sub.nextRenewalDate = null;
        else
            sub.nextRenewalDate = nextRenewalDate;

        if ((flags & 0b00010000000) == 0)
            sub.state = null;
        else
            sub.state = state;

        if ((flags & 0b00100000000) == 0)
            sub.subState = null;
        else
            sub.subState = subState;

        if ((flags & 0b01000000000) == 0)
            sub.taggedForCancellation = null;
        else
            sub.taggedForCancellation = taggedForCancellation;

        if ((flags & 0b10000000000) == 0)
            sub.canceled = null;
        else
            sub.canceled = canceled;

        // Bit 2048 is index 11; when it is clear, contingents gets EmptyList.x, so a missing key
        // never leaves this field null.
        if ((flags & 0b100000000000) == 0)
            /* default value */
            sub.contingents = EmptyList.x;
        else
            sub.contingents = contingents;

        if ((flags & 0b1000000000000) == 0)
            /* default value */
            sub.created = null;
        else
            sub.created = created;

        if ((flags & 0b10000000000000) == 0)
            /* default value */
            sub.lastModified = null;
        else
            sub.lastModified = lastModified;

        if ((flags & 0b100000000000000) == 0)
            /* default value */
            sub.trialEndDate = null;
        else
            sub.trialEndDate = trialEndDate;

        // A new list is created for each decoded object, so no two decoded objects share a default
        // attributes list.
        if ((flags & 0b1000000000000000) == 0)
            /* default value */
            sub.attributes = new ArrayList();
        else
            sub.attributes = attributes;

        // A missing key yields a fresh SubscriptionType, but an explicit null in the input sets
        // bit 65536 and leaves subscriptionType null.
        if ((flags & 0b10000000000000000) == 0)
            /* default value */
            sub.subscriptionType = new SubscriptionType();
        else
            sub.subscriptionType = subscriptionType;

        // Same split for the group list: a missing key gives EmptyList.x, while an explicit null
        // gives null.
        if ((flags & 0b100000000000000000) == 0)
            /* default value */
            sub.subscriptionTypeGroupList = EmptyList.x;
        else
            sub.subscriptionTypeGroupList = subscriptionTypeGroupList;

        return sub;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RemoteCurrentUserSubscription sub = (RemoteCurrentUserSubscription) o;
        Intrinsics.f(sub, "value");

        PluginGeneratedSerialDescriptor descriptor = RemoteCurrentUserSubscriptionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        Integer typeIdInt = sub.typeId;
        // Null is the default for typeId and the other nullable scalars, so each is written only
        // when non-null or when the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || typeIdInt != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[0] */ composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, typeIdInt);

        boolean isActive = sub.isActive;
        // false is the default for isActive, so false is dropped unless composite.shouldEncodeElementDefault(descriptor, 1) is
        // true.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || isActive != false)
            /* RemoteCurrentUserSubscriptionSerializer descriptor [1] */ composite.encodeBooleanElement(descriptor, 1, isActive);

        Integer idInt = sub.id;
        if (composite.shouldEncodeElementDefault(descriptor, 2) || idInt != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor [2] */ composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, idInt);

        SubscriptionTypePrice price = sub.price;
        if (composite.shouldEncodeElementDefault(descriptor, 3) || price != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[3] */ composite.encodeNullableSerializableElement(descriptor, 3, SubscriptionTypePriceSerializer.INSTANCE, price);

        String startDate = sub.startDate;
        if (composite.shouldEncodeElementDefault(descriptor, 4) || startDate != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[4] */ composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startDate);

        String endDate = sub.endDate;
        if (composite.shouldEncodeElementDefault(descriptor, 5) || endDate != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[5] */ composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endDate);

        String nextRenewalDate = sub.nextRenewalDate;
        if (composite.shouldEncodeElementDefault(descriptor, 6) || nextRenewalDate != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[6] */ composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nextRenewalDate);

        SubscriptionState state = sub.state;
        if (composite.shouldEncodeElementDefault(descriptor, 7) || state != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[7] */ composite.encodeNullableSerializableElement(descriptor, 7, SubscriptionStateSerializer.INSTANCE, state);

        SubscriptionState subState = sub.subState;
        if (composite.shouldEncodeElementDefault(descriptor, 8) || subState != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[8] */ composite.encodeNullableSerializableElement(descriptor, 8, SubscriptionStateSerializer.INSTANCE, subState);

        Boolean taggedForCancellation = sub.taggedForCancellation;
        if (composite.shouldEncodeElementDefault(descriptor, 9) || taggedForCancellation != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[9] */ composite.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, taggedForCancellation);

        Boolean canceled = sub.canceled;
        if (composite.shouldEncodeElementDefault(descriptor, 10) || canceled != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[10] */ composite.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, canceled);

        /* default value */
        List defaultContingents = EmptyList.x;
        List contingents = sub.contingents;
        // Written when the encoder asks for defaults, or when Intrinsics.a(contingents,
        // EmptyList.x) returns false.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.a(contingents, defaultContingents))
            /* RemoteCurrentUserSubscriptionSerializer descriptor[11] */ composite.encodeSerializableElement(descriptor, 11, new gi.c_2(ContingentSerializer.INSTANCE, 0), contingents);

        String created = sub.created;
        if (composite.shouldEncodeElementDefault(descriptor, 12) || created != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[12] */ composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, created);

        String lastModified = sub.lastModified;
        if (composite.shouldEncodeElementDefault(descriptor, 13) || lastModified != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[13] */ composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, lastModified);

        String trialEndDate = sub.trialEndDate;
        if (composite.shouldEncodeElementDefault(descriptor, 14) || trialEndDate != null)
            /* RemoteCurrentUserSubscriptionSerializer descriptor[14] */ composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, trialEndDate);

        /* default value */
        ArrayList defaultAttributes = new ArrayList();
        // A new empty ArrayList is built on every call, used only as the comparison value for
        // attributes.
        ArrayList attributes = sub.attributes;
        if (composite.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.a(attributes, defaultAttributes))
            /* RemoteCurrentUserSubscriptionSerializer descriptor[15] */ composite.encodeSerializableElement(descriptor, 15, new gi.c_2(RemoteAttributesSerializer.instance, 0), attributes);

        /* default value */
        SubscriptionType defaultSubscriptionType = new SubscriptionType();
        // A fresh SubscriptionType is likewise constructed on every call, used only as the
        // comparison value.
        SubscriptionType subscriptionType = sub.subscriptionType;
        if (composite.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.a(subscriptionType, defaultSubscriptionType))
            /* RemoteCurrentUserSubscriptionSerializer descriptor[16] */ composite.encodeNullableSerializableElement(descriptor, 16, SubscriptionTypeSerializer.INSTANCE, subscriptionType);

        /* default value */
        List defaultGroupList = EmptyList.x;
        List groupList = sub.subscriptionTypeGroupList;
        // The group list is compared against EmptyList.x and encoded with the nullable variant,
        // mirroring its nullable decode at index 17.
        if (composite.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.a(groupList, defaultGroupList))
            /* RemoteCurrentUserSubscriptionSerializer descriptor[17] */ composite.encodeNullableSerializableElement(descriptor, 17, new gi.c_2(RemoteSubscriptionTypeGroupSerializer.INSTANCE, 0), groupList);

        // The structure is closed only after index 17 has been considered, so every element that
        // is written lands inside the same object.
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return gi.W_2.b;
    }
}
