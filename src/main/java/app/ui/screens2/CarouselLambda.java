/*
 * Holds a content block, two slots and an int, then replays them on demand: kind 0 calls
 * BaseValueEncoder.renderDualSlotRow and any other kind calls ComposeHelpersKt.CenteredStack, each
 * with the Composer passed to p and Y.b_2.C(1).
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;

import app.ui.compose.ComposeHelpersKt;
import app.ui.util.BaseValueEncoder;

public final class CarouselLambda implements zh.e_2 {
    public final int kind;
    public final g0.d_2 content;
    public final zh.e_2 startSlot;
    public final zh.e_2 endSlot;
    public final int value;

    public CarouselLambda(g0.d_2 content, zh.e_2 startSlot, zh.e_2 endSlot, int value, int i2, int kind) {
        this.kind = kind;
        this.content = content;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.value = value;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Only 0 is matched exactly, so kinds 1, 7 or -1 all reach CenteredStack; obj2 is ignored
        // in both branches.
        switch (this.kind) {
            case 0:
                Composer p0 = (Composer) obj;
                BaseValueEncoder.renderDualSlotRow(this.content, this.startSlot, this.endSlot, this.value, p0, Y.b_2.C(1));
                return app.ui.unit.B_2.a;
            default:
                Composer p02 = (Composer) obj;
                ComposeHelpersKt.CenteredStack(this.content, this.startSlot, this.endSlot, this.value, p02, Y.b_2.C(1));
                return app.ui.unit.B_2.a;
        }
    }
}
