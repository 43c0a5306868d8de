// Stands in for androidx.compose.ui.Alignment.Companion (invented name app.ui.modifier.Alignment):
// verticalCenter = CenterVertically.
package app.ui.modifier;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical verticalCenter =
            androidx.compose.ui.Alignment.Companion.getCenterVertically();

    private Alignment() {
    }
}
