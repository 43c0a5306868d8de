/*
 * Dispatches a captured Function1 by variant: variant 0 shows it through UiHelpers.ConsentDialog,
 * and every other variant throws IllegalStateException.
 */
package app.ui.screens3;

import app.ui.components2.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;

public final class ContentDispatcher implements Function2 {
    public final int variant;
    public final Function1 $content;

    public ContentDispatcher(Function1 content, int changedFlags, int variant) {
        this.variant = variant;
        this.$content = content;
    }

    // Renders one of three composables, chosen by variant
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    // The dialog gets $content as captured, with flags from
                    // ComposerUtils.updateChangedFlags(1), whatever changedArg holds.
                    int flags = ComposerUtils.updateChangedFlags(1);
                    UiHelpers.ConsentDialog($content, composer, flags);
                    break;
                }
            default:
                // Any variant other than 0, including negative ones, ends here with the variant
                // number in the message.
                throw new IllegalStateException("variant " + variant + " is not built in");
        }
        return Unit.INSTANCE;
    }
}
