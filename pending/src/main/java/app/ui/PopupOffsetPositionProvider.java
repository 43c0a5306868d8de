/*
 * Places a popup at an anchor rectangle shifted by a fixed packed offset, fitting each axis to the
 * window separately through AppUtils.fitPosition.
 */
package app.ui;

import app.geometry.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;
import app.ui.components.AppUtils;

public final class PopupOffsetPositionProvider implements PopupPositionProvider {
    /**
     * Packs x in the high 32 bits and y in the low 32, the same layout as the window and content
     * sizes.
     */
    public final long offset;

    public PopupOffsetPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override // app.popup.PopupPositionProvider
    public final long calculatePosition(IntRect intRect, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int left = intRect.left;
        long packedOffset = this.offset;
        // Only the x axis depends on direction: fitPosition gets true for Ltr and false otherwise,
        // while y always gets true. For example, an anchor left of 100 with an offset x of 20
        // starts fitting from 120.
        int x = AppUtils.fitPosition(left + (int) (packedOffset >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr);
        // x goes into the high 32 bits, y into the low 32 bits
        return AppUtils.fitPosition(intRect.top + (int) (packedOffset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL | (long) x << 32;
    }
}
