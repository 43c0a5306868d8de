/*
 * Effect reporting that no delivery URL was obtained for an article, holding the article id and
 * its content type as a String.
 */
package app.account2;

import app.sync3.LogAndStringUtils;

public final class GetDeliveryUrlFailed extends Effect {

    public final String articleId;
    public final String contentType;

    public GetDeliveryUrlFailed(String articleId, String contentType) {
        // Both fields go through Ah.l.f before being stored, and hashCode dereferences both.
        Ah.l.f(articleId, "articleId");
        Ah.l.f(contentType, "contentType");
        this.articleId = articleId;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GetDeliveryUrlFailed)) {
                return false;
            }
            GetDeliveryUrlFailed other2 = (GetDeliveryUrlFailed) other;
            // Fields are checked in order and the first mismatch returns false.
            if (!Ah.l.a(this.articleId, other2.articleId)) {
                return false;
            }
            if (!Ah.l.a(this.contentType, other2.contentType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // e.g. articleId hash 1 and contentType hash 2 give 2 + 1*31 = 33.
        return this.contentType.hashCode() + (this.articleId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GetDeliveryUrlFailed(articleId=");
        sb2.append(this.articleId);
        sb2.append(", contentType=");
        return LogAndStringUtils.appendStringChar(sb2, this.contentType, ')');
    }
}
