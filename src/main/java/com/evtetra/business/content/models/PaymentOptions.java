/*
 * Holds the payment choices for one item: a wallet entry, four lists of options (purchase,
 * consume, unavailable, upgrade) and an optional data item. It converts them to and from any
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which records in a
 * bit mask which of the six elements were present and hands that mask to the bit-mask constructor,
 * so absent elements get their defaults. Encoding runs through $serializer.serialize into
 * writeSelf, which skips each element still equal to that same default unless the encoder asks for
 * defaults. An object built only from defaults therefore encodes with no elements and decodes back
 * to an equal object.
 */
package com.evtetra.business.content.models;

import Ah.Intrinsics;

import D3.ComposeLayoutHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import gi.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import app.billing.a_2;

@Serializable
public final class PaymentOptions {
    public static final Companion Companion = new Companion();
    /**
     * These defaults are shared by decoding, writeSelf and the defaulting constructors: each list
     * falls back to EmptyList.INSTANCE, walletItem to a PaymentWalletItem with a null id, and
     * dataItem to null.
     */
    private final List<ConsumeOption> consumeOptions;
    private final DataItem dataItem;
    private final List<PurchaseOption> purchaseOptions;
    private final List<UnavailableOption> unavailableOptions;
    private final List<UpgradeOption> upgradeTo;
    private final PaymentWalletItem walletItem;

