// Stands in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): CenterVertically, centerVertically, center, centerStart, start are the
// companion's alignments of those names (centerVertically as a ui.VerticalAlignment; rowAlignment = Top, columnAlignment = Start, boxAlignment =
// TopStart: the Row, Column and Box defaults).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {
    }
}
