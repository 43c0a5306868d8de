/*
 * Event holding an ArrayList of payment options, a list of upgrade options and an articleId; the
 * constructor checks only upgradeOptions and articleId for null. Equality requires all three
 * fields to match by value.
 */
package app.purchase;

import app.sync3.LogAndStringUtils;
import app.util.ComposeLayoutHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUpgradeSubscriptionDialog extends ConsentListener {
    public final String articleId;
    public final ArrayList paymentOptions;
    public final List upgradeOptions;

    public OpenUpgradeSubscriptionDialog(ArrayList paymentOptions, List upgradeOptions, String articleId) {
        Intrinsics.checkNotNullParameter(upgradeOptions, "upgradeOptions");
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.paymentOptions = paymentOptions;
        this.upgradeOptions = upgradeOptions;
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenUpgradeSubscriptionDialog) {
            OpenUpgradeSubscriptionDialog openUpgradeSubscriptionDialog = (OpenUpgradeSubscriptionDialog) obj;
            // paymentOptions is compared through its own equals rather than Intrinsics.areEqual.
            // The three checks run left to right and stop at the first mismatch.
            if (this.paymentOptions.equals(openUpgradeSubscriptionDialog.paymentOptions) && Intrinsics.areEqual(this.upgradeOptions, openUpgradeSubscriptionDialog.upgradeOptions) && Intrinsics.areEqual(this.articleId, openUpgradeSubscriptionDialog.articleId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashWithList folds upgradeOptions into paymentOptions' hash times 31, then articleId's
        // hash is added.
        return this.articleId.hashCode() + ComposeLayoutHelper.hashWithList(this.paymentOptions.hashCode() * 31, 31, this.upgradeOptions);
    }

    @Override
    public final String toString() {
        // The text labels the paymentOptions field as purchaseOptions, so log output shows that
        // name rather than the field's.
        StringBuilder sb = new StringBuilder("OpenUpgradeSubscriptionDialog(purchaseOptions=");
        sb.append(this.paymentOptions);
        sb.append(", upgradeOptions=");
        sb.append(this.upgradeOptions);
        sb.append(", articleId=");
        return LogAndStringUtils.appendStringChar(sb, this.articleId, ')');
    }
}
