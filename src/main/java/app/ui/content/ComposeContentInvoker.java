/*
 * Defers one of two composable calls until a Composer is supplied; the constructor used fixes x,
 * and invoke dispatches on it. For x 0 it calls SharedUtilKt.RenderAnimatedContent with the stored
 * value, modifier, number and content lambda. For x 2 it calls ComposeHelpersKt.StyledText with
 * the stored modifier, text, style and number. In both cases the changed mask gets bit 1 set
 * before ComposerUtils.updateChangedFlags, and the second invoke argument is ignored.
 */
package app.ui.content;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.structure.ComposeScreen;
import text.PlayerState;
import androidx.compose.ui.Modifier;
import app.billing.SharedUtilKt;
import helpers.ComposeHelpersKt;

public final class ComposeContentInvoker implements Function2 {
    /**
     * 0 comes from the constructor taking a ComposableLambda and 2 from the one taking a
     * PlayerState. A value of 1 throws IllegalStateException, and any other value falls to the
     * StyledText branch.
     */
    public final int x;
    public final Object value;
    public final Modifier modifier;
    public final int number;
    /**
     * Holds the ComposableLambda when x is 0 and the PlayerState when x is 2; it is set together
     * with x in each constructor, and invoke casts it to match.
     */
    public final Object options;
    public final int changed;
    public final int defaults;

    public ComposeContentInvoker(Object obj, Modifier fVar, int i3, ComposableLambda composableLambda, int i4, int i5) {
        this.x = 0;
        this.value = obj;
        this.modifier = fVar;
        this.number = i3;
        this.options = composableLambda;
        this.changed = i4;
        this.defaults = i5;
    }

    public ComposeContentInvoker(Modifier fVar, String str, PlayerState playerStyle, int i3, int i4, int i5) {
        this.x = 2;
        this.modifier = fVar;
        this.value = str;
        this.options = playerStyle;
        this.number = i3;
        this.changed = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.x) {
            case 0: {
                ComposableLambda composableLambda = (ComposableLambda) this.options;
                Composer composer = (Composer) obj;
                int i3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // The stored lambda is passed on as a Function3, along with the adjusted changed
                // mask and the unchanged defaults.
                SharedUtilKt.RenderAnimatedContent(this.value, this.modifier, this.number, (kotlin.jvm.functions.Function3) composableLambda, composer, i3, this.defaults);
                break;
            }
            case 1:
                throw new IllegalStateException("kind 1 is not built in");
            default: {
                String str = (String) this.value;
                PlayerState playerStyle = (PlayerState) this.options;
                Composer composer3 = (Composer) obj;
                // As in the x 0 branch, bit 1 is set before adjusting; for example, a stored mask
                // of 0 becomes 1.
                int i5 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.StyledText(this.modifier, str, playerStyle, this.number, composer3, i5, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
