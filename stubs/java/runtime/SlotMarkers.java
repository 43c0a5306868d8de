// Stands in for androidx.compose.runtime.Composer.Companion.Empty (invented names runtime.SlotMarkers.EMPTY, .emptyKey):
// what rememberedValue() answers for a slot that holds nothing yet.
package runtime;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object emptyKey = EMPTY;

    private SlotMarkers() {
    }
}
