/*
 * Immutable ConsentListener value holding an articleId string and a contentType string, both
 * checked non-null on construction. equals, hashCode and toString are defined over exactly these
 * two fields, so two instances with equal pairs compare equal.
 */
package app.purchase;

import app.sync3.LogAndStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GetArticleDeliveryUrlFailed extends ConsentListener {
    public final String articleId;
    public final String contentType;

    public GetArticleDeliveryUrlFailed(String articleId, String contentType) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.articleId = articleId;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetArticleDeliveryUrlFailed)) {
            return false;
        }
        GetArticleDeliveryUrlFailed getArticleDeliveryUrlFailed = (GetArticleDeliveryUrlFailed) obj;
        if (!Intrinsics.areEqual(this.articleId, getArticleDeliveryUrlFailed.articleId)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentType, getArticleDeliveryUrlFailed.contentType);
    }

    @Override
    public final int hashCode() {
        // Field order matters. For articleId "a" (hash 97) and contentType "b" (hash 98) the
        // result is 97 * 31 + 98 = 3105, while swapping the values gives 98 * 31 + 97 = 3135.
        return this.contentType.hashCode() + (this.articleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetArticleDeliveryUrlFailed(articleId=");
        sb.append(this.articleId);
        sb.append(", contentType=");
        return LogAndStringUtils.appendStringChar(sb, this.contentType, ')');
    }
}
