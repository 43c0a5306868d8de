/*
 * Carries a price record of four nullable fields: amount, currency, vatRate and duration. One
 * constructor takes a seenMask and nulls every field whose bit is clear. Another takes a
 * defaultsMask, where the value 4 drops vatRate and duration is always null, and the two-argument
 * constructor delegates to it. equals, hashCode and toString are value-based over all four fields.
 */
package subscription.models;

import kotlin.jvm.internal.Intrinsics;
import ui.ComposeLayoutHelper;

public final class SubscriptionTypePrice {
    public static final SubscriptionTypePriceCompanion Companion = new SubscriptionTypePriceCompanion();
    public final Float amount;
    public final String currency;
    public final String duration;
    public final Integer vatRate;

    // Deserialization constructor: each bit of seenMask marks a field that was present
    public SubscriptionTypePrice(int seenMask, Float amount, String currency, Integer vatRate, String duration) {
        if ((seenMask & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seenMask & 4) == 0) {
            this.vatRate = null;
        } else {
            this.vatRate = vatRate;
        }
        if ((seenMask & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionTypePrice)) {
            return false;
        }
        SubscriptionTypePrice subscriptionTypePrice = (SubscriptionTypePrice) obj;
        // amount is compared with Float.equals, so two NaN amounts count as equal while 0.0f and
        // -0.0f do not.
        if (!Intrinsics.areEqual(this.amount, subscriptionTypePrice.amount) || !Intrinsics.areEqual(this.currency, subscriptionTypePrice.currency) || !Intrinsics.areEqual(this.vatRate, subscriptionTypePrice.vatRate) || !Intrinsics.areEqual(this.duration, subscriptionTypePrice.duration)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Float amount = this.amount;
        int durationHash = 0;
        // Uses the multiply-by-31 chain over amount, currency, vatRate and duration, with null
        // counting as 0. All-null gives 0, only duration "a" gives 97, and a lone amount
        // contributes Float.hashCode(amount)·31^3.
        int amountPart = (amount == null ? 0 : amount.hashCode()) * 31;
        String currency = this.currency;
        int currencyPart = (amountPart + (currency == null ? 0 : currency.hashCode())) * 31;
        Integer vatRate = this.vatRate;
        int vatRatePart = (currencyPart + (vatRate == null ? 0 : vatRate.hashCode())) * 31;
        String duration = this.duration;
        if (duration != null) {
            durationHash = duration.hashCode();
        }
        return vatRatePart + durationHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionTypePrice(amount=");
        builder.append(this.amount);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", vatRate=");
        builder.append(this.vatRate);
        builder.append(", duration=");
        return ComposeLayoutHelper.appendAndBuild(builder, this.duration, ')');
    }

    // Bit 4 of defaultsMask leaves vatRate unset
    public SubscriptionTypePrice(Float amount, String currency, Integer vatRate, int defaultsMask) {
        // Only the value-4 bit is consulted; for example, (1.5f, currency, 20, 0) keeps vatRate
        // 20, while the same arguments with mask 4 store null.
        this.amount = amount;
        this.currency = currency;
        this.vatRate = (defaultsMask & 4) != 0 ? null : vatRate;
        // This constructor has no duration parameter, so duration is always null on this path.
        this.duration = null;
    }

    /** An amount in a currency, with no VAT rate or duration (the Kotlin callers' two-argument form). */
    public SubscriptionTypePrice(Float amount, String currency) {
        // vatRate is passed as null and also masked out by 4, so it ends up null either way.
        this(amount, currency, null, 4);
    }
}
