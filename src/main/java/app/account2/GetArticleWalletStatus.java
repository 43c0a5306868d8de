/*
 * An action value asking for an article's wallet status. It carries the article id, the article
 * JSON, the entries' JSON strings and an entry count. PurchaseFlowHandler's default branch reads
 * articleJson, entriesJson and entryCount back out of it to build an ArticleWalletState once a
 * wallet item arrives.
 */
package app.account2;

import java.util.ArrayList;

public final class GetArticleWalletStatus extends Action {
    public final String articleId;
    public final String articleJson;
    public final ArrayList<String> entriesJson;
    public final int entryCount;

    public GetArticleWalletStatus(String articleId, String articleJson, ArrayList<String> entriesJson, int entryCount) {
        this.articleId = articleId;
        this.articleJson = articleJson;
        this.entriesJson = entriesJson;
        this.entryCount = entryCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetArticleWalletStatus)) {
            return false;
        }
        GetArticleWalletStatus getArticleWalletStatus = (GetArticleWalletStatus) obj;
        // entriesJson compares by list content, so two actions holding equal strings in the same
        // order match.
        return this.articleId.equals(getArticleWalletStatus.articleId) && this.articleJson.equals(getArticleWalletStatus.articleJson) && this.entriesJson.equals(getArticleWalletStatus.entriesJson) && this.entryCount == getArticleWalletStatus.entryCount;
    }

    public final int hashCode() {
        // The hash is ((id*31 + articleJson)*31 + entriesJson)*31 + entryCount. For example,
        // entryCount 3 adds Integer.hashCode(3) = 3 as the last term.
        return Integer.hashCode(this.entryCount) + ((this.entriesJson.hashCode() + ((this.articleJson.hashCode() + this.articleId.hashCode() * 31) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetArticleWalletStatus(articleId=");
        sb.append(this.articleId);
        sb.append(", articleJson=");
        sb.append(this.articleJson);
        sb.append(", entriesJson=");
        sb.append(this.entriesJson);
        sb.append(", entryCount=");
        sb.append(this.entryCount);
        sb.append(')');
        return sb.toString();
    }
}
