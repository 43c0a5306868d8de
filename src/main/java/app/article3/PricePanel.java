/*
 * Composable two-argument lambda that forwards its two optional float values, label, delay and
 * size to AppUtils.PriceText. It ignores the Integer it receives and uses a changed value built by
 * b_2.C from the constant 1.
 */
package app.article3;

import Y.b_2;

import androidx.compose.runtime.Composer;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PricePanel implements Function2 {
    public final long delay;
    public final String label;
    public final float size;
    /**
     * Both values are boxed Floats that may be null, and they are handed to PriceText as they are.
     */
    public final Float firstValue;
    public final Float secondValue;

    public PricePanel(Float f, Float f2, String str, long j, float f3, int i) {
        this.firstValue = f;
        this.secondValue = f2;
        this.label = str;
        this.delay = j;
        this.size = f3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = b_2.C(1);
        AppUtils.PriceText(this.firstValue, this.secondValue, this.label, this.delay, this.size, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
