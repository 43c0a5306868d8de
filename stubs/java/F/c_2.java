// Stands in for androidx.compose.foundation.layout.SpacerKt: d(composer, modifier) = Spacer(modifier); R8 merged
// FlowLayoutKt here: b(modifier, horizontalArrangement, ..., content) = FlowRow (app.ui.structure.FlowContent).
package F;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** FlowRow(modifier, horizontalArrangement) { content }; the other arrangement, the limits and the overflow are left to their defaults. */
    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
                         int maxItemsInEachRow, int maxLines, g0.d_2 content, Composer composer, int changed) {
        app.ui.structure.PlainViews.FlowContent(modifier, horizontalArrangement, content, composer, changed);
    }
}
