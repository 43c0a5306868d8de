// Stands in for androidx.compose.ui.Alignment.Companion (invented name app.ui.core.Alignments): Start and
// Center are the companion's alignments of those names.
package app.ui.core;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment Center = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
