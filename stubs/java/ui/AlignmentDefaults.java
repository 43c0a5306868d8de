// Stands in for androidx.compose.ui.Alignment.Companion (invented name ui.AlignmentDefaults): center,
// centerVertically, centerHorizontally are the companion's alignments of those names.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentDefaults {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();

    private AlignmentDefaults() {
    }
}
