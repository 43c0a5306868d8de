/*
 * Wraps one of two composables that take five strings and an action as a Function2 taking
 * (composer, int). Kind 0 gives renderNavigationItem and any other value gives renderDetails. All
 * captured values are passed through in the same order to both targets.
 */
package app.article.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import log.ErrorLog;

public final class ComposeRouter implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String footer;
    public final String extra;
    /**
     * Passed to the composable unchanged; this wrapper never calls it.
     */
    public final Function0 onAction;
    public final int changed;

    public ComposeRouter(String title, String subtitle, String detail, String footer, String extra, Function0 onAction, int length, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.footer = footer;
        this.extra = extra;
        this.onAction = onAction;
        // The length argument becomes changed, which invoke combines with 1 before
        // updateChangedFlags.
        this.changed = length;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int changedFlags;
        switch (kind) {
            case 0: {
                composer = (Composer) obj;
                // Both branches derive their flags identically, e.g. changed 2 becomes 3 before
                // the update.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ErrorLog.renderNavigationItem(title, subtitle, detail, footer, extra, onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.article.ui4.AppUtils.Companion.renderDetails(title, subtitle, detail, footer, extra, onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
