/*
 * Immutable value holding an article id, an optional content type and an Action. Its equality,
 * hashing and text are all built from those three fields.
 */
package app.article.jobs;

import app.account2.Action;
import app.layout.ComposeLayoutHelper;

import kotlin.jvm.internal.Intrinsics;

public final class WalletCheckData {
    public final String articleId;
    public final String contentType;
    public final Action intent;

    /**
     * articleId and action must be non-null or the constructor throws, while contentType may be
     * null.
     */
    public WalletCheckData(String str, String str2, Action action) {
        Intrinsics.checkNotNullParameter(str, "articleId");
        Intrinsics.checkNotNullParameter(action, "intent");
        this.articleId = str;
        this.contentType = str2;
        this.intent = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletCheckData)) {
            return false;
        }
        WalletCheckData walletCheckData = (WalletCheckData) obj;
        // Two instances are equal only when all three fields match; a null contentType equals only
        // another null.
        if (!Intrinsics.areEqual(this.articleId, walletCheckData.articleId) || !Intrinsics.areEqual(this.contentType, walletCheckData.contentType) || !Intrinsics.areEqual(this.intent, walletCheckData.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int e = ComposeLayoutHelper.hashWith(this.articleId.hashCode() * 31, this.contentType, 31);
        return this.intent.hashCode() + e;
    }

    @Override
    public final String toString() {
        // The text is labelled CheckWalletStateData and lists the fields in constructor order.
        StringBuilder s = ComposeLayoutHelper.startBuilder("CheckWalletStateData(articleId=", this.articleId, ", contentType=", this.contentType, ", intent=");
        s.append(this.intent);
        s.append(")");
        return s.toString();
    }
}
