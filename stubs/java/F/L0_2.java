// Stands in for foundation-layout's window-insets padding factories merged into one lambda class (invented
// name F.L0_2; arity 3: the Modifier.composed factory (modifier, composer, changed)). The kind is read as an
// index into WindowInsetsPadding_androidKt's paddings in their declaration order (0 safeDrawing,
// 1 safeGestures, 2 safeContent, 3 systemBars, 4 displayCutout, 5 statusBars, 6 ime, 7 navigationBars,
// 8 captionBar, 9 waterfall, 10 systemGestures, 11 mandatorySystemGestures); the order is a reading of the
// merged form, not a certainty.
package F;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class L0_2 implements Function3 {
    public final int arity;
    public final int kind;

    public L0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier receiver = (Modifier) modifier;
        switch (kind) {
            case 0:
                return WindowInsetsPadding_androidKt.safeDrawingPadding(receiver);
            case 1:
                return WindowInsetsPadding_androidKt.safeGesturesPadding(receiver);
            case 2:
                return WindowInsetsPadding_androidKt.safeContentPadding(receiver);
            case 3:
                return WindowInsetsPadding_androidKt.systemBarsPadding(receiver);
            case 4:
                return WindowInsetsPadding_androidKt.displayCutoutPadding(receiver);
            case 5:
                return WindowInsetsPadding_androidKt.statusBarsPadding(receiver);
            case 6:
                return WindowInsetsPadding_androidKt.imePadding(receiver);
            case 7:
                return WindowInsetsPadding_androidKt.navigationBarsPadding(receiver);
            case 8:
                return WindowInsetsPadding_androidKt.captionBarPadding(receiver);
            case 9:
                return WindowInsetsPadding_androidKt.waterfallPadding(receiver);
            case 10:
                return WindowInsetsPadding_androidKt.systemGesturesPadding(receiver);
            default:
                return WindowInsetsPadding_androidKt.mandatorySystemGesturesPadding(receiver);
        }
    }
}
