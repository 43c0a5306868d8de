/*
 * Action starting a subscription for a purchase id, with a silent-subscription flag, an optional
 * subscription id to migrate and optional selected options. Getters expose all four fields, which
 * all take part in equality, hashing and text.
 */
package app.account2;

import app.sync3.LogAndStringUtils;

import java.util.List;

public final class Subscribe extends Action {

    public final long purchaseId;
    public final boolean silentSubscription;
    public final Long migrateSubId;
    public final List selectedOptions;

    /**
     * Nothing is checked: purchaseId and the flag are primitives, and a null migrateSubId or
     * selectedOptions is allowed and hashes as 0.
     */
    public Subscribe(long purchaseId, boolean silentSubscription, Long migrateSubId, List selectedOptions) {
        this.purchaseId = purchaseId;
        this.silentSubscription = silentSubscription;
        this.migrateSubId = migrateSubId;
        this.selectedOptions = selectedOptions;
    }

    public final Long getMigrateSubId() {
        return this.migrateSubId;
    }

    public final long getPurchaseId() {
        return this.purchaseId;
    }

    public final List getSelectedOptions() {
        return this.selectedOptions;
    }

    public final boolean isSilentSubscription() {
        return this.silentSubscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Subscribe)) {
                return false;
            }
            Subscribe other2 = (Subscribe) other;
            // The primitive fields are compared first with !=, then the two nullable ones through
            // Ah.l.a.
            if (this.purchaseId != other2.purchaseId) {
                return false;
            }
            if (this.silentSubscription != other2.silentSubscription) {
                return false;
            }
            if (!Ah.l.a(this.migrateSubId, other2.migrateSubId)) {
                return false;
            }
            if (!Ah.l.a(this.selectedOptions, other2.selectedOptions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // e.g. purchaseId 2, silentSubscription true and both optional fields null: 2*31 = 62, (62
        // + 1)*31 = 1953, 1953*31 = 60543, plus 0 gives 60543.
        int result = Long.hashCode(this.purchaseId) * 31;
        result = (result + (this.silentSubscription ? 1 : 0)) * 31;
        Long migrateSubId = this.migrateSubId;
        result = (result + (migrateSubId == null ? 0 : migrateSubId.hashCode())) * 31;
        List selectedOptions = this.selectedOptions;
        return result + (selectedOptions != null ? selectedOptions.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Subscribe(purchaseId=");
        sb2.append(this.purchaseId);
        sb2.append(", silentSubscription=");
        sb2.append(this.silentSubscription);
        sb2.append(", migrateSubId=");
        sb2.append(this.migrateSubId);
        sb2.append(", selectedOptions=");
        // selectedOptions, possibly null, and ')' are handed to
        // LogAndStringUtils.appendObjectChar, whose result is the text.
        return LogAndStringUtils.appendObjectChar(sb2, this.selectedOptions, ')');
    }
}
