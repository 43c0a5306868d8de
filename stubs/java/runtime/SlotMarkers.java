// Stands in for androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.SlotMarkers.EMPTY):
// what rememberedValue() answers for a slot that holds nothing yet.
package runtime;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
