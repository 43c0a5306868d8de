/*
 * Returns the shared RecentSearchItemSerializer through serializer().
 */
package recentsearch;

import kotlinx.serialization.KSerializer;

public final class RecentSearchItemCompanion {
    public final KSerializer serializer() {
        return RecentSearchItemSerializer.INSTANCE;
    }
}
