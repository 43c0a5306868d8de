// Stands in for androidx.compose.ui.Alignment.Companion (invented name app.ui.modifier.Alignments): CENTER, TOP_START, TOP_END, CENTER_END, BOTTOM_CENTER, CENTER_VERTICALLY, rowAlignment are the
// companion's alignments of those names (rowAlignment = Top, columnAlignment = Start, boxAlignment =
// TopStart: the Row, Column and Box defaults).
package app.ui.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();

    private Alignments() {
    }
}
