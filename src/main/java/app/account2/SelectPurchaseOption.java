/*
 * Action recording a chosen purchase option together with a silent-subscription flag, an optional
 * subscription id to migrate, selected options, a redirection URL and upgrade targets. All six
 * fields take part in equality, hashing and text, and the four trailing fields, though declared
 * after toString, are final and set in the constructor.
 */
package app.account2;

import app.sync3.LogAndStringUtils;
import com.evtetra.business.content.models.PurchaseOption;

import java.util.List;

public final class SelectPurchaseOption extends Action {

    public final PurchaseOption option;
    public final boolean silentSubscription;

    /**
     * No argument is checked; hashCode calls option.hashCode(), so a null option makes it throw,
     * while a null migrateSubId, selectedOptions or upgradeTo adds 0.
     */
    public SelectPurchaseOption(PurchaseOption option, boolean silentSubscription, Long migrateSubId, List selectedOptions, String redirectionUrl, List upgradeTo) {
        this.option = option;
        this.silentSubscription = silentSubscription;
        this.migrateSubId = migrateSubId;
        this.selectedOptions = selectedOptions;
        this.redirectionUrl = redirectionUrl;
        this.upgradeTo = upgradeTo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SelectPurchaseOption)) {
                return false;
            }
            SelectPurchaseOption other2 = (SelectPurchaseOption) other;
            if (!Ah.l.a(this.option, other2.option)) {
                return false;
            }
            // The flag is compared directly with !=; every other field goes through Ah.l.a, in
            // constructor parameter order.
            if (this.silentSubscription != other2.silentSubscription) {
                return false;
            }
            if (!Ah.l.a(this.migrateSubId, other2.migrateSubId)) {
                return false;
            }
            if (!Ah.l.a(this.selectedOptions, other2.selectedOptions)) {
                return false;
            }
            if (!Ah.l.a(this.redirectionUrl, other2.redirectionUrl)) {
                return false;
            }
            if (!Ah.l.a(this.upgradeTo, other2.upgradeTo)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.option.hashCode() * 31;
        // The flag adds 1 when true and 0 when false; e.g. option hash 2 with silentSubscription
        // true gives (62 + 1)*31 = 1953 before migrateSubId is added.
        result = (result + (this.silentSubscription ? 1 : 0)) * 31;
        Long migrateSubId = this.migrateSubId;
        result = (result + (migrateSubId == null ? 0 : migrateSubId.hashCode())) * 31;
        List selectedOptions = this.selectedOptions;
        // The running value is passed with redirectionUrl and 31 to D3.a_2.e, and upgradeTo's hash
        // is added to that result with no further multiply.
        result = D3.a_2.e((result + (selectedOptions == null ? 0 : selectedOptions.hashCode())) * 31, this.redirectionUrl, 31);
        List upgradeTo = this.upgradeTo;
        return result + (upgradeTo != null ? upgradeTo.hashCode() : 0);
    }

    public final String toString() {
        // The label reads PurchaseOption= rather than the field name option.
        StringBuilder sb2 = new StringBuilder("SelectPurchaseOption(PurchaseOption=");
        sb2.append(this.option);
        sb2.append(", silentSubscription=");
        sb2.append(this.silentSubscription);
        sb2.append(", migrateSubId=");
        sb2.append(this.migrateSubId);
        sb2.append(", selectedOptions=");
        sb2.append(this.selectedOptions);
        sb2.append(", redirectionUrl=");
        sb2.append(this.redirectionUrl);
        sb2.append(", upgradeTo=");
        return LogAndStringUtils.appendObjectChar(sb2, this.upgradeTo, ')');
    }

    public final Long migrateSubId;

    public final String redirectionUrl;
    public final List selectedOptions;
    public final List upgradeTo;
}
