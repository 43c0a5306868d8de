package app.feed.items;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import consent.MultiActionHandler;
import app.ui.strings.UiUtils;
import app.ui3.ThemeLocals;

import java.util.List;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Variant 0 forwards paged items to a content lambda. Other variants treat $content as a list of
 * UIStructure and $pagingState as a callback.
 */
public final class ItemsLambda implements zh.g_2 {
    public final int variant;
    public final Object $content;
    public final Object $pagingState;

    /**
     * The fields are untyped and their meaning depends on variant. A mismatched pair fails with
     * ClassCastException when drawn.
     */
    public ItemsLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.$content = obj;
        this.$pagingState = obj2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Ah.l.f(itemScope, "$this$items");
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    Composer composerImpl;
                    // Skips only for 146 (0x92): scope and index unchanged (2 and 16), 128 set and
                    // bit 1 clear.
                    if ((flags & 0x93) == 146 && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ((g0.d_2) this.$content).l(itemScope, ((A3.d_2) this.$pagingState).b(index), composer, flags & 0xe);
                    }
                    return B_2.a;
                }
            default:
                throw new IllegalStateException("kind " + this.variant + " is not built in");
        }
    }
}
