/*
 * Wraps a single optional wallet item id and makes it serializable with kotlinx.serialization. The
 * generated $serializer decodes the one element into the bit-mask constructor and encodes through
 * writeSelf, which leaves the id out when it is null. Equality and hashing depend only on the id,
 * which lets PaymentOptions recognise any wallet with a null id as its default.
 */
package com.evtetra.business.content.models;

import Ah.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.unit.c_2;

import app.billing.a_2;

@Serializable
public final class PaymentWalletItem {
    public static final Companion Companion = new Companion();
    /**
     * Nullable id; null is both the default value and the value that writeSelf omits.
     */
    private final Long walletItemId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer whose descriptor declares one optional element, walletItemId at
     * index 0.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.PaymentWalletItem", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("walletItemId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The id's serializer goes through a_2.P, matching the nullable decode and encode
            // calls used for index 0.
            return new KSerializer[]{a_2.P(LongSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            Object walletItemId = null;
            int seenFields = 0;
            while (reading) {
                // Loops until the decoder returns -1; index 0 is the only element accepted, and
                // any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated key passes the earlier value back as the old value. Assigning 1
                    // to seenFields outright is enough because there is only one bit.
                    walletItemId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, walletItemId);
                    seenFields = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PaymentWalletItem(seenFields, (Long) walletItemId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PaymentWalletItem paymentWalletItem = (PaymentWalletItem) value;
            Intrinsics.f(paymentWalletItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            PaymentWalletItem.writeSelf(paymentWalletItem, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer: bit 0 of i marks whether walletItemId was present.
    public PaymentWalletItem(int i, Long walletItemId) {
        // A clear bit 0 means the key was absent, so the id becomes null whatever was passed. An
        // explicit null in the input sets the bit and also yields null, so both cases decode
        // alike.
        if ((i & 1) == 0) {
            this.walletItemId = null;
        } else {
            this.walletItemId = walletItemId;
        }
    }

    public PaymentWalletItem(Long walletItemId) {
        this.walletItemId = walletItemId;
    }

    public static final void writeSelf(PaymentWalletItem paymentWalletItem, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.f(paymentWalletItem, "self");
        Intrinsics.f(compositeEncoder, "output");
        Intrinsics.f(serialDescriptor, "serialDesc");
        // The id is written when present or when the encoder asks for defaults. For example, id 42
        // is written as an element, while a null id normally produces no element and decodes back
        // to null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || paymentWalletItem.walletItemId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, paymentWalletItem.walletItemId);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentWalletItem)) {
            return false;
        }
        // Only walletItemId takes part in equality, compared through Intrinsics.areEqual; hashCode
        // below also uses only the id.
        return Intrinsics.areEqual(this.walletItemId, ((PaymentWalletItem) other).walletItemId);
    }

    @Override
    public final int hashCode() {
        Long walletItemId = this.walletItemId;
        // A null id hashes to 0; otherwise the Long's own hash is returned.
        if (walletItemId == null) {
            return 0;
        }
        return walletItemId.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentWalletItem(walletItemId=" + this.walletItemId + ")";
    }
}
