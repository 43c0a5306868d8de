// Stands in for androidx.compose.ui.Alignment.Companion (invented name k0.Alignments): boxAlignment, center, columnAlignment, rowAlignment are the
// companion's alignments of those names (rowAlignment = Top, columnAlignment = Start, boxAlignment =
// TopStart: the Row, Column and Box defaults).
package k0;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    private Alignments() {
    }
}
