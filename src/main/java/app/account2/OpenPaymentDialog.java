/*
 * Immutable action describing a payment dialog for one article. It holds the payment and consume
 * option lists, the article id, optional partner options, a partner selection range map and a
 * subscription flow. The shorter constructor delegates to the full one: it supplies null partner
 * options and an empty range map, and picks the flow from a bit mask. Equality compares all six
 * fields, and the hash folds them in the same order with a factor of 31.
 */
package app.account2;

import com.evtetra.business.content.models.SubscriptionTypeFlow;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class OpenPaymentDialog extends Action {

    public final List paymentOptions;
    public final List consumeOptions;
    public final String articleId;
    public final List partnerOptions;
    /**
     * Filled from the constructor argument allowedSubscriptionPartnerSelectionRange.
     */
    public final Map typeSubscriptionPartnerSelectionRange;
    public final SubscriptionTypeFlow subscriptionTypeFlow;

    /**
     * Four arguments are null-checked. partnerOption is stored unchecked and may be null, and
     * hashCode maps a null list to 0.
     */
    public OpenPaymentDialog(List paymentOptions, List consumeOptions, String articleId, ArrayList partnerOption, Map allowedSubscriptionPartnerSelectionRange, SubscriptionTypeFlow subscriptionTypeFlow) {
        Intrinsics.checkNotNullParameter(paymentOptions, "paymentOptions");
        Intrinsics.checkNotNullParameter(consumeOptions, "consumeOptions");
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(subscriptionTypeFlow, "subscriptionTypeFlow");
        this.paymentOptions = paymentOptions;
        this.consumeOptions = consumeOptions;
        this.articleId = articleId;
        this.partnerOptions = partnerOption;
        this.typeSubscriptionPartnerSelectionRange = allowedSubscriptionPartnerSelectionRange;
        this.subscriptionTypeFlow = subscriptionTypeFlow;
    }

    // Bit 0x20 of the mask selects the default subscription flow.
    public OpenPaymentDialog(List paymentOptions, List consumeOptions, String articleId, SubscriptionTypeFlow subscriptionTypeFlow, int defaultsMask) {
        // For example, mask 0x20 or 0x21 yields SUBSCRIBE whatever flow was passed, while 0 or
        // 0x1F keeps the passed flow. No other bit is read here.
        this(paymentOptions, consumeOptions, articleId, null, Collections.emptyMap(),
                (defaultsMask & 0x20) != 0 ? SubscriptionTypeFlow.SUBSCRIBE : subscriptionTypeFlow);
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (that instanceof OpenPaymentDialog) {
                OpenPaymentDialog openPaymentDialog = (OpenPaymentDialog) that;
                // The flow is compared with ==, by identity. The other five fields go through
                // Intrinsics.areEqual, which treats two nulls as equal.
                if (Intrinsics.areEqual(this.paymentOptions, openPaymentDialog.paymentOptions) && Intrinsics.areEqual(this.consumeOptions, openPaymentDialog.consumeOptions) && Intrinsics.areEqual(this.articleId, openPaymentDialog.articleId) && Intrinsics.areEqual(this.partnerOptions, openPaymentDialog.partnerOptions) && Intrinsics.areEqual(this.typeSubscriptionPartnerSelectionRange, openPaymentDialog.typeSubscriptionPartnerSelectionRange) && this.subscriptionTypeFlow == openPaymentDialog.subscriptionTypeFlow) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from paymentOptions' hash times 31, then folds in consumeOptions and articleId
        // through ComposeLayoutHelper.hashWithList and hashWithString, passing 31 to each.
        int hash = ComposeLayoutHelper.hashWithString(ComposeLayoutHelper.hashWithList(this.paymentOptions.hashCode() * 31, 31, this.consumeOptions), this.articleId, 31);
        List partnerOptions = this.partnerOptions;
        int partnerHash;
        // A null partner list contributes 0, so dialogs from the short constructor still produce a
        // hash.
        if (partnerOptions == null) {
            partnerHash = 0;
        } else {
            partnerHash = partnerOptions.hashCode();
        }

        // Each further field is added and the sum multiplied by 31 before the next one. The flow's
        // hash is added last without multiplying.
        int hashWithPartners = (hash + partnerHash) * 31;
        int hashWithRange = (this.typeSubscriptionPartnerSelectionRange.hashCode() + hashWithPartners) * 31;
        return this.subscriptionTypeFlow.hashCode() + hashWithRange;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenPaymentDialog(paymentOptions=");
        stringBuilder.append(this.paymentOptions);
        stringBuilder.append(", consumeOptions=");
        stringBuilder.append(this.consumeOptions);
        stringBuilder.append(", articleId=");
        stringBuilder.append(this.articleId);
        stringBuilder.append(", partnerOptions=");
        stringBuilder.append(this.partnerOptions);
        stringBuilder.append(", typeSubscriptionPartnerSelectionRange=");
        stringBuilder.append(this.typeSubscriptionPartnerSelectionRange);
        stringBuilder.append(", subscriptionTypeFlow=");
        stringBuilder.append(this.subscriptionTypeFlow);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
