// Stands in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (invented name I.B_2): a(composer) =
// rememberLazyGridState() with the default first item index and offset.
package I;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class B_2 {
    private B_2() {
    }

    public static LazyGridState a(Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
