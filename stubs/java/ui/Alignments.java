// Stands in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): CenterVertically, centerVertically, center, centerStart are the
// companion's alignments of those names (rowAlignment = Top, columnAlignment = Start, boxAlignment =
// TopStart: the Row, Column and Box defaults).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();

    private Alignments() {
    }
}
