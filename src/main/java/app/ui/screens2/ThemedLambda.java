/*
 * Wraps a content block so it is drawn with a value taken from the composition. p reads x3_2.b
 * through Composer.consume, takes field g of the resulting w3_2 and hands it with the content to
 * v3_2.a; all four kinds run this same code.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;

import T.v3_2;
import T.w3_2;
import T.x3_2;

public final class ThemedLambda implements zh.e_2 {
    public final int kind;
    public final zh.e_2 content;

    /**
     * The int becomes kind, which selects among identical branches, so any value behaves the same.
     */
    public ThemedLambda(zh.e_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer p0 = (Composer) obj;
                int value = ((Number) obj2).intValue();
                // The low two bits of the flag word decide: only a value of exactly 2 in those
                // bits, together with getSkipping() true, skips via skipToGroupEnd. Example: 2 or
                // 6 with skipping may skip, while 0, 1 or 3 always draw.
                if ((value & 3) != 2 || !((Composer) p0).getSkipping()) {
                    v3_2.a(((w3_2) ((Composer) p0).consume(x3_2.b)).g, this.content, p0, 0);
                } else {
                    ((Composer) p0).skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            }
            case 1: {
                Composer p0 = (Composer) obj;
                int value = ((Number) obj2).intValue();
                if ((value & 3) != 2 || !((Composer) p0).getSkipping()) {
                    v3_2.a(((w3_2) ((Composer) p0).consume(x3_2.b)).g, this.content, p0, 0);
                } else {
                    ((Composer) p0).skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            }
            case 2: {
                Composer p0 = (Composer) obj;
                int value = ((Number) obj2).intValue();
                if ((value & 3) != 2 || !((Composer) p0).getSkipping()) {
                    v3_2.a(((w3_2) ((Composer) p0).consume(x3_2.b)).g, this.content, p0, 0);
                } else {
                    ((Composer) p0).skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            }
            default: {
                Composer p0 = (Composer) obj;
                int value = ((Number) obj2).intValue();
                if ((value & 3) != 2 || !((Composer) p0).getSkipping()) {
                    v3_2.a(((w3_2) ((Composer) p0).consume(x3_2.b)).g, this.content, p0, 0);
                } else {
                    ((Composer) p0).skipToGroupEnd();
                }
                return app.ui.unit.B_2.a;
            }
        }
    }
}
