/*
 * A purchase-flow action that bundles payment options, consume options, an article id and a
 * subscription flow, each required non-null at construction. equals checks the fields in
 * declaration order and stops at the first mismatch. The hash combines the two lists and the id
 * through ComposeLayoutHelper and adds the flow's hash last. toString prints all four fields in
 * order.
 */
package app.account2;

import com.evtetra.business.content.models.SubscriptionTypeFlow;

import helpers.ComposeLayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentDialogAction extends PurchaseFlowAction {
    public final List paymentOptions;
    public final List consumeOptions;
    public final String articleId;
    public final SubscriptionTypeFlow subscriptionTypeFlow;

    public PaymentDialogAction(List paymentOptions, List consumeOptions, String articleId, SubscriptionTypeFlow subscriptionTypeFlow) {
        super();
        Intrinsics.checkNotNullParameter(paymentOptions, "paymentOptions");
        Intrinsics.checkNotNullParameter(consumeOptions, "consumeOptions");
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        // Each check fails at construction with the parameter's name, so equals, hashCode and
        // toString can dereference every field.
        Intrinsics.checkNotNullParameter(subscriptionTypeFlow, "subscriptionTypeFlow");
        this.paymentOptions = paymentOptions;
        this.consumeOptions = consumeOptions;
        this.articleId = articleId;
        this.subscriptionTypeFlow = subscriptionTypeFlow;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentDialogAction)) {
            return false;
        }
        object = (PaymentDialogAction)object;
        if (!Intrinsics.areEqual(this.paymentOptions, ((PaymentDialogAction)object).paymentOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumeOptions, ((PaymentDialogAction)object).consumeOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, ((PaymentDialogAction)object).articleId)) {
            return false;
        }
        // The flow is compared by reference, while the lists and the id go through
        // Intrinsics.areEqual, which uses equals.
        if (this.subscriptionTypeFlow != ((PaymentDialogAction)object).subscriptionTypeFlow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the payment list hash times 31. mixListHash receives that seed, 31 and the
        // consume list, and its result goes with the article id and 31 to mixStringHash, before
        // the flow hash is added.
        return this.subscriptionTypeFlow.hashCode() + ComposeLayoutHelper.mixStringHash(ComposeLayoutHelper.mixListHash(this.paymentOptions.hashCode() * 31, 31, this.consumeOptions), this.articleId, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenPaymentDialog(paymentOptions=");
        stringBuilder.append(this.paymentOptions);
        stringBuilder.append(", consumeOptions=");
        stringBuilder.append(this.consumeOptions);
        stringBuilder.append(", articleId=");
        stringBuilder.append(this.articleId);
        stringBuilder.append(", subscriptionTypeFlow=");
        stringBuilder.append(this.subscriptionTypeFlow);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
