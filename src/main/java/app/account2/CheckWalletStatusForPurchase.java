/*
 * Effect carrying an article id, its ContentType and the Action to act on, with getters and
 * field-by-field equality, hashing and text.
 */
package app.account2;

import com.evtetra.business.content.models.ContentType;

public final class CheckWalletStatusForPurchase extends Effect {

    public final String articleId;
    public final ContentType contentType;
    public final Action intent;

    public CheckWalletStatusForPurchase(String articleId, ContentType contentType, Action intent) {
        // Only articleId is passed with its name to Ah.l.f; contentType and intent are stored as
        // given.
        Ah.l.f(articleId, "articleId");
        this.articleId = articleId;
        this.contentType = contentType;
        this.intent = intent;
    }

    public final String getArticleId() {
        return this.articleId;
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    public final Action getIntent() {
        return this.intent;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the fields are checked in order and
        // the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof CheckWalletStatusForPurchase)) {
                return false;
            }
            CheckWalletStatusForPurchase other2 = (CheckWalletStatusForPurchase) other;
            if (!Ah.l.a(this.articleId, other2.articleId)) {
                return false;
            }
            // contentType is compared by reference, not through Ah.l.a.
            if (this.contentType != other2.contentType) {
                return false;
            }
            if (!Ah.l.a(this.intent, other2.intent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contentType.hashCode() and intent.hashCode() are called, so both must be non-null here;
        // e.g. hashes a=1, c=2, i=3 give (2 + 31)*31 + 3 = 1026.
        return ((this.contentType.hashCode() + (this.articleId.hashCode() * 31)) * 31) + this.intent.hashCode();
    }

    public final String toString() {
        return "CheckWalletStatusForPurchase(articleId=" + this.articleId + ", contentType=" + this.contentType + ", intent=" + this.intent + ")";
    }
}
