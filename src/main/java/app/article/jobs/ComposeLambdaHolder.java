/*
 * Draws one of two small composable bodies, chosen by the index given at construction. The two
 * shared instances are created once at class load, with indexes 0 and 1. Callers invoke p with a
 * Composer and an int of change flags. Both branches skip their drawing when the composer allows,
 * and both return the same value.
 */
package app.article.jobs;
import androidx.compose.runtime.Composer;

import app.ui.util.BaseValueEncoder;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ComposeLambdaHolder implements zh.e_2 {
    public static final ComposeLambdaHolder secondLambda;
    public static final ComposeLambdaHolder firstLambda;
    public final int index;

    static {
        ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder(0);
        firstLambda = composeLambdaHolder;
        ComposeLambdaHolder composeLambdaHolder2 = new ComposeLambdaHolder(1);
        secondLambda = composeLambdaHolder2;
    }

    public ComposeLambdaHolder(int i) {
        this.index = i;
    }

    @Override
    public final Object p(Object object, Object object2) {
        kotlin.Unit unit;
        // Index 0 draws the separator line. Any other index, which means 1 for secondLambda, falls
        // to the action row.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) object;
                int i = ((Number) object2).intValue();
                // Skip when the composer reports nothing changed
                if ((i & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Composer composer2 = (Composer) composer;
                    // The extended colours are looked up inside their own replace group, which is
                    // closed before the separator colour is read from them.
                    composer2.startReplaceGroup(-503446673);
                    Object obj = (ExtendedColors) composer2.consume(DesignTokens.LocalExtendedColors);
                    composer2.endReplaceGroup();
                    long color = ((ExtendedColors) obj).getSeparator();
                    BaseValueEncoder.renderSeparatorLine(null, new r0.q_2(color), composer, 0, 1);
                }
                unit = app.ui.unit.B_2.a;
                break;
            }
            default: {
                Composer composer = (Composer) object;
                int i = ((Number) object2).intValue();
                // This uses the same skip test as index 0. With i = 2, i & 3 is 2, so a skipping
                // composer jumps to the group end and draws nothing.
                if ((i & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    BaseValueEncoder.renderActionRow(null, null, null, null, composer, 0, 15);
                }
                unit = app.ui.unit.B_2.a;
                break;
            }
        }
        return unit;
    }
}
