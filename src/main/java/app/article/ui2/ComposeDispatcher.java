/*
 * Wraps one of three composables as a Function2 taking (composer, int), so the same text and
 * action can be rendered again later. Kind picks the target: 0 gives renderErrorMessage, 1 gives
 * renderTextChip, and any other value gives ThemedText. Only the first invoke argument is used.
 */
package app.article.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M1.UiHelpers;
import app.ui.structure3.ArticleCarouselUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import log.ErrorLog;

public final class ComposeDispatcher implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final String text;
    public final ThrottledAction action;
    public final int changed;

    /**
     * The length argument is stored as changed and later turned into the flags passed to the
     * composable.
     */
    public ComposeDispatcher(String message, ThrottledAction action, int length, int kind) {
        this.kind = kind;
        this.text = message;
        this.action = action;
        this.changed = length;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int changedFlags;
        switch (kind) {
            case 0: {
                composer = (Composer) obj;
                // changed | 1 sets the lowest bit before updateChangedFlags, and all three
                // branches derive their flags the same way. For example, changed 4 becomes 5
                // before the update.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ErrorLog.renderErrorMessage(text, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                UiHelpers.renderTextChip(text, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ArticleCarouselUi.ThemedText(text, action, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
