// Stands in for androidx.compose.foundation.lazy.LazyListStateKt (invented name H.E_2): a(composer) =
// rememberLazyListState() with the default first item index and offset.
package H;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class E_2 {
    private E_2() {
    }

    public static LazyListState a(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
