// Stands in for androidx.compose.ui.layout.ContentScale.Companion (invented name app.ui.measure.ImageScales):
// DEFAULT = Fit (AsyncImage's default scale).
package app.ui.measure;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScales {
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private ImageScales() {
    }
}
