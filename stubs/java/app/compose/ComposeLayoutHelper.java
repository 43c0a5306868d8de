// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name app.compose.ComposeLayoutHelper; no library class):
// the members are helpers.ComposeLayoutHelper's. resolveButtonTextColor(composer, false, colors, false) = the
// outlined tail of a button label's colour read: end the colour group, read ExtendedColors.buttonTextColor, end the
// branch group (as the other branch of its callers, screens3/ButtonContent, does inline).
package app.compose;

public final class ComposeLayoutHelper extends helpers.ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static long resolveButtonTextColor(androidx.compose.runtime.Composer composer, boolean unused1,
            evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean unused2) {
        composer.endReplaceGroup();
        long color = colors.getButtonTextColor();
        composer.endReplaceGroup();
        return color;
    }
}
