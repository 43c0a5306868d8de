// Stands in for R8-outlined runs of androidx.compose.runtime.Composer calls (invented name
// app.ui.groups.ComposeGroups): colorInGroup = open replace group key and box the colour (graphics.ColorState);
// endNodes(composer, a, b, c) = three ends in turn, a node for true, a replace group for false.
package app.ui.groups;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static graphics.ColorState colorInGroup(long color, Composer composer, int key) {
        composer.startReplaceGroup(key);
        return new graphics.ColorState(color);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }
}
