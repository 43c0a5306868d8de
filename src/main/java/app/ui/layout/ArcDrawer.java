/*
 * Draws two arcs with identical bounds, centred in the canvas and fitted to its smaller side, one
 * stroked with endColor and one with startColor. The progress State is read on every call, so each
 * redraw uses its latest value.
 */
package app.ui.layout;

import androidx.compose.runtime.State;

import app.ui.animation.AnimatedProgressState;

import app.ui.draw.CanvasScope;

import app.ui.draw.StrokeStyle;

import app.ui.geometry.SizeMath;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ArcDrawer implements Function1 {
    public final StrokeStyle startColor;
    public final StrokeStyle endColor;
    public final long startAngle;
    public final long sweepAngle;
    public final State progress;

    public ArcDrawer(StrokeStyle startColor, StrokeStyle endColor, long startAngle, long sweepAngle, AnimatedProgressState progress) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = CanvasScope.of(obj);
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float f = this.startColor.width;
        float f2 = this.endColor.width;
        // The wider of the two strokes sets the inset, so both arcs share one bounding square.
        if (f > f2) {
            f2 = f;
        }
        // The diameter is the size's minDimension less the widest stroke, and f4 is the radius.
        // Example: a minDimension of 100 and widths 10 and 6 give a diameter of 90 and a radius of
        // 45.
        float c = SizeMath.minDimension(scope.getSize()) - f2;
        float f3 = 2;
        float f4 = c / f3;

        // Sizes and offsets are packed as two floats in one long (x in the high bits, y in the low bits).
        long g = scope.getSize();
        // The first packed value halves each size component to find the centre, the second
        // subtracts the radius from each to get the top-left corner, and the third packs the
        // diameter into both halves. For a 200 by 100 area with radius 45: centre (100, 50),
        // top-left (55, 5), size (90, 90).
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (g >> 32)) / f3) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (g & 4294967295L)) / f3) & 4294967295L);
        long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (floatToRawIntBits >> 32)) - f4) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (floatToRawIntBits & 4294967295L)) - f4) & 4294967295L);
        long floatToRawIntBits3 = ((long) Float.floatToRawIntBits(f4 * f3) << 32) | (Float.floatToRawIntBits(f4 * f3) & 4294967295L);

        // Full circle first, then the arc at the current progress on top.
        scope.drawArc(this.startAngle, 0.0f, 360.0f, floatToRawIntBits2, floatToRawIntBits3, this.endColor);
        // The second call passes the progress value where the first passes 0 and 90 where the
        // first passes 360; the State must hold a Number, because its value is cast before use.
        scope.drawArc(this.sweepAngle, ((Number) this.progress.getValue()).floatValue(), 90.0f, floatToRawIntBits2, floatToRawIntBits3, this.startColor);

        return Unit.INSTANCE;
    }
}
