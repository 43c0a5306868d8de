// Stands in for androidx.compose.ui.layout.ContentScale.Companion as a caller names it (invented name
// app.ui.measure.TextDefaults; it is the image scale of an AsyncImage call): Default = Fit, AsyncImage's default.
package app.ui.measure;

import androidx.compose.ui.layout.ContentScale;

public final class TextDefaults {
    public static final ContentScale Default = ContentScale.Companion.getFit();

    private TextDefaults() {
    }
}
