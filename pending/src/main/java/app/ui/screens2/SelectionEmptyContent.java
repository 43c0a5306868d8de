package app.ui.screens2;

import app.ui.runtime.UiComposer;
import app.ui.runtime.UiComposerImpl;
import app.ui.unit.UnitValue;
import functions.Callback2;

/**
 * Stateless empty content; it emits no nodes, so one shared instance serves every caller.
 */
public final class SelectionEmptyContent implements Callback2 {
    public static final SelectionEmptyContent instance = new SelectionEmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Emits nothing; only skips the group when the composer allows it
        if ((((Number) obj2).intValue() & 3) == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
