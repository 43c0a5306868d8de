/*
 * An action value asking for the content delivery URL of one article. It carries the article's id
 * and name, plus an optional content type and collection id. Equality, hash and text form cover
 * all four fields.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class FetchContentDeliveryUrl extends Action {
    public final String articleId;
    public final String contentType;
    public final String articleName;
    public final String collectionId;

    public FetchContentDeliveryUrl(String articleId, String contentType, String articleName, String collectionId) {
        super();
        // Only articleId and articleName are checked for null; contentType and collectionId may be
        // null.
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(articleName, "articleName");
        this.articleId = articleId;
        this.contentType = contentType;
        this.articleName = articleName;
        this.collectionId = collectionId;
    }

    public final String getArticleId() {
        return this.articleId;
    }

    public final String getArticleName() {
        return this.articleName;
    }

    public final String getCollectionId() {
        return this.collectionId;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchContentDeliveryUrl)) {
            return false;
        }
        FetchContentDeliveryUrl fetchContentDeliveryUrl = (FetchContentDeliveryUrl) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two requests that both lack a content
        // type or a collection id still match.
        return Intrinsics.areEqual(this.articleId, fetchContentDeliveryUrl.articleId) && Intrinsics.areEqual(this.contentType, fetchContentDeliveryUrl.contentType) && Intrinsics.areEqual(this.articleName, fetchContentDeliveryUrl.articleName) && Intrinsics.areEqual(this.collectionId, fetchContentDeliveryUrl.collectionId);
    }

    public int hashCode() {
        // Fields are folded in declaration order as h*31 + next, with a null contentType or
        // collectionId counting as 0. For example, with both null the result is
        // (articleId.hashCode()*961 + articleName.hashCode())*31.
        int hashCode = this.articleId.hashCode() * 31;
        String str = this.contentType;
        int hashCode2 = (this.articleName.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.collectionId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FetchContentDeliveryUrl(articleId=");
        sb.append(this.articleId);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", articleName=");
        sb.append(this.articleName);
        sb.append(", collectionId=");
        sb.append(this.collectionId);
        sb.append(')');
        return sb.toString();
    }
}
