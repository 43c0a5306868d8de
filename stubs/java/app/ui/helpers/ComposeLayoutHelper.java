// Stands in for R8-outlined data-class hashCode()/toString() steps (invented name app.ui.helpers.ComposeLayoutHelper; no library class):
// the members are helpers.ComposeLayoutHelper's; checkedThumbColor / uncheckedThumbColor = the outlined
// "close the colour group, read the theme's checked / unchecked colour, close the branch group" step;
// nextRememberedValue = close the current group, open the next replace group and read its slot.
package app.ui.helpers;

public final class ComposeLayoutHelper extends helpers.ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static long checkedThumbColor(androidx.compose.runtime.Composer composer, boolean isNode,
            evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        composer.endReplaceGroup();
        long color = colors.getCheckedColor();
        composer.endReplaceGroup();
        return color;
    }

    public static long uncheckedThumbColor(androidx.compose.runtime.Composer composer, boolean isNode,
            evtetra.artifact.rendering.ui.theme.ExtendedColors colors, boolean isNode2) {
        composer.endReplaceGroup();
        long color = colors.getUncheckedColor();
        composer.endReplaceGroup();
        return color;
    }

    /** The outlined "close the current group (a node when isNode), open replace group key, read its slot" step. */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
