/*
 * Models a subscription offer as nested value classes that kotlinx.serialization can encode and
 * decode: an Offer holds one SubscriptionType and an optional type string, and a SubscriptionType
 * holds a Price, a PromotionPrice, a ConsentConfiguration, a list of usage strings and a list of
 * Attribute key/value pairs. Each class pairs with a singleton $serializer whose descriptor fixes
 * every element's name and index. Decoding loops over the element indices the input supplies,
 * records each one as a bit in an int mask, and hands that mask to a constructor that puts a
 * default in place of every element whose bit is clear. Encoding runs through a static writeSelf
 * that writes elements in index order and skips any element still equal to its default unless the
 * encoder asks for defaults. Element index, mask bit, childSerializers position and the writeSelf
 * order must stay in step in every class.
 */
package evtetra.artifact.rendering.ui.model;

import format.BooleanFieldFormatter;

import layout.ComposeLayoutHelper;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.ui.unit.c_2;

import app.sync3.LogAndStringUtils;

/**
 * Top-level value of this model, holding a subscription description and an optional type string.
 * It has no no-arg constructor, so it is built only through the mask constructor, either by its
 * serializer or by a caller who passes a mask.
 */
@Serializable
public final class Offer {

    /**
     * Entry point for callers that need the KSerializer for Offer; serializer() returns the shared
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Stateless singleton serializer for Offer. INSTANCE is declared before the static block that
     * builds the descriptor, and that order matters: the block passes INSTANCE to the descriptor,
     * which would be null if the two were swapped.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The last argument is the element count and must equal the number of addElement calls
            // below. Element 0 is subscriptionType and element 1 is type; decodeElementIndex
            // returns these indices, and the mask uses them as bits 1 and 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Offer", INSTANCE, 2);
            // The true flag marks each element as optional, so input without the element still
            // decodes and the constructor supplies the default value.
            serialDescriptor.addElement("subscriptionType", true);
            serialDescriptor.addElement("type", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            // Opens the nested structure. The matching endStructure below must run once the loop
            // ends, or the decoder is left partway through the object.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean running = true;
            SubscriptionType subscriptionType = null;
            String type = null;
            // Bit 1 means subscriptionType was present and bit 2 means type was present. Input
            // that carries only "type" gives mask 2, so the constructor falls back to a fresh
            // default SubscriptionType.
            int mask = 0;
            while (running) {
                // kotlinx returns -1 (DECODE_DONE) once no elements remain; any other value is an
                // index from the descriptor.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Delegates to the nested SubscriptionType serializer and passes the value
                    // decoded so far as the previous one. OR-ing the bit again on a repeated key
                    // leaves the mask unchanged.
                    subscriptionType = compositeDecoder.decodeSerializableElement(descriptor2, 0, SubscriptionType.$serializer.INSTANCE, subscriptionType);
                    mask |= 1;
                } else if (index == 1) {
                    // Uses the nullable variant, so an explicit null in the input is accepted and
                    // still sets bit 2, which the constructor then stores as null.
                    type = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, type);
                    mask |= 2;
                } else {
                    // Any index outside 0..1 ends decoding with UnknownFieldException, and
                    // endStructure is not reached.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The mask lets the constructor tell "absent" from "present with a value", which
            // matters for subscriptionType because its default is a new object, not null.
            return new Offer(mask, subscriptionType, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast comes before the null check, so an object of another type fails with
            // ClassCastException and never reaches checkNotNullParameter.
            Offer offer = (Offer) obj;
            Intrinsics.checkNotNullParameter(offer, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Element writing sits in the static writeSelf so it runs between beginStructure and
            // endStructure, in descriptor index order.
            Offer.writeSelf(offer, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Offer has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Array positions match element indices: 0 uses the non-null SubscriptionType serializer
         * and 1 uses a nullable String serializer, so a null type can be written as an explicit
         * null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{SubscriptionType.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Never null after decoding, because a missing element is replaced by a default instance.
     * hashCode dereferences this field, so direct callers must not pass null with bit 1 set.
     */
    private final SubscriptionType subscriptionType;
    /**
     * Nullable; null is both the default and what an explicit null in the input produces.
     */
    private final String type;

    public static final int $stable = 8;

