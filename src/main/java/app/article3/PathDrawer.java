/*
 * Draws one line per entry counted by the r_2 held in points, each in the stored color and stroke
 * width. Start and end positions come from points, and the vertical position is the entry's own
 * value plus a shared offset.
 */
package app.article3;

import T0.M_2;
import T0.r_2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ah.Intrinsics;

public final class PathDrawer implements Function1 {
    public final long color;
    public final M_2 points;
    public final M_2 referencePoints;
    public final float strokeWidth;

    public PathDrawer(M_2 textLayoutMetrics, M_2 textLayoutMetrics2, long j, float f) {
        this.points = textLayoutMetrics;
        this.referencePoints = textLayoutMetrics2;
        this.color = j;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        M_2 textLayoutMetrics = this.points;
        r_2 textLineLayout = textLayoutMetrics.b;
        int i = textLineLayout.f;
        // When the count is 0 the loop does not run, so the division by i below never sees zero.
        for (int i2 = 0; i2 < i; i2++) {
            float e = textLayoutMetrics.e(i2);
            float f = textLayoutMetrics.f(i2);
            // The offset is the low 32 bits of points.c read as an int, divided by the count and
            // then by 2 in integer steps: 50 with 3 entries gives 50/3=16, then 8.
            float f2 = textLineLayout.f(i2) + (((int) (textLayoutMetrics.c & 4294967295L)) / i / 2);
            long j;
            if (i2 == 0) {
                // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float
                // bits; the first line starts at the integer held in the high half of
                // referencePoints.c instead of its own start x.
                j = (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits((int) (this.referencePoints.c >> 32))) << 32);
            } else {
                j = (((long) Float.floatToRawIntBits(e)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
            }
            long j2 = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
            graphics.DrawScopeCalls.x(drawScope, this.color, j, j2, this.strokeWidth, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
