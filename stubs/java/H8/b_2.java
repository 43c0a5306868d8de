// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource as R8 merged it under the invented
// name H8.b_2 (with app composables): z(composer, id) = stringResource(id); e(columns, modifier, state, padding,
// vertical and horizontal arrangement, fling behaviour, reverse layout, scroll enabled, content, composer, changed,
// defaults) = LazyVerticalGrid (see H8.LazyGridCalls).
package H8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static String z(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void e(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseLayout, Boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyGridCalls.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, reverseLayout, userScrollEnabled, content, composer);
    }

    /** App member c(modifier, text, ..., onClick, composer, changed, defaults) = the hero card's action button (H8.CtaButton). */
    public static void c(androidx.compose.ui.Modifier modifier, String text, Object unused1, int unused2, boolean unused3, int unused4,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        CtaButton.show(modifier, text, onClick, composer);
    }
}