    /**
     * A clear bit ignores the matching argument. Offer(0, st, "x") yields a default
     * SubscriptionType and a null type, while Offer(3, st, "x") keeps both arguments.
     */
    public Offer(int mask, SubscriptionType subscriptionType, String type) {
        if ((mask & 1) == 0) {
            this.subscriptionType = new SubscriptionType();
        } else {
            this.subscriptionType = subscriptionType;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    public final SubscriptionType getSubscriptionType() {
        return this.subscriptionType;
    }

    /**
     * Static so the serializer can call it with the encoder already inside the structure. Each
     * element is written only when the encoder asks for defaults or the value differs from the
     * default the constructor would supply, so a decode-encode round trip drops values that equal
     * their defaults.
     */
    public static final void writeSelf(Offer offer, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The default is rebuilt with the no-arg SubscriptionType constructor and compared through
        // equals, so this check depends on SubscriptionType.equals and on that constructor
        // matching the mask-0 defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(offer.subscriptionType, new SubscriptionType())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SubscriptionType.$serializer.INSTANCE, offer.subscriptionType);
        }
        // For type the default is null, so any non-null string is written and null is written only
        // when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || offer.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, offer.type);
        }
    }

    /**
     * Describes one subscription plan through ten optional elements. Its constructors put non-null
     * defaults in price, consentConfiguration, promotionPrice and both lists, and hashCode and
     * writeSelf rely on that.
     */
    @Serializable
    public static final class SubscriptionType {

