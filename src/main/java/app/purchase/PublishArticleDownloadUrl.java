/*
 * Payment event carrying a download URL with an article id, name and content type, compared by
 * value over all four fields. The constructor checks three fields with Checks.requireParameter;
 * downloadUrl is not checked.
 */
package app.purchase;

import app.layout.ComposeLayoutHelper;
import app.runtime.checks.Checks;
import app.sync3.LogAndStringUtils;

public final class PublishArticleDownloadUrl extends PaymentEvent {
    public final String articleId;
    public final String articleName;
    public final String contentType;
    public final String downloadUrl;

    public PublishArticleDownloadUrl(String downloadUrl, String articleId, String articleName, String contentType) {
        super();
        Checks.requireParameter(articleId, "articleId");
        Checks.requireParameter(articleName, "articleName");
        Checks.requireParameter(contentType, "contentType");
        this.downloadUrl = downloadUrl;
        this.articleId = articleId;
        this.articleName = articleName;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishArticleDownloadUrl)) {
            return false;
        }
        PublishArticleDownloadUrl publishArticleDownloadUrl = (PublishArticleDownloadUrl) obj;
        // Fields are compared in declaration order through Checks.equal, and the first mismatch
        // returns false.
        if (!Checks.equal(this.downloadUrl, publishArticleDownloadUrl.downloadUrl) || !Checks.equal(this.articleId, publishArticleDownloadUrl.articleId) || !Checks.equal(this.articleName, publishArticleDownloadUrl.articleName) || !Checks.equal(this.contentType, publishArticleDownloadUrl.contentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from downloadUrl's hash times 31, folds in articleId and then articleName with
        // ComposeLayoutHelper.hashWith at factor 31, and adds contentType's hash last. Int
        // arithmetic wraps on overflow. Because it uses the same four fields as equals, equal
        // events hash alike.
        return this.contentType.hashCode() + ComposeLayoutHelper.hashWith(ComposeLayoutHelper.hashWith(this.downloadUrl.hashCode() * 31, this.articleId, 31), this.articleName, 31);
    }

    @Override
    public final String toString() {
        // Produces PublishArticleDownloadUrl(downloadUrl=..., articleId=..., articleName=...,
        // contentType=...), with LogAndStringUtils.appendTail adding the content type and the
        // closing ')'.
        StringBuilder sb = new StringBuilder("PublishArticleDownloadUrl(downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", articleId=");
        sb.append(this.articleId);
        sb.append(", articleName=");
        sb.append(this.articleName);
        sb.append(", contentType=");
        return LogAndStringUtils.appendTail(sb, this.contentType, ')');
    }
}
