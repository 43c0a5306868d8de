/*
 * Action carrying one PurchaseOption, which alone is compared in equals and whose hash is the
 * wrapper's hash.
 */
package app.account2;

import com.evtetra.business.content.models.PurchaseOption;

public final class SubscriptionOneTimePurchaseOption extends Action {

    public final PurchaseOption option;

    public SubscriptionOneTimePurchaseOption(PurchaseOption option) {
        // option goes through Ah.l.f before being stored, and hashCode dereferences it.
        Ah.l.f(option, "option");
        this.option = option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SubscriptionOneTimePurchaseOption)) {
                return false;
            }
            if (!Ah.l.a(this.option, ((SubscriptionOneTimePurchaseOption) other).option)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    public final String toString() {
        return "SubscriptionOneTimePurchaseOption(option=" + this.option + ")";
    }
}
