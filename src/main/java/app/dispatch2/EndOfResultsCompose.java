// App class (its caller: GridItemsContent): the grid cell shown while a further
// page loads, the loading indicator with the structure's "loading-indicator-text" under it (none: the indicator alone).
package app.dispatch2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EndOfResultsCompose implements Function3 {
    public final String title;
    public final int kind;

    public EndOfResultsCompose(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(ui.Fill.INSTANCE, 1.0f);
        app.ui.util.BaseValueEncoder.LoadingIndicator(fullWidth, null, null, this.title, (Composer) composer, 0,
                this.title == null ? 14 : 6);
        return Unit.INSTANCE;
    }
}
