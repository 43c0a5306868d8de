/*
 * Produces a draw-cache result from a two-entry colour list, startColor then endColor, which
 * je.f_2.c turns into a Brush using two positions derived from the scope's height.
 */
package app.ui.screens3;

import drawing.LambdaWrapper;

public final class GradientDrawModifier implements zh.c_2 {
    public final long endColor;
    public final long startColor;

    public GradientDrawModifier(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object c(Object scopeObject) {
        androidx.compose.ui.graphics.Brush brush;
        o0.c_2 cacheDrawScope = new o0.c_2((androidx.compose.ui.draw.CacheDrawScope) scopeObject);
        // The low 32 bits of the packed size hold the height as float bits.
        brush = je.f_2.c(nh.m_2.R(new r0.q_2[]{new r0.q_2(this.startColor), new r0.q_2(this.endColor)}), Float.intBitsToFloat((int) (cacheDrawScope.x.g() & 4294967295L)) / 3.0f, Float.intBitsToFloat((int) (cacheDrawScope.x.g() & 4294967295L)) / 1.3f, 8);
        // For a height of 390, the positions passed are 130 and 300, since 390 / 3 is 130 and 390
        // / 1.3 is 300.
        return cacheDrawScope.b(new LambdaWrapper(5, brush));
    }
}