    /**
     * Static entry point returning the shared generated serializer, the one to pass to a format's
     * encode or decode call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer built once in its static initializer; INSTANCE and descriptor are
     * shared by every call, and the element indexes declared in the descriptor are the ones
     * deserialize switches on and writeSelf writes with.
     */
    @mh.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, each added with optional set to true, so a format may leave any of
            // them out. Their order here, walletItem at 0 through dataItem at 5, differs from the
            // field declaration order and fixes each element's index and its mask bit, 1 << index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evtetra.business.content.models.PaymentOptions", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("walletItem", true);
            pluginGeneratedSerialDescriptor.addElement("purchaseOptions", true);
            pluginGeneratedSerialDescriptor.addElement("consumeOptions", true);
            pluginGeneratedSerialDescriptor.addElement("unavailableOptions", true);
            pluginGeneratedSerialDescriptor.addElement("upgradeTo", true);
            pluginGeneratedSerialDescriptor.addElement("dataItem", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array must follow the descriptor's index order, wallet first and data
            // item last, since each slot is matched to the element of the same index.
            c_2 listSerializer = new c_2(PurchaseOption.$serializer.INSTANCE, 0);
            c_2 listSerializer2 = new c_2(ConsumeOption.$serializer.INSTANCE, 0);
            c_2 listSerializer3 = new c_2(UnavailableOption.$serializer.INSTANCE, 0);
            c_2 listSerializer4 = new c_2(UpgradeOption.$serializer.INSTANCE, 0);
            // dataItem is the only element whose serializer is obtained through a_2.P, matching
            // the nullable decode and encode calls used for index 5.
            KSerializer dataItemSerializer = a_2.P(DataItem.$serializer.INSTANCE);
            return new KSerializer[]{PaymentWalletItem.$serializer.INSTANCE, listSerializer, listSerializer2, listSerializer3, listSerializer4, dataItemSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit mask of elements seen so far, one bit 1 << index per decoded element; for input
            // holding only purchaseOptions and dataItem it ends as 2 | 32 = 34.
            int seenFields = 0;
            Object walletItem = null;
            Object purchaseOptions = null;
            Object consumeOptions = null;
            Object unavailableOptions = null;
            Object upgradeTo = null;
            Object dataItem = null;
            boolean reading = true;
            while (reading) {
                // Formats may return indexes in any order, so the loop keeps asking until the
                // decoder reports the structure is finished.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE),
                    // which stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previously decoded value is passed back in, so if a key occurs twice
                        // the decoder receives the earlier value as its old value rather than
                        // null.
                        walletItem = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PaymentWalletItem.$serializer.INSTANCE, walletItem);
                        seenFields |= 1;
                        break;
                    case 1:
                        purchaseOptions = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, new c_2(PurchaseOption.$serializer.INSTANCE, 0), purchaseOptions);
                        seenFields |= 2;
                        break;
                    case 2:
                        consumeOptions = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, new c_2(ConsumeOption.$serializer.INSTANCE, 0), consumeOptions);
                        seenFields |= 4;
                        break;
                    case 3:
                        unavailableOptions = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, new c_2(UnavailableOption.$serializer.INSTANCE, 0), unavailableOptions);
                        seenFields |= 8;
                        break;
                    case 4:
                        upgradeTo = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, new c_2(UpgradeOption.$serializer.INSTANCE, 0), upgradeTo);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Index 5 uses the nullable variant, so an explicit null in the input is
                        // accepted and still sets bit 32, which makes the constructor keep that
                        // null.
                        dataItem = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DataItem.$serializer.INSTANCE, dataItem);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index outside 0..5 aborts decoding with UnknownFieldException before
                        // endStructure runs.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A mask bit left at zero makes the constructor ignore the null placeholder passed for
            // that element, so the unchecked casts of null are harmless for absent elements.
            return new PaymentOptions(seenFields, (PaymentWalletItem) walletItem, (List) purchaseOptions, (List) consumeOptions, (List) unavailableOptions, (List) upgradeTo, (DataItem) dataItem);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PaymentOptions paymentOptions = (PaymentOptions) value;
            Intrinsics.f(paymentOptions, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Element writing lives in writeSelf so its default-skipping checks run between
            // beginStructure and endStructure.
            PaymentOptions.writeSelf(paymentOptions, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public PaymentOptions(int i, PaymentWalletItem walletItem, List purchaseOptions, List consumeOptions, List unavailableOptions, List upgradeTo, DataItem dataItem) {
        // Each absent element gets the same default that writeSelf later compares against. For
        // example, i = 34 keeps purchaseOptions and dataItem, while the wallet becomes new
        // PaymentWalletItem(null) and the other three lists become EmptyList.INSTANCE.
        if ((i & 1) == 0) {
            this.walletItem = new PaymentWalletItem(null);
        } else {
            this.walletItem = walletItem;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.purchaseOptions = emptyList;
        } else {
            this.purchaseOptions = purchaseOptions;
        }
        if ((i & 4) == 0) {
            this.consumeOptions = emptyList;
        } else {
            this.consumeOptions = consumeOptions;
        }
        if ((i & 8) == 0) {
            this.unavailableOptions = emptyList;
        } else {
            this.unavailableOptions = unavailableOptions;
        }
        if ((i & 16) == 0) {
            this.upgradeTo = emptyList;
        } else {
            this.upgradeTo = upgradeTo;
        }
        if ((i & 32) == 0) {
            this.dataItem = null;
        } else {
            this.dataItem = dataItem;
        }
    }

    /**
     * Main constructor used by copy$default and the defaulting constructor; walletItem and the
     * first three lists go through Intrinsics.f before being stored, while upgradeTo and dataItem
     * are stored as given.
     */
    public PaymentOptions(PaymentWalletItem walletItem, List purchaseOptions, List consumeOptions, List unavailableOptions, List upgradeTo, DataItem dataItem) {
        Intrinsics.f(walletItem, "walletItem");
        Intrinsics.f(purchaseOptions, "purchaseOptions");
        Intrinsics.f(consumeOptions, "consumeOptions");
        Intrinsics.f(unavailableOptions, "unavailableOptions");
        this.walletItem = walletItem;
        this.purchaseOptions = purchaseOptions;
        this.consumeOptions = consumeOptions;
        this.unavailableOptions = unavailableOptions;
        this.upgradeTo = upgradeTo;
        this.dataItem = dataItem;
    }

    // Bits of i select defaults; upgradeTo always starts empty here.
    public PaymentOptions(PaymentWalletItem walletItem, List purchaseOptions, List consumeOptions, List unavailableOptions, DataItem dataItem, int i) {
        // With i = 1 | 32 = 33, the caller's wallet and data item are replaced by their defaults
        // while the three given lists are kept.
        this((i & 1) != 0 ? new PaymentWalletItem(null) : walletItem, (i & 2) != 0 ? EmptyList.INSTANCE : purchaseOptions, (i & 4) != 0 ? EmptyList.INSTANCE : consumeOptions, (i & 8) != 0 ? EmptyList.INSTANCE : unavailableOptions, EmptyList.INSTANCE, (i & 32) != 0 ? null : dataItem);
    }

    /**
     * Copies paymentOptions, taking each field whose bit is set in i from the source and the rest
     * from the arguments: bit 1 wallet, 2 purchase, 4 consume, 8 unavailable, 32 data item. For i
     * = 33 the copy keeps the source's wallet and data item and uses the three given lists. No bit
     * is read for upgradeTo, so the source's list is always carried over.
     */
    public static PaymentOptions copy$default(PaymentOptions paymentOptions, PaymentWalletItem paymentWalletItem, List purchaseOptions, List consumeOptions, List unavailableOptions, DataItem dataItem, int i) {
        if ((i & 1) != 0) {
            paymentWalletItem = paymentOptions.walletItem;
        }
        List newPurchaseOptions = purchaseOptions;
        if ((i & 2) != 0) {
            newPurchaseOptions = paymentOptions.purchaseOptions;
        }
        List newConsumeOptions = consumeOptions;
        if ((i & 4) != 0) {
            newConsumeOptions = paymentOptions.consumeOptions;
        }
        List newUnavailableOptions = unavailableOptions;
        if ((i & 8) != 0) {
            newUnavailableOptions = paymentOptions.unavailableOptions;
        }
        List<UpgradeOption> upgradeTo = paymentOptions.upgradeTo;
        DataItem newDataItem = dataItem;
        if ((i & 32) != 0) {
            newDataItem = paymentOptions.dataItem;
        }
        paymentOptions.getClass();
        Intrinsics.f(paymentWalletItem, "walletItem");
        Intrinsics.f(newPurchaseOptions, "purchaseOptions");
        Intrinsics.f(newConsumeOptions, "consumeOptions");
        Intrinsics.f(newUnavailableOptions, "unavailableOptions");
        Intrinsics.f(upgradeTo, "upgradeTo");
        return new PaymentOptions(paymentWalletItem, newPurchaseOptions, newConsumeOptions, newUnavailableOptions, upgradeTo, newDataItem);
    }

    /**
     * Writes the six elements in index order, skipping one only when the encoder does not ask for
     * defaults and the value still matches its default. A PaymentOptions with a null wallet id,
     * four empty lists and no data item therefore writes no elements at all.
     */
    public static final void writeSelf(PaymentOptions paymentOptions, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Intrinsics.f(paymentOptions, "self");
        Intrinsics.f(compositeEncoder, "output");
        Intrinsics.f(serialDescriptor, "serialDesc");
        // The wallet counts as default when it equals a fresh PaymentWalletItem(null); since
        // PaymentWalletItem.equals compares only the id, any wallet with a null id is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(paymentOptions.walletItem, new PaymentWalletItem(null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PaymentWalletItem.$serializer.INSTANCE, paymentOptions.walletItem);
        }
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Lists are compared against EmptyList.INSTANCE, and a skipped list comes back on decode
        // as EmptyList.INSTANCE rather than as the list instance that was held before encoding.
        if (encodeDefaults || !Intrinsics.areEqual(paymentOptions.purchaseOptions, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, new c_2(PurchaseOption.$serializer.INSTANCE, 0), paymentOptions.purchaseOptions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(paymentOptions.consumeOptions, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, new c_2(ConsumeOption.$serializer.INSTANCE, 0), paymentOptions.consumeOptions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(paymentOptions.unavailableOptions, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, new c_2(UnavailableOption.$serializer.INSTANCE, 0), paymentOptions.unavailableOptions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(paymentOptions.upgradeTo, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, new c_2(UpgradeOption.$serializer.INSTANCE, 0), paymentOptions.upgradeTo);
        }
        // dataItem is left out when null unless defaults are requested, in which case an explicit
        // null is written through the nullable encode call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || paymentOptions.dataItem != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DataItem.$serializer.INSTANCE, paymentOptions.dataItem);
        }
    }

    public final List getConsumeOptions() {
        return this.consumeOptions;
    }

    public final DataItem getDataItem() {
        return this.dataItem;
    }

    public final List getPurchaseOptions() {
        return this.purchaseOptions;
    }

    public final List getUnavailableOptions() {
        return this.unavailableOptions;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when all six fields compare equal; hashCode below folds in the same six
        // fields, so equal instances hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentOptions)) {
            return false;
        }
        PaymentOptions paymentOptions = (PaymentOptions) other;
        if (!Intrinsics.areEqual(this.walletItem, paymentOptions.walletItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseOptions, paymentOptions.purchaseOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumeOptions, paymentOptions.consumeOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unavailableOptions, paymentOptions.unavailableOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upgradeTo, paymentOptions.upgradeTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataItem, paymentOptions.dataItem)) {
            return false;
        }
        return true;
    }

    public final List getUpgradeTo() {
        return this.upgradeTo;
    }

    public final PaymentWalletItem getWalletItem() {
        return this.walletItem;
    }

    @Override
    public final int hashCode() {
        // Starts from the wallet's hash times 31 and folds in the four lists through
        // ComposeLayoutHelper.combineHash with multiplier 31. It then adds the data item's hash,
        // or 0 when that is null. walletItem is dereferenced directly, so it must be non-null
        // here.
        int result = ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(this.walletItem.hashCode() * 31, 31, this.purchaseOptions), 31, this.consumeOptions), 31, this.unavailableOptions), 31, this.upgradeTo);
        DataItem dataItem = this.dataItem;
        return result + (dataItem == null ? 0 : dataItem.hashCode());
    }

    @Override
    public final String toString() {
        // Renders all six fields in descriptor order, each through its own toString.
        return "PaymentOptions(walletItem=" + this.walletItem + ", purchaseOptions=" + this.purchaseOptions + ", consumeOptions=" + this.consumeOptions + ", unavailableOptions=" + this.unavailableOptions + ", upgradeTo=" + this.upgradeTo + ", dataItem=" + this.dataItem + ")";
    }
}
