package app.ui.screens2;

import androidx.compose.runtime.Composer;
import app.ui.unit.UnitValue;
import functions.Callback2;

/**
 * Stateless empty content; it emits no nodes, so one shared instance serves every caller.
 */
public final class SelectionEmptyContent implements Callback2 {
    public static final SelectionEmptyContent instance = new SelectionEmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Emits nothing; only skips the group when the composer allows it
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
