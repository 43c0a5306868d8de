/*
 * Event holding a list of payment options, an articleId and a ContentType; the constructor checks
 * only articleId and articleType for null. Two events are equal when their payment option lists
 * are equal, their ids are equal and their types are the same reference.
 */
package app.purchase;

import app.util.ComposeLayoutHelper;
import com.evtetra.business.content.models.ContentType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPurchaseDialog extends ConsentListener {
    public final String articleId;
    public final ContentType articleType;
    public final List paymentOptions;

    /**
     * The list comes first in the parameters even though it is declared third among the fields, so
     * callers must follow this order, not field order.
     */
    public OpenPurchaseDialog(List paymentOptions, String articleId, ContentType articleType) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(articleType, "articleType");
        this.paymentOptions = paymentOptions;
        this.articleId = articleId;
        this.articleType = articleType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPurchaseDialog)) {
            return false;
        }
        OpenPurchaseDialog openPurchaseDialog = (OpenPurchaseDialog) obj;
        if (!Intrinsics.areEqual(this.paymentOptions, openPurchaseDialog.paymentOptions)) {
            return false;
        }
        if (Intrinsics.areEqual(this.articleId, openPurchaseDialog.articleId)) {
            // articleType is compared with ==, by reference, so equality needs the identical
            // ContentType object. This check is reached only after the list and id already match.
            return this.articleType == openPurchaseDialog.articleType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // paymentOptions' hash times 31 goes through hashWithString together with articleId and
        // 31, and articleType's hash is added to that result.
        return this.articleType.hashCode() + ComposeLayoutHelper.hashWithString(this.paymentOptions.hashCode() * 31, this.articleId, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenPurchaseDialog(paymentOptions=");
        sb.append(this.paymentOptions);
        sb.append(", articleId=");
        sb.append(this.articleId);
        sb.append(", articleType=");
        sb.append(this.articleType);
        sb.append(')');
        return sb.toString();
    }
}
