/*
 * Immutable action naming an article to prepare: its id, name, ContentType and optional
 * PaymentOptions. Equality compares all four fields, with the type compared by identity. The hash
 * folds the fields in declaration order with a factor of 31, and a missing payment option counts
 * as 0.
 */
package app.account2;

import com.evtetra.business.content.models.ContentType;
import com.evtetra.business.content.models.PaymentOptions;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeLayoutHelper;

public final class PrepareArticle extends Action {

    public final String articleId;
    public final String articleName;
    public final ContentType type;
    public final PaymentOptions articlePaymentOption;

    /**
     * No argument is checked here. hashCode calls articleId.hashCode and type.hashCode, so those
     * two must be non-null for hashing, while articlePaymentOption may be null.
     */
    public PrepareArticle(String articleId, String articleName, ContentType type, PaymentOptions articlePaymentOption) {
        this.articleId = articleId;
        this.articleName = articleName;
        this.type = type;
        this.articlePaymentOption = articlePaymentOption;
    }

    public final String getArticleId() {
        return this.articleId;
    }

    public final String getArticleName() {
        return this.articleName;
    }

    public final PaymentOptions getArticlePaymentOption() {
        return this.articlePaymentOption;
    }

    public final ContentType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PrepareArticle)) {
            return false;
        }
        PrepareArticle prepareArticle = (PrepareArticle) that;
        if (!Intrinsics.areEqual(this.articleId, prepareArticle.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleName, prepareArticle.articleName)) {
            return false;
        }
        // The type is compared with ==, by identity, and the other three fields with areEqual.
        if (this.type != prepareArticle.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articlePaymentOption, prepareArticle.articlePaymentOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // articleId's hash times 31 seeds ComposeLayoutHelper.hashWithString, which folds in
        // articleName with 31 passed.
        int hash = ComposeLayoutHelper.hashWithString(this.articleId.hashCode() * 31, this.articleName, 31);
        // The type's hash is added, and the sum is multiplied by 31 before the payment option is
        // added.
        int iHashCode = (hash + this.type.hashCode()) * 31;
        PaymentOptions paymentOptions = this.articlePaymentOption;
        // A null payment option adds 0. Otherwise its hash is added without multiplying.
        return iHashCode + (paymentOptions == null ? 0 : paymentOptions.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PrepareArticle(articleId=");
        stringBuilder.append(this.articleId);
        stringBuilder.append(", articleName=");
        stringBuilder.append(this.articleName);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", articlePaymentOption=");
        stringBuilder.append(this.articlePaymentOption);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
