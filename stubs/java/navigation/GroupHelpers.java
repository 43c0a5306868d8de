// Stands in for an outlined composer sequence (invented name navigation.GroupHelpers): endGroup closes the
// current group (a node when isNode) and hands the value through.
package navigation;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static <T> T endGroup(Composer composer, boolean isNode, T value) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        return value;
    }
}
