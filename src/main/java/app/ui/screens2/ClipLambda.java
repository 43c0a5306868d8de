/*
 * Replays a stored content block and slot with a Composer: kind 0 goes to
 * BaseValueEncoder.renderLabeledContent, every other kind to ComposeHelpersKt.ContentSlot.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;

import app.ui.compose.ComposeHelpersKt;
import app.ui.util.BaseValueEncoder;

public final class ClipLambda implements zh.e_2 {
    public final int kind;
    public final g0.d_2 content;
    public final zh.e_2 slot;

    public ClipLambda(g0.d_2 content, zh.e_2 slot, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.slot = slot;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The flag argument is always Y.b_2.C(1), independent of obj2, and a first argument that
        // is not a Composer fails at the cast.
        switch (this.kind) {
            case 0:
                Composer p0 = (Composer) obj;
                BaseValueEncoder.renderLabeledContent(this.content, this.slot, p0, Y.b_2.C(1));
                return app.ui.unit.B_2.a;
            default:
                Composer p02 = (Composer) obj;
                ComposeHelpersKt.ContentSlot(this.content, this.slot, p02, Y.b_2.C(1));
                return app.ui.unit.B_2.a;
        }
    }
}
