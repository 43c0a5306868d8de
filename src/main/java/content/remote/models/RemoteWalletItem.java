/*
 * Pairs a wallet entry's id with its article. Both fields are required, and equality, hashing and
 * toString use both.
 */
package content.remote.models;

public final class RemoteWalletItem {
    public static final RemoteWalletItemCompanion Companion = new RemoteWalletItemCompanion();
    public final long id;
    public final RemoteArticle article;

    public RemoteWalletItem(int i, long id, RemoteArticle article) {
        // Both bits of mask 3 must be set. Otherwise gi.W_2.j receives the mask, the required bits
        // and the descriptor, and the constructor ends by throwing, so no item is built with a
        // field missing.
        if (3 != (i & 3)) {
            gi.W_2.j(i, 3, RemoteWalletItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.article = article;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteWalletItem)) {
            return false;
        }
        RemoteWalletItem remoteWalletItem = (RemoteWalletItem) other;
        if (this.id != remoteWalletItem.id || !Ah.l.a(this.article, remoteWalletItem.article)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // article must be non-null here; with id 1 the result is article.hashCode() + 31.
        return this.article.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "RemoteWalletItem(id=" + this.id + ", article=" + this.article + ")";
    }
}
