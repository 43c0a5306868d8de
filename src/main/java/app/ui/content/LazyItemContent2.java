/*
 * Lazy-list item content with no state of its own, shared through INSTANCE; each call renders
 * ComponentFactory.ItemContent with flags 0 unless Compose allows the group to be skipped.
 */
package app.ui.content;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.a_2;

import components.ComponentFactory;

public final class LazyItemContent2 implements zh.f_2 {
    public static final LazyItemContent2 INSTANCE = new LazyItemContent2();

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        a_2 itemScope = (a_2) scope;
        Composer composerState = (Composer) composer;
        // The third argument is the Compose changed-flags Int checked below.
        int intValue = ((Number) flags).intValue();
        Ah.l.f(itemScope, "$this$item");
        Composer composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) == 16 && (composerImpl = (Composer) composerState).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComponentFactory.ItemContent(composerState, 0);
        }
        return app.ui.unit.B_2.a;
    }
}
