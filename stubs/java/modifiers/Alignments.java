// Stands in for androidx.compose.ui.Alignment.Companion (invented name modifiers.Alignments): boxAlignment, columnAlignment, rowAlignment are the
// companion's alignments of those names (rowAlignment = Top, columnAlignment = Start, boxAlignment =
// TopStart: the Row, Column and Box defaults).
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    private Alignments() {
    }
}
