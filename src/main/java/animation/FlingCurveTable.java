/*
 * The static initializer fills curveTable before any lookup. For each of 100 progress steps it
 * bisects one cubic Bézier for the parameter t whose x equals progress, and stores y(t). A second
 * bisection swaps the roles of the two coordinates and writes velocityTable. lookupFling then
 * reads neighbouring curveTable entries to return a value and a slope.
 */
package animation;

import format.BooleanFieldFormatter;

import app.billing.ArticleUiUtils;

/**
 * Lookup table of points on a cubic fling curve, sampled at 100 even steps of the input
 * by binary search. Inputs are clamped to [0, 1].
 */
public abstract class FlingCurveTable {
    /**
     * curveTable[i] holds y at x = i/100; entry 100 is set to 1 directly.
     */
    public static final float[] curveTable = new float[101];

    static {
        float[] velocityTable = new float[101];
        // Lower bounds carry over between steps. Progress only grows, and both coordinates are
        // non-decreasing in t because their control values rise from 0 to 1, so the previous t
        // bounds the next from below.
        float last = 0.0f;
        float lastVelocity = 0.0f;
        for (int index = 0; index < 100; index++) {
            float progress = (float) index / 100;
            float upper = 1.0f;
            float midPoint;
            float mt;
            float weight;
            float cube;

            // Binary search for the curve point at this progress.
            while (true) {
                // Bisects t until x(t) is within 1e-5 of progress. Here x(t) = 3t(1−t)((1−t)·0.175
                // + t·0.35) + t³, with endpoints 0 and 1.
                midPoint = (upper - last) / 2.0f + last;
                mt = 1.0f - midPoint;
                weight = midPoint * 3.0f * mt;
                cube = midPoint * midPoint * midPoint;
                float bezierX = (midPoint * 0.35000002f + mt * 0.175f) * weight + cube;
                if (Math.abs(bezierX - progress) < 1e-05) break;
                if (bezierX > progress) {
                    upper = midPoint;
                    continue;
                }
                last = midPoint;
            }
            // y(t) = 3t(1−t)((1−t)·0.5 + t) + t³ at the t found above.
            curveTable[index] = (mt * 0.5f + midPoint) * weight + cube;

            // Same search with the two curve shapes swapped.
            float upper2 = 1.0f;
            float midPoint2;
            float mt2;
            float weight2;
            float cube2;
            while (true) {
                midPoint2 = (upper2 - lastVelocity) / 2.0f + lastVelocity;
                mt2 = 1.0f - midPoint2;
                weight2 = midPoint2 * 3.0f * mt2;
                cube2 = midPoint2 * midPoint2 * midPoint2;
                float bezierX2 = (mt2 * 0.5f + midPoint2) * weight2 + cube2;
                if (Math.abs(bezierX2 - progress) < 1e-05) break;
                if (bezierX2 > progress) {
                    upper2 = midPoint2;
                    continue;
                }
                lastVelocity = midPoint2;
            }
            velocityTable[index] = (midPoint2 * 0.35000002f + mt2 * 0.175f) * weight2 + cube2;
        }
        // Both curves end at (1, 1), so index 100 is set without searching.
        velocityTable[100] = 1.0f;
        curveTable[100] = 1.0f;
    }

    /**
     * Interpolates the table at the clamped input and returns the value with the local slope.
     */
    public static FlingResult lookupFling(float ratio) {
        float velocities = 0f;
        float value = 1f;
        ratio = ArticleUiUtils.coerceInFloat(ratio, 0f, 1f);
        float steps = 100;

        // index = floor(100 × ratio). Only ratio = 1 reaches 100, which keeps the defaults: value
        // 1, slope 0.
        int index = (int) (steps * ratio);

        if (index < 100) {
            float x = index / steps;
            int x1 = index + 1;

            float[] table = curveTable;
            float y = table[index];

            // Slope between entries i and i+1, which lie 0.01 apart. For example, ratio 0.255 uses
            // i = 25 and x = 0.25.
            velocities = (table[x1] - y) / (x1 / steps - x);
            // BooleanFieldFormatter.a combines ratio, the entry's x, the slope and the entry's y
            // into the returned value.
            value = BooleanFieldFormatter.a(ratio, x, velocities, y);
        }

        return new FlingResult(value, velocities);
    }
}
