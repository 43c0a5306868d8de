// Stands in for R8-outlined Compose steps (invented name app.theme.IconTints; no library class): each
// member closes the two replace groups its caller opened (endReplaceGroup, the decompiled
// "q(false)" arguments) around reading a tint of the app palette, and gives the colour packed as a
// long: selected = ExtendedColors.selected, unselected = ExtendedColors.unselected.
package app.theme;

import androidx.compose.runtime.Composer;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class IconTints {
    private IconTints() {
    }

    public static long selected(Composer composer, boolean first, ExtendedColors colors, boolean second) {
        composer.endReplaceGroup();
        long tint = colors.getSelected();
        composer.endReplaceGroup();
        return tint;
    }

    public static long unselected(Composer composer, boolean first, ExtendedColors colors, boolean second) {
        composer.endReplaceGroup();
        long tint = colors.getUnselected();
        composer.endReplaceGroup();
        return tint;
    }
}
