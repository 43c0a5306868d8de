/*
 * Price data with an optional amount, currency, business model and list of offer attributes, every
 * field nullable. One constructor builds it from a decoder's presence mask. The other builds a
 * value with chosen nulls and no offer attributes, which RemotePurchaseOption uses as its default
 * empty price. equals and hashCode cover all four fields, so an all-null price is equal to any
 * other all-null price.
 */
package content.remote.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemotePrice {
    public static final RemotePriceCompanion Companion = new RemotePriceCompanion();
    public final Float amount;
    public final String currency;
    public final String businessModel;
    public final List offerAttributes;

    // Bit n of mask tells whether the n-th field was present in the serialized form.
    public RemotePrice(int mask, Float amount, String currency, String businessModel, List offerAttributes) {
        // Mask 5 keeps amount and businessModel and sets currency and offerAttributes to null,
        // even if non-null arguments were passed.
        if ((mask & 1) == 0){
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((mask & 2) == 0){
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((mask & 4) == 0){
            this.businessModel  = null;
        } else {
            this.businessModel  = businessModel;
        }
        if ((mask & 8) == 0) {
            this.offerAttributes  = null;
        } else {
            this.offerAttributes  = offerAttributes;
        }
    }

    // A set bit in mask replaces the matching argument with null.
    public RemotePrice(Float amount, String currency, String businessModel, int mask) {
        // Bit 8 is not read because offerAttributes is null in this constructor, so mask 15 gives
        // the all-null price.
        amount = (mask & 1) != 0 ? null : amount;
        currency = (mask & 2) != 0 ? null : currency;
        businessModel = (mask & 4) != 0 ? null : businessModel;
        this.amount = amount;
        this.currency = currency;
        this.businessModel = businessModel;
        this.offerAttributes  = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePrice)) {
            return false;
        }
        RemotePrice that = (RemotePrice) other;
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessModel, that.businessModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.offerAttributes, that.offerAttributes);
    }

    @Override
    public final int hashCode() {
        Float amount = this.amount;
        // Nulls hash as 0 and fields combine as result * 31 + next, so an all-null price hashes to
        // 0.
        int result = amount != null ? amount.hashCode() : 0;
        result = result * 31 + (this.currency != null ? this.currency.hashCode() : 0);
        result = result * 31 + (this.businessModel != null ? this.businessModel.hashCode() : 0);
        return result * 31 + (this.offerAttributes  != null ? this.offerAttributes .hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemotePrice(amount=" + this.amount + ", currency=" + this.currency + ", businessModel=" + this.businessModel + ", offerAttributes=" + this.offerAttributes  + ')';
    }
}
