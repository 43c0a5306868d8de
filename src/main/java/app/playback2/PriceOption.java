/*
 * Price data for display: currency, main amount, an extra amount part and a description, with
 * value equality. isValid decides whether the option is complete enough; equals, hashCode and
 * toString cover all four fields.
 */
package app.playback2;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeLayoutHelper;

public final class PriceOption {

    public final String currency;

    public final String amountMain;

    public final String amountExt;

    public final String desc;

    public PriceOption(String currency, String amountMain, String amountExt, String desc) {
        this.currency = currency;
        this.amountMain = amountMain;
        this.amountExt = amountExt;
        this.desc = desc;
    }

    /**
     * Requires currency, amountMain and desc to be non-null and non-empty; amountExt is not
     * checked, so a null amountExt still passes while an empty desc fails.
     */
    public final boolean isValid() {
        String str = this.currency;
        if (str == null || str.length() == 0) {
            return false;
        }
        String str2 = this.amountMain;
        if (str2 == null || str2.length() == 0) {
            return false;
        }
        String str3 = this.desc;
        return !(str3 == null || str3.length() == 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceOption)) {
            return false;
        }
        PriceOption priceOption = (PriceOption) other;
        if (!Intrinsics.areEqual(this.currency, priceOption.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountMain, priceOption.amountMain)) {
            return false;
        }
        // amountExt counts here though isValid ignores it, so two valid options that differ only
        // in it are not equal.
        if (!Intrinsics.areEqual(this.amountExt, priceOption.amountExt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, priceOption.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.currency;
        int i = 0;
        // Standard 31-multiplier chain over currency, amountMain, amountExt and desc in that
        // order, with null fields adding 0. With all four null the hash is 0, and with only desc
        // set it is desc.hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.amountMain;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.amountExt;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.desc;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // ComposeLayoutHelper.startDescription receives the first labels and values; the rest are
        // appended here.
        StringBuilder description = ComposeLayoutHelper.startDescription("PriceOption(currency=", this.currency, ", amountMain=", this.amountMain, ", amountExt=");
        description.append(this.amountExt);
        description.append(", desc=");
        description.append(this.desc);
        description.append(")");
        return description.toString();
    }
}
