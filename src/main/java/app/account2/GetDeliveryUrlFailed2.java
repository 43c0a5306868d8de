/*
 * An action value reporting that a delivery URL could not be obtained for an article, keyed by an
 * article id and a content type that are both required non-null.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class GetDeliveryUrlFailed2 extends Action {
    public final String articleId;
    public final String contentType;

    public GetDeliveryUrlFailed2(String articleId, String contentType) {
        super();
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.articleId = articleId;
        this.contentType = contentType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDeliveryUrlFailed2)) {
            return false;
        }
        GetDeliveryUrlFailed2 getDeliveryUrlFailed2 = (GetDeliveryUrlFailed2) obj;
        return Intrinsics.areEqual(this.articleId, getDeliveryUrlFailed2.articleId) && Intrinsics.areEqual(this.contentType, getDeliveryUrlFailed2.contentType);
    }

    public int hashCode() {
        // The hash is articleId.hashCode()*31 + contentType.hashCode(), matching the two fields
        // equals compares.
        return this.contentType.hashCode() + (this.articleId.hashCode() * 31);
    }

    public String toString() {
        // The printed label is GetDeliveryUrlFailed, without the trailing 2, so log lines show it
        // under that name.
        StringBuilder sb = new StringBuilder("GetDeliveryUrlFailed(articleId=");
        sb.append(this.articleId);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(')');
        return sb.toString();
    }
}