        public static final Companion Companion = new Companion();
        /**
         * Indexed by element number. Only entries 3 (usage, strings) and 5 (attributes, Attribute
         * elements) hold serializers; the other slots are null and are never read by
         * childSerializers, deserialize or writeSelf.
         */
        private static final KSerializer[] $childSerializers = {null, null, null, new gi.c_2(StringSerializer.INSTANCE, 0), null, new gi.c_2(Attribute.$serializer.INSTANCE, 0), null, null, null, null};

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Ten elements, in this order: 0 id, 1 name, 2 price, 3 usage, 4 billingCycle, 5
                // attributes, 6 consentConfiguration, 7 defaultTrialDuration, 8 maxTrialDuration,
                // 9 promotionPrice. Adding or moving an element means updating the count, the
                // switch in deserialize, the mask bits, the constructor and writeSelf together.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Offer.SubscriptionType", INSTANCE, 10);
                serialDescriptor.addElement("id", true);
                serialDescriptor.addElement("name", true);
                serialDescriptor.addElement("price", true);
                serialDescriptor.addElement("usage", true);
                serialDescriptor.addElement("billingCycle", true);
                serialDescriptor.addElement("attributes", true);
                serialDescriptor.addElement("consentConfiguration", true);
                serialDescriptor.addElement("defaultTrialDuration", true);
                serialDescriptor.addElement("maxTrialDuration", true);
                serialDescriptor.addElement("promotionPrice", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Reuses the two list serializers from $childSerializers so the list elements have
                // one definition shared by decoding and encoding.
                KSerializer[] serializers = SubscriptionType.$childSerializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Position i gives the serializer for element i. id uses a primitive long
                // serializer; name, billingCycle and both trial durations are nullable strings;
                // price, consentConfiguration and promotionPrice use their own nested serializers.
                return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), Price.$serializer.INSTANCE, serializers[3], BuiltinSerializersKt.getNullable(stringSerializer), serializers[5], ConsentConfiguration.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), PromotionPrice.$serializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
                KSerializer[] serializers = SubscriptionType.$childSerializers;
                boolean running = true;
                // Bit value is 1 shifted left by the element index, so indices 0..9 map to 1..512.
                // Input with only id, price and promotionPrice gives 1 + 4 + 512 = 517, and the
                // constructor fills the other seven elements with defaults.
                int mask = 0;
                // Starts at 0, which is also the constructor's default, so an absent id ends up as
                // 0 either way.
                long id = 0;
                String name = null;
                Price price = null;
                List usage = null;
                String billingCycle = null;
                List attributes = null;
                ConsentConfiguration consentConfiguration = null;
                String defaultTrialDuration = null;
                String maxTrialDuration = null;
                PromotionPrice promotionPrice = null;
                while (running) {
                    int index = compositeDecoder.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1:
                            running = false;
                            break;
                        case 0:
                            // A primitive decode: id cannot be null, and input that is not a valid
                            // long fails inside the decoder.
                            id = compositeDecoder.decodeLongElement(descriptor2, 0);
                            mask |= 1;
                            break;
                        case 1:
                            name = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                            mask |= 2;
                            break;
                        case 2:
                            price = compositeDecoder.decodeSerializableElement(descriptor2, 2, Price.$serializer.INSTANCE, price);
                            mask |= 4;
                            break;
                        case 3:
                            // The serializers in $childSerializers are untyped, so the result is
                            // cast to List before it is stored.
                            usage = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, serializers[3], usage);
                            mask |= 8;
                            break;
                        case 4:
                            // Nullable decode, so an explicit null sets bit 16 and is stored as
                            // null, the same as the default.
                            billingCycle = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, billingCycle);
                            mask |= 16;
                            break;
                        case 5:
                            attributes = (List) compositeDecoder.decodeSerializableElement(descriptor2, 5, serializers[5], attributes);
                            mask |= 32;
                            break;
                        case 6:
                            // Goes through the ConsentConfiguration serializer, which accepts only
                            // an empty structure.
                            consentConfiguration = compositeDecoder.decodeSerializableElement(descriptor2, 6, ConsentConfiguration.$serializer.INSTANCE, consentConfiguration);
                            mask |= 64;
                            break;
                        case 7:
                            defaultTrialDuration = compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, defaultTrialDuration);
                            mask |= 128;
                            break;
                        case 8:
                            maxTrialDuration = compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, maxTrialDuration);
                            mask |= 256;
                            break;
                        case 9:
                            promotionPrice = compositeDecoder.decodeSerializableElement(descriptor2, 9, PromotionPrice.$serializer.INSTANCE, promotionPrice);
                            mask |= 512;
                            break;
                        default:
                            // Any index outside 0..9 aborts with UnknownFieldException before
                            // endStructure.
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(descriptor2);
                // The argument order here matches element order, with the mask first and id as a
                // long.
                return new SubscriptionType(mask, id, name, price, usage, billingCycle, attributes, consentConfiguration, defaultTrialDuration, maxTrialDuration, promotionPrice);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                // Cast before the null check, as in the Offer serializer.
                SubscriptionType subscriptionType = (SubscriptionType) obj;
                Intrinsics.checkNotNullParameter(subscriptionType, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                SubscriptionType.writeSelf(subscriptionType, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
            }
        }

        /**
         * Promotional price with an integer amount, optional currency and duration strings, and an
         * integer VAT rate. All four elements are optional and default to 0 or null.
         */
        @Serializable
        public static final class PromotionPrice {

            public static final Companion Companion = new Companion();

            @c_2
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 8;
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // Four elements: 0 amount, 1 currency, 2 duration, 3 vatRate. They become mask
                    // bits 1, 2, 4 and 8.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Offer.SubscriptionType.PromotionPrice", INSTANCE, 4);
                    serialDescriptor.addElement("amount", true);
                    serialDescriptor.addElement("currency", true);
                    serialDescriptor.addElement("duration", true);
                    serialDescriptor.addElement("vatRate", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public final KSerializer[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // amount and vatRate use the primitive int serializer and cannot be null.
                    // currency and duration accept null.
                    return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    SerialDescriptor descriptor2 = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
                    // Locals start at the same values the constructor uses as defaults, so an
                    // element missing from the input yields the same result whether the mask or
                    // the local is consulted.
                    String currency = null;
                    String duration = null;
                    boolean running = true;
                    int amount = 0;
                    int mask = 0;
                    int vatRate = 0;
                    while (running) {
                        int index = compositeDecoder.decodeElementIndex(descriptor2);
                        if (index == -1) {
                            running = false;
                        } else if (index == 0) {
                            // A primitive int decode; a value outside int range or a non-number
                            // fails in the decoder, not here.
                            amount = compositeDecoder.decodeIntElement(descriptor2, 0);
                            mask |= 1;
                        } else if (index == 1) {
                            currency = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, currency);
                            mask |= 2;
                        } else if (index == 2) {
                            duration = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, duration);
                            mask |= 4;
                        } else if (index == 3) {
                            vatRate = compositeDecoder.decodeIntElement(descriptor2, 3);
                            mask |= 8;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    compositeDecoder.endStructure(descriptor2);
                    // The constructor takes amount and vatRate before currency and duration, which
                    // differs from element order. Because the two ints sit side by side, swapping
                    // them would still compile, so keep this call in step with the constructor
                    // signature.
                    return new PromotionPrice(mask, amount, vatRate, currency, duration);
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    PromotionPrice promotionPrice = (PromotionPrice) obj;
                    Intrinsics.checkNotNullParameter(promotionPrice, "value");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    PromotionPrice.writeSelf(promotionPrice, compositeEncoder, serialDescriptor);
                    compositeEncoder.endStructure(serialDescriptor);
                }
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    // Returns the shared singleton; the serializer holds no per-call state, so one
                    // instance serves every caller.
                    return $serializer.INSTANCE;
                }
            }

            /**
             * Price amount as a whole int, unlike Price, which stores a float.
             */
            private final int amount;
            private final String currency;
            private final String duration;
            private final int vatRate;

            public static final int $stable = 0;

            /**
             * Each clear bit replaces its argument with the default. PromotionPrice(1, 500, 20,
             * "x", "y") keeps only amount 500 and leaves vatRate 0 and both strings null.
             */
            public PromotionPrice(int mask, int amount, int vatRate, String currency, String duration) {
                if ((mask & 1) == 0) {
                    this.amount = 0;
                } else {
                    this.amount = amount;
                }
                if ((mask & 2) == 0) {
                    this.currency = null;
                } else {
                    this.currency = currency;
                }
                if ((mask & 4) == 0) {
                    this.duration = null;
                } else {
                    this.duration = duration;
                }
                if ((mask & 8) == 0) {
                    this.vatRate = 0;
                } else {
                    this.vatRate = vatRate;
                }
            }

            /**
             * Skips every element that still holds its default, so a default PromotionPrice
             * encodes as an empty structure unless the encoder asks for defaults.
             */
            public static final void writeSelf(PromotionPrice promotionPrice, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
                // Plain int comparison with 0: an amount of 0 counts as the default and is omitted
                // in that case.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || promotionPrice.amount != 0) {
                    compositeEncoder.encodeIntElement(serialDescriptor, 0, promotionPrice.amount);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || promotionPrice.currency != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, promotionPrice.currency);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || promotionPrice.duration != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, promotionPrice.duration);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || promotionPrice.vatRate != 0) {
                    compositeEncoder.encodeIntElement(serialDescriptor, 3, promotionPrice.vatRate);
                }
            }

            /**
             * Compares all four fields, with null-safe equality on the strings, so two instances
             * with the same values are equal. writeSelf in SubscriptionType depends on this when
             * it checks against a fresh default.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof PromotionPrice)) {
                    return false;
                }
                PromotionPrice promotionPrice = (PromotionPrice) obj;
                if (this.amount != promotionPrice.amount) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.currency, promotionPrice.currency)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.duration, promotionPrice.duration)) {
                    return false;
                }
                return this.vatRate == promotionPrice.vatRate;
            }

            /**
             * Folds the fields in declaration order with factor 31, counting null strings as 0.
             * For amount 5 and the rest at defaults: 5*31 = 155, then 155*31 = 4805, then 4805*31
             * = 148955, plus vatRate 0 gives 148955. The default instance hashes to 0.
             */
            @Override
            public final int hashCode() {
                int result = Integer.hashCode(this.amount) * 31;
                String currency = this.currency;
                int result2 = (result + (currency == null ? 0 : currency.hashCode())) * 31;
                String duration = this.duration;
                return Integer.hashCode(this.vatRate) + ((result2 + (duration != null ? duration.hashCode() : 0)) * 31);
            }

            @Override
            public final String toString() {
                return "PromotionPrice(amount=" + this.amount + ", currency=" + this.currency + ", duration=" + this.duration
                        + ", vatRate=" + this.vatRate + ")";
            }

            /**
             * Builds the default instance that SubscriptionType's constructors and writeSelf use.
             * Its values must stay the same as what the mask constructor produces for mask 0, or
             * default detection in writeSelf stops matching.
             */
            public PromotionPrice() {
                this.amount = 0;
                this.currency = null;
                this.duration = null;
                this.vatRate = 0;
            }
        }

        /**
         * Regular price with a float amount, an optional currency string and an int VAT rate.
         * Getters are exposed for all three.
         */
        @Serializable
        public static final class Price {

            public static final Companion Companion = new Companion();

            @c_2
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 8;
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // Three elements: 0 amount, 1 currency, 2 vatRate, which are mask bits 1, 2
                    // and 4.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Offer.SubscriptionType.Price", INSTANCE, 3);
                    serialDescriptor.addElement("amount", true);
                    serialDescriptor.addElement("currency", true);
                    serialDescriptor.addElement("vatRate", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public final KSerializer[] childSerializers() {
                    // The amount uses the float serializer, so the decoded value is limited to
                    // float precision.
                    return new KSerializer[]{FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    SerialDescriptor descriptor2 = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
                    boolean running = true;
                    // Starts at 0.0f, matching the constructor default for an absent amount.
                    float amount = 0.0f;
                    String currency = null;
                    int mask = 0;
                    int vatRate = 0;
                    while (running) {
                        int index = compositeDecoder.decodeElementIndex(descriptor2);
                        if (index == -1) {
                            running = false;
                        } else if (index == 0) {
                            // Float decode; input with more precision than a float holds is
                            // rounded by the decoder.
                            amount = compositeDecoder.decodeFloatElement(descriptor2, 0);
                            mask |= 1;
                        } else if (index == 1) {
                            currency = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, currency);
                            mask |= 2;
                        } else if (index == 2) {
                            vatRate = compositeDecoder.decodeIntElement(descriptor2, 2);
                            mask |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    compositeDecoder.endStructure(descriptor2);
                    // Argument order (mask, amount, currency, vatRate) follows element order here,
                    // unlike PromotionPrice.
                    return new Price(mask, amount, currency, vatRate);
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Price price = (Price) obj;
                    Intrinsics.checkNotNullParameter(price, "value");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    Price.writeSelf(price, compositeEncoder, serialDescriptor);
                    compositeEncoder.endStructure(serialDescriptor);
                }
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }

            private final float amount;
            private final String currency;
            private final int vatRate;

            public static final int $stable = 0;

            /**
             * Clear bits give 0.0f, null and 0. Price(2, 9.5f, "x", 7) keeps only currency "x" and
             * sets amount 0.0f and vatRate 0.
             */
            public Price(int mask, float amount, String currency, int vatRate) {
                if ((mask & 1) == 0) {
                    this.amount = 0.0f;
                } else {
                    this.amount = amount;
                }
                if ((mask & 2) == 0) {
                    this.currency = null;
                } else {
                    this.currency = currency;
                }
                if ((mask & 4) == 0) {
                    this.vatRate = 0;
                } else {
                    this.vatRate = vatRate;
                }
            }

            /**
             * Float.compare rather than != decides whether the amount is the default. -0.0f
             * compares unequal to 0.0f and is therefore written, and NaN is also written because
             * it compares unequal to 0.0f.
             */
            public static final void writeSelf(Price price, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || Float.compare(price.amount, 0.0f) != 0) {
                    compositeEncoder.encodeFloatElement(serialDescriptor, 0, price.amount);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || price.currency != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, price.currency);
                }
                // A vatRate of 0 is treated as the default and omitted unless the encoder asks for
                // defaults.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || price.vatRate != 0) {
                    compositeEncoder.encodeIntElement(serialDescriptor, 2, price.vatRate);
                }
            }

            public final float getAmount() {
                return this.amount;
            }

            public final String getCurrency() {
                return this.currency;
            }

            public final int getVatRate() {
                return this.vatRate;
            }

            /**
             * Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f. That matches
             * Float.hashCode, so equal prices always share a hash.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Price)) {
                    return false;
                }
                Price price = (Price) obj;
                if (Float.compare(this.amount, price.amount) != 0) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.currency, price.currency)) {
                    return false;
                }
                return this.vatRate == price.vatRate;
            }

            @Override
            public final int hashCode() {
                // Computes (amount hash * 31 + currency hash) * 31 + vatRate, with null currency
                // counting as 0. A default price with vatRate 20 gives (0*31 + 0)*31 + 20 = 20.
                int result = Float.hashCode(this.amount) * 31;
                String currency = this.currency;
                return Integer.hashCode(this.vatRate) + ((result + (currency == null ? 0 : currency.hashCode())) * 31);
            }

            /**
             * Builds the text piece by piece. The final append of the VAT rate and the closing
             * parenthesis goes through LogAndStringUtils.appendIntAndString, whose return value is
             * the result.
             */
            @Override
            public final String toString() {
                float amount = this.amount;
                String currency = this.currency;
                StringBuilder sb = new StringBuilder("Price(amount=");
                sb.append(amount);
                sb.append(", currency=");
                sb.append(currency);
                sb.append(", vatRate=");
                return LogAndStringUtils.appendIntAndString(this.vatRate, ")", sb);
            }

            /**
             * Default price used by SubscriptionType's constructors and by writeSelf's default
             * check; the values must match the mask-0 constructor.
             */
            public Price() {
                this.amount = 0.0f;
                this.currency = null;
                this.vatRate = 0;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                // Returns the SubscriptionType serializer singleton, which Offer's serializer also
                // uses directly.
                return $serializer.INSTANCE;
            }
        }

        /**
         * Has no elements or fields. On the wire it is always an empty structure, and every
         * decoded value is a new empty instance.
         */
        @Serializable
        public static final class ConsentConfiguration {

            public static final Companion Companion = new Companion();

            @c_2
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 8;
                public static final $serializer INSTANCE = new $serializer();
                /**
                 * Built inline with a count of 0 and no addElement calls, since there are no
                 * elements to register.
                 */
                private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Offer.SubscriptionType.ConsentConfiguration", INSTANCE, 0);

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    SerialDescriptor descriptor2 = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
                    // Reads one index only: input must end the structure at once, and any element
                    // present makes this throw UnknownFieldException before endStructure runs.
                    int index = compositeDecoder.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        compositeDecoder.endStructure(descriptor2);
                        return new ConsentConfiguration();
                    }
                    throw new UnknownFieldException(index);
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Intrinsics.checkNotNullParameter((ConsentConfiguration) obj, "value");
                    SerialDescriptor serialDescriptor = descriptor;
                    // Writes an empty structure by opening and closing it immediately, since there
                    // is nothing to put inside.
                    encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
                }

                @Override
                public final KSerializer[] childSerializers() {
                    // Returns an empty array because there are no elements.
                    return new KSerializer[0];
                }
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public static final int $stable = 0;
        }

        /**
         * One key/value pair inside SubscriptionType's attributes list. Both strings are optional
         * and default to null.
         */
        @Serializable
        public static final class Attribute {
            public static final Companion Companion = new Companion();
            /**
             * Nullable; null is the default whether the key is missing from the input or
             * explicitly null.
             */
            private final String key;
            private final String value;

            @c_2
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 8;
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // Two elements: 0 key and 1 value, which are mask bits 1 and 2.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("evtetra.artifact.rendering.ui.model.Offer.SubscriptionType.Attribute", INSTANCE, 2);
                    serialDescriptor.addElement("key", true);
                    serialDescriptor.addElement("value", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public final KSerializer[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    SerialDescriptor descriptor2 = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
                    boolean running = true;
                    String key = null;
                    String value = null;
                    int mask = 0;
                    while (running) {
                        int index = compositeDecoder.decodeElementIndex(descriptor2);
                        if (index == -1) {
                            running = false;
                        } else if (index == 0) {
                            key = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, key);
                            mask |= 1;
                        } else if (index == 1) {
                            value = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value);
                            mask |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    compositeDecoder.endStructure(descriptor2);
                    // The constructor takes (key, mask, value), with the mask in the middle, so
                    // key and value must not be swapped here: both are Strings, and the compiler
                    // would not catch it.
                    return new Attribute(key, mask, value);
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    Attribute attribute = (Attribute) obj;
                    Intrinsics.checkNotNullParameter(attribute, "value");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    Attribute.writeSelf(attribute, compositeEncoder, serialDescriptor);
                    compositeEncoder.endStructure(serialDescriptor);
                }
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }

            /**
             * Null-safe comparison of both strings, so two attributes with null key and null value
             * are equal.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Attribute)) {
                    return false;
                }
                Attribute attribute = (Attribute) obj;
                return Intrinsics.areEqual(this.key, attribute.key) && Intrinsics.areEqual(this.value, attribute.value);
            }

            /**
             * Computes key hash * 31 + value hash, with null counting as 0. Key "a" with null
             * value gives 97 * 31 = 3007, and all-null gives 0.
             */
            public final int hashCode() {
                String key = this.key;
                int result = (key == null ? 0 : key.hashCode()) * 31;
                String value = this.value;
                return result + (value != null ? value.hashCode() : 0);
            }

            public final String toString() {
                return BooleanFieldFormatter.concat("Attribute(key=", this.key, ", value=", this.value, ")");
            }

            /**
             * Clear bits force null regardless of the argument. Attribute("k", 2, "v") keeps only
             * value "v" and leaves key null.
             */
            public Attribute(String key, int mask, String value) {
                if ((mask & 1) == 0) {
                    this.key = null;
                } else {
                    this.key = key;
                }
                if ((mask & 2) == 0) {
                    this.value = null;
                } else {
                    this.value = value;
                }
            }

            /**
             * Writes each string only if it is non-null or the encoder asks for defaults, so an
             * all-null attribute encodes as an empty structure.
             */
            public static final void writeSelf(Attribute attribute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || attribute.key != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, attribute.key);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || attribute.value != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, attribute.value);
                }
            }
        }

        /**
         * Primitive with default 0. writeSelf omits it when it is 0.
         */
        private final long id;
        private final String name;
        /**
         * Never null after either constructor runs unless a caller passes null with bit 4 set.
         * hashCode dereferences it.
         */
        private final Price price;
        private final String defaultTrialDuration;
        private final String maxTrialDuration;
        private final PromotionPrice promotionPrice;
        /**
         * Defaults to Kotlin's EmptyList singleton instead of null, so readers can iterate without
         * a null check.
         */
        private final List<String> usage;
        private final String billingCycle;
        /**
         * Holds Attribute values decoded through $childSerializers[5]; the default is EmptyList.
         */
        private final List<Attribute> attributes;
        private final ConsentConfiguration consentConfiguration;

        public static final int $stable = 8;

        /**
         * Each clear bit discards its argument and uses the default: 0, null, a new Price,
         * EmptyList, a new ConsentConfiguration or a new PromotionPrice. With mask 0 the result
         * has the same values as the no-arg constructor. With mask 1023 every argument is kept as
         * given, including any nulls the caller passes.
         */
        public SubscriptionType(int mask, long id, String name, Price price, List usage, String billingCycle, List attributes, ConsentConfiguration consentConfiguration, String defaultTrialDuration, String maxTrialDuration, PromotionPrice promotionPrice) {
            List attributeList;
            if ((mask & 1) == 0) {
                this.id = 0L;
            } else {
                this.id = id;
            }
            if ((mask & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((mask & 4) == 0) {
                this.price = new Price();
            } else {
                this.price = price;
            }
            if ((mask & 8) == 0) {
                this.usage = EmptyList.INSTANCE;
            } else {
                this.usage = usage;
            }
            if ((mask & 16) == 0) {
                this.billingCycle = null;
            } else {
                this.billingCycle = billingCycle;
            }
            // The attributes value passes through a local before the field assignment, but it
            // follows the same bit rule as the other elements.
            if ((mask & 32) == 0) {
                attributeList = EmptyList.INSTANCE;
            } else {
                attributeList = attributes;
            }
            this.attributes = attributeList;
            if ((mask & 64) == 0) {
                this.consentConfiguration = new ConsentConfiguration();
            } else {
                this.consentConfiguration = consentConfiguration;
            }
            if ((mask & 128) == 0) {
                this.defaultTrialDuration = null;
            } else {
                this.defaultTrialDuration = defaultTrialDuration;
            }
            if ((mask & 256) == 0) {
                this.maxTrialDuration = null;
            } else {
                this.maxTrialDuration = maxTrialDuration;
            }
            if ((mask & 512) == 0) {
                this.promotionPrice = new PromotionPrice();
            } else {
                this.promotionPrice = promotionPrice;
            }
        }

        public final long getId() {
            return this.id;
        }

        public final Price getPrice() {
            return this.price;
        }

        /**
         * Writes the ten elements in index order, each only when the encoder asks for defaults or
         * the value differs from the constructor's default. Nested objects are compared with fresh
         * defaults through equals, and lists with EmptyList.
         */
        public static final void writeSelf(SubscriptionType subscriptionType, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            KSerializer[] serializers = $childSerializers;
            // A long compared with 0: an id of 0 is treated as absent and omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || subscriptionType.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, subscriptionType.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || subscriptionType.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subscriptionType.name);
            }
            // A price equal to a fresh Price(), meaning amount 0.0f, null currency and vatRate 0,
            // is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(subscriptionType.price, new Price())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Price.$serializer.INSTANCE, subscriptionType.price);
            }
            // Comparing with EmptyList uses list equality, so any empty usage list counts as the
            // default and is omitted, not only the EmptyList singleton.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(subscriptionType.usage, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], subscriptionType.usage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || subscriptionType.billingCycle != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subscriptionType.billingCycle);
            }
            // The same empty-list comparison applies to attributes: an empty list of any
            // implementation is skipped.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(subscriptionType.attributes, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5], subscriptionType.attributes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(subscriptionType.consentConfiguration, new ConsentConfiguration())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, ConsentConfiguration.$serializer.INSTANCE, subscriptionType.consentConfiguration);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || subscriptionType.defaultTrialDuration != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, subscriptionType.defaultTrialDuration);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || subscriptionType.maxTrialDuration != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, subscriptionType.maxTrialDuration);
            }
            // A promotion price equal to a fresh PromotionPrice(), with everything 0 or null, is
            // omitted.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(subscriptionType.promotionPrice, new PromotionPrice())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, PromotionPrice.$serializer.INSTANCE, subscriptionType.promotionPrice);
            }
        }

        /**
         * Checks all ten fields, stopping at the first that differs. It uses == for id and
         * null-safe equals for the rest, including element-by-element list equality.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubscriptionType)) {
                return false;
            }
            SubscriptionType subscriptionType = (SubscriptionType) obj;
            if (this.id != subscriptionType.id || !Intrinsics.areEqual(this.name, subscriptionType.name) || !Intrinsics.areEqual(this.price, subscriptionType.price) || !Intrinsics.areEqual(this.usage, subscriptionType.usage) || !Intrinsics.areEqual(this.billingCycle, subscriptionType.billingCycle) || !Intrinsics.areEqual(this.attributes, subscriptionType.attributes) || !Intrinsics.areEqual(this.consentConfiguration, subscriptionType.consentConfiguration) || !Intrinsics.areEqual(this.defaultTrialDuration, subscriptionType.defaultTrialDuration) || !Intrinsics.areEqual(this.maxTrialDuration, subscriptionType.maxTrialDuration) || !Intrinsics.areEqual(this.promotionPrice, subscriptionType.promotionPrice)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the fields in element order with factor 31, treating null strings as 0. The two
         * list hashes are folded in through ComposeLayoutHelper.addHashCode. price,
         * consentConfiguration and promotionPrice are dereferenced without a null check, so they
         * must be non-null, which both constructors ensure for decoded or default instances.
         */
        public final int hashCode() {
            int result = Long.hashCode(this.id) * 31;
            String name = this.name;
            int result2 = (result + (name == null ? 0 : name.hashCode())) * 31;
            int usageHash = ComposeLayoutHelper.addHashCode((this.price.hashCode() + result2) * 31, 31, this.usage);
            String billingCycle = this.billingCycle;
            int attributesHash = ComposeLayoutHelper.addHashCode((usageHash + (billingCycle == null ? 0 : billingCycle.hashCode())) * 31, 31, this.attributes);
            int result3 = (this.consentConfiguration.hashCode() + attributesHash) * 31;
            String defaultTrialDuration = this.defaultTrialDuration;
            int result4 = (result3 + (defaultTrialDuration == null ? 0 : defaultTrialDuration.hashCode())) * 31;
            String maxTrialDuration = this.maxTrialDuration;
            int result5 = (result4 + (maxTrialDuration != null ? maxTrialDuration.hashCode() : 0)) * 31;
            return this.promotionPrice.hashCode() + result5;
        }

        /**
         * Lists every field in element order. Nested objects and lists are rendered through their
         * own toString.
         */
        public final String toString() {
            long id = this.id;
            String name = this.name;
            Price price = this.price;
            List<String> usage = this.usage;
            String billingCycle = this.billingCycle;
            List<Attribute> attributes = this.attributes;
            ConsentConfiguration consentConfiguration = this.consentConfiguration;
            String defaultTrialDuration = this.defaultTrialDuration;
            String maxTrialDuration = this.maxTrialDuration;
            PromotionPrice promotionPrice = this.promotionPrice;
            StringBuilder sb = new StringBuilder("SubscriptionType(id=");
            sb.append(id);
            sb.append(", name=");
            sb.append(name);
            sb.append(", price=");
            sb.append(price);
            sb.append(", usage=");
            sb.append(usage);
            sb.append(", billingCycle=");
            sb.append(billingCycle);
            sb.append(", attributes=");
            sb.append(attributes);
            sb.append(", consentConfiguration=");
            sb.append(consentConfiguration);
            sb.append(", defaultTrialDuration=");
            sb.append(defaultTrialDuration);
            sb.append(", maxTrialDuration=");
            sb.append(maxTrialDuration);
            sb.append(", promotionPrice=");
            sb.append(promotionPrice);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Default instance, used by Offer's constructor and by Offer.writeSelf's default check.
         * Each call allocates a new Price, ConsentConfiguration and PromotionPrice, while usage
         * and attributes share the EmptyList singleton. The values must stay in line with the
         * mask-0 path of the other constructor.
         */
        public SubscriptionType() {
            EmptyList emptyList = EmptyList.INSTANCE;
            Price price = new Price();
            ConsentConfiguration consentConfiguration = new ConsentConfiguration();
            PromotionPrice promotionPrice = new PromotionPrice();
            this.id = 0L;
            this.name = null;
            this.price = price;
            this.usage = emptyList;
            this.billingCycle = null;
            this.attributes = emptyList;
            this.consentConfiguration = consentConfiguration;
            this.defaultTrialDuration = null;
            this.maxTrialDuration = null;
            this.promotionPrice = promotionPrice;
        }
    }

    /**
     * Null-safe comparison of the subscription and the type string. Equality of the nested
     * SubscriptionType goes through its own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        return Intrinsics.areEqual(this.subscriptionType, offer.subscriptionType) && Intrinsics.areEqual(this.type, offer.type);
    }

    /**
     * Computes subscriptionType hash * 31 + type hash, with a null type counting as 0. A
     * subscription hashing to h with a null type gives 31h. subscriptionType is dereferenced, so
     * it must not be null.
     */
    public final int hashCode() {
        int result = this.subscriptionType.hashCode() * 31;
        String type = this.type;
        return result + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final String toString() {
        SubscriptionType subscriptionType = this.subscriptionType;
        String type = this.type;
        // String concatenation calls SubscriptionType.toString, so the output nests the whole
        // subscription description.
        return "Offer(subscriptionType=" + subscriptionType + ", type=" + type + ")";
    }
}
