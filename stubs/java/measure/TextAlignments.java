// Stands in for androidx.compose.ui.layout.ContentScale.Companion (invented name measure.TextAlignments), handed to AsyncImage as its contentScale: Center = Crop (as G0.TextAlignments.center in the same card layout), Start = Fit (AsyncImage's default; the scale of the QR thumbnail).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class TextAlignments {
    public static final ContentScale Center = ContentScale.Companion.getCrop();
    public static final ContentScale Start = ContentScale.Companion.getFit();

    private TextAlignments() {
    }
}
