/*
 * Action asking for the wallet of one article by id and name; both fields drive equality, hashing
 * and text, and getters expose them.
 */
package app.account2;

import app.sync3.LogAndStringUtils;

public final class FetchArticleWallet extends Action {

    public final String getArticleId() {
        return this.articleId;
    }

    public final String getArticleName() {
        return this.articleName;
    }

    public final String articleId;
    public final String articleName;

    /**
     * Neither argument is checked, yet hashCode dereferences both, so a null id or name makes
     * hashCode throw NullPointerException.
     */
    public FetchArticleWallet(String articleId, String articleName) {
        this.articleId = articleId;
        this.articleName = articleName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FetchArticleWallet)) {
                return false;
            }
            FetchArticleWallet other2 = (FetchArticleWallet) other;
            if (!Ah.l.a(this.articleId, other2.articleId)) {
                return false;
            }
            if (!Ah.l.a(this.articleName, other2.articleName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // e.g. id hash 4 and name hash 7 give 7 + 124 = 131, while the swapped values give 4 + 217
        // = 221.
        return this.articleName.hashCode() + (this.articleId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FetchArticleWallet(articleId=");
        sb2.append(this.articleId);
        sb2.append(", articleName=");
        return LogAndStringUtils.appendStringChar(sb2, this.articleName, ')');
    }
}
