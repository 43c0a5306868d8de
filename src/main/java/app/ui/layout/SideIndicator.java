/*
 * A Function2 that calls BaseValueEncoder.renderRotatingIndicator with the stored modifier, two
 * colours, width, height, side, count and gap when given a Composer. $changed is passed with its
 * lowest bit set, through RecomposeScopeImplKt.updateChangedFlags, and $default is passed as
 * stored.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.ui.util.BaseValueEncoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SideIndicator implements Function2 {
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final float width;
    public final float height;
    public final Side side;
    public final int count;
    public final float gap;
    public final int $changed;
    public final int $default;

    public SideIndicator(Modifier modifier, long startColor, long endColor, float width, float height, Side side, int count, float gap, int $changed, int $default) {
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.width = width;
        this.height = height;
        this.side = side;
        this.count = count;
        this.gap = gap;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked via getClass(); a null throws
        // NullPointerException before rendering.
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // The argument order matches the constructor's, with the Composer and both flag values
        // appended last.
        BaseValueEncoder.renderRotatingIndicator(this.modifier, this.startColor, this.endColor, this.width, this.height, this.side, this.count, this.gap, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
