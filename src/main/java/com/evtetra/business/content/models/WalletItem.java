/*
 * Pairs a numeric wallet id with a non-null Article and gives value equality, hashing and a text
 * form over both.
 */
package com.evtetra.business.content.models;

import kotlin.jvm.internal.Intrinsics;

public final class WalletItem {
    private final Article article;
    private final long id;

    public WalletItem(long id, Article article) {
        // A null article fails here, which is why hashCode can call article.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(article, "article");
        this.id = id;
        this.article = article;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletItem)) {
            return false;
        }
        WalletItem walletItem = (WalletItem) other;
        if (this.id != walletItem.id) {
            return false;
        }
        return Intrinsics.areEqual(this.article, walletItem.article);
    }

    public final long getId() {
        return this.id;
    }

    public int hashCode() {
        // The result is 31 * hash(id) + hash(article), over the same fields that equals compares.
        return this.article.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        return "WalletItem(id=" + this.id + ", article=" + this.article + ')';
    }
}
