/*
 * Action asking to fetch the purchased articles of a collection from its entry ids, their JSON
 * entries and an optional total track count.
 */
package app.account2;

import java.util.ArrayList;
import java.util.List;

public final class FetchCollectionPurchasedArticles extends Action {

    public final ArrayList entriesIds;
    /**
     * Declared as Object though the constructor accepts only a List; hashCode calls its hashCode
     * directly.
     */
    public final Object entriesJson;
    public final Integer totalTracksCount;

    public FetchCollectionPurchasedArticles(ArrayList entriesIds, List entriesJson, Integer totalTracksCount) {
        this.entriesIds = entriesIds;
        this.entriesJson = entriesJson;
        this.totalTracksCount = totalTracksCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FetchCollectionPurchasedArticles) {
                FetchCollectionPurchasedArticles other2 = (FetchCollectionPurchasedArticles) other;
                // All three fields must match through Ah.l.a; a non-matching type or any field
                // mismatch returns false.
                if (Ah.l.a(this.entriesIds, other2.entriesIds) && Ah.l.a(this.entriesJson, other2.entriesJson) && Ah.l.a(this.totalTracksCount, other2.totalTracksCount)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.entriesIds.hashCode() * 31;
        // entriesIds and entriesJson are dereferenced, so both must be non-null; only a null count
        // adds 0. E.g. hashes 2 and 3 with count 4 give (3 + 62)*31 + 4 = 2019.
        int hashCode2 = (this.entriesJson.hashCode() + hashCode) * 31;
        Integer num = this.totalTracksCount;
        return hashCode2 + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FetchCollectionPurchasedArticles(entriesIds=");
        sb2.append(this.entriesIds);
        sb2.append(", entriesJson=");
        sb2.append(this.entriesJson);
        sb2.append(", totalTracksCount=");
        return f0.c_2.o(sb2, this.totalTracksCount, ')');
    }
}
