// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (invented name artwork.ArtworkRepositoryProvider):
// rememberArtworkRepository = rememberLazyListState() with its defaults (first item, no offset).
package artwork;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ArtworkRepositoryProvider {
    private ArtworkRepositoryProvider() {
    }

    public static LazyListState rememberArtworkRepository(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
