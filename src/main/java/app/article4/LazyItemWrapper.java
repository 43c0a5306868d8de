/*
 * Renders one UIStructure as a lazy-list item through StructureViews.renderStructure, passing the
 * current PartnerDetailsState read from viewState. Variant 0 and every other value run the same
 * steps, so variant does not change the output.
 */
package app.article4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui.screens2.StructureViews;

import app.content2.PartnerDetailsState;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class LazyItemWrapper implements zh.f_2 {

    public final UIStructure uiStructure;
    public final zh.c_2 onAction;
    /**
     * Read on each render. Reading a MutableState value during composition makes the item
     * recompose when it changes.
     */
    public final MutableState viewState;

    public final int variant;

    public LazyItemWrapper(UIStructure uiStructure, zh.c_2 onAction, MutableState viewState, int variant) {
        this.variant = variant;
        this.uiStructure = uiStructure;
        this.onAction = onAction;
        this.viewState = viewState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Ah.l.f(item, "$this$item");
                // Skips only when changed & 17 is exactly 16 and the composer is skipping. Changed
                // 16 or 18 can skip, while 17 or 0 renders.
                if ((changed & 17) == 16
                        && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The cast throws ClassCastException if viewState holds anything other than a
                    // PartnerDetailsState; null passes the cast.
                    StructureViews.renderStructure(this.uiStructure,
                            null,
                            (PartnerDetailsState) this.viewState.getValue(),
                            this.onAction,
                            composer,
                            UIStructure.$stable,
                            2);
                }
                return B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Ah.l.f(item2, "$this$item");
                if ((changed2 & 17) == 16
                        && ((Composer) composer2).getSkipping()) {
                    ((Composer) composer2).skipToGroupEnd();
                } else {
                    StructureViews.renderStructure(this.uiStructure,
                            null,
                            (PartnerDetailsState) this.viewState.getValue(),
                            this.onAction,
                            composer2,
                            UIStructure.$stable,
                            2);
                }
                return B_2.a;
        }
    }
}
