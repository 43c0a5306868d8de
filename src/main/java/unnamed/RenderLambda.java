/*
 * Composable content lambda that, when invoked with a Composer, hands its captured modifier, tag
 * string and Function0 to one of two render functions and returns Unit. A variant of 0 selects
 * ScreenComposables.render, and every other value selects ComponentComposables.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import components.ComponentComposables;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ScreenComposables;

public final class RenderLambda implements Function2 {
    // Selects which composable is rendered.
    public final int $variant;
    public final Modifier $modifier;
    public final String $tag;
    public final Function0 $modifierKey;
    /**
     * Passed on to the render call with its lowest bit set.
     */
    public final int $$changed;

    public RenderLambda(Modifier modifier2, String str, Function0 action, int i, int variant) {
        this.$variant = variant;
        this.$modifier = modifier2;
        this.$tag = str;
        this.$modifierKey = action;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        // Only the first argument, the Composer, is read; the second is ignored.
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                ScreenComposables.render(this.$modifier, this.$tag, this.$modifierKey, composer, Y.b_2.C(this.$$changed | 1));
                break;
            }
            default: {
                ComponentComposables.render(this.$modifier, this.$tag, this.$modifierKey, composer, Y.b_2.C(this.$$changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
