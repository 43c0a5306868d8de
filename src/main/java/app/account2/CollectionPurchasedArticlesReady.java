/*
 * Effect carrying purchased articles, their JSON entries and an optional total track count,
 * compared, hashed and printed field by field.
 */
package app.account2;

import java.util.List;

public final class CollectionPurchasedArticlesReady extends Effect {

    public final List purchasedArticles;
    public final List entriesJson;
    public final Integer totalTracksCount;

    public CollectionPurchasedArticlesReady(List purchasedArticles, List entriesJson, Integer totalTracksCount) {
        // Only entriesJson goes to Ah.l.f; purchasedArticles and totalTracksCount may be null, and
        // hashCode maps either null to 0.
        Ah.l.f(entriesJson, "entriesJson");
        this.purchasedArticles = purchasedArticles;
        this.entriesJson = entriesJson;
        this.totalTracksCount = totalTracksCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CollectionPurchasedArticlesReady)) {
                return false;
            }
            CollectionPurchasedArticlesReady other2 = (CollectionPurchasedArticlesReady) other;
            if (!Ah.l.a(this.purchasedArticles, other2.purchasedArticles)) {
                return false;
            }
            if (!Ah.l.a(this.entriesJson, other2.entriesJson)) {
                return false;
            }
            if (!Ah.l.a(this.totalTracksCount, other2.totalTracksCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.purchasedArticles;
        // A null purchasedArticles contributes 0; the product is then passed with 31 and
        // entriesJson to D3.a_2.c.
        int c = D3.a_2.c((list == null ? 0 : list.hashCode()) * 31, 31, this.entriesJson);
        Integer num = this.totalTracksCount;
        // Integer.hashCode is the int itself; e.g. if c is 100 and totalTracksCount is 7 the hash
        // is 107, and a null count leaves it at 100.
        return c + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CollectionPurchasedArticlesReady(purchasedArticles=");
        sb2.append(this.purchasedArticles);
        sb2.append(", entriesJson=");
        sb2.append(this.entriesJson);
        sb2.append(", totalTracksCount=");
        // The count and the closing ')' are appended by f0.c_2.o, whose result is returned as the
        // text.
        return f0.c_2.o(sb2, this.totalTracksCount, ')');
    }
}
