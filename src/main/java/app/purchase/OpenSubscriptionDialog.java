/*
 * Event carrying two lists, paymentOptions and consumeOptions, with an articleId and a
 * ContentType; the constructor checks all four for null. equals compares the two lists and the id
 * by value, in that order, and the type by reference.
 */
package app.purchase;

import app.util.ComposeLayoutHelper;
import com.evtetra.business.content.models.ContentType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSubscriptionDialog extends ConsentListener {

    public final String articleId;

    public final ContentType articleType;

    public final List consumeOptions;

    public final List paymentOptions;

    /**
     * Both lists come first and share the type List. Passing them swapped still compiles but
     * builds an event that is not equal to the intended one.
     */
    public OpenSubscriptionDialog(List paymentOptions, List consumeOptions, String articleId, ContentType articleType) {
        Intrinsics.checkNotNullParameter(paymentOptions, "paymentOptions");
        Intrinsics.checkNotNullParameter(consumeOptions, "consumeOptions");
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(articleType, "articleType");
        this.paymentOptions = paymentOptions;
        this.consumeOptions = consumeOptions;
        this.articleId = articleId;
        this.articleType = articleType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenSubscriptionDialog)) return false;
        OpenSubscriptionDialog dialog = (OpenSubscriptionDialog) other;
        if (!Intrinsics.areEqual(this.paymentOptions, dialog.paymentOptions)) return false;
        if (!Intrinsics.areEqual(this.consumeOptions, dialog.consumeOptions)) return false;
        if (!Intrinsics.areEqual(this.articleId, dialog.articleId)) return false;
        return this.articleType == dialog.articleType;
    }

    @Override
    public final int hashCode() {
        // hashWithList folds consumeOptions into paymentOptions' hash times 31, then
        // hashWithString folds in articleId, and articleType's hash is added last.
        return this.articleType.hashCode() + ComposeLayoutHelper.hashWithString(ComposeLayoutHelper.hashWithList(this.paymentOptions.hashCode() * 31, 31, this.consumeOptions), this.articleId, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenSubscriptionDialog(paymentOptions=");
        sb.append(this.paymentOptions);
        sb.append(", consumeOptions=");
        sb.append(this.consumeOptions);
        sb.append(", articleId=");
        sb.append(this.articleId);
        sb.append(", articleType=");
        sb.append(this.articleType);
        sb.append(')');
        return sb.toString();
    }
}
