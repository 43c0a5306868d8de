// Stands in for an R8-outlined run of androidx.compose.runtime.Composer calls (invented name
// groups.GroupHelpers): nextGroup(composer, key) = endReplaceGroup(), startReplaceGroup(key),
// then rememberedValue() of the new group; switchGroup(composer, node, key) = the same after ending a
// node (true) or a replace group (false); endGroups(composer, a, b, c) = three such ends in turn.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextGroup(Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object switchGroup(Composer composer, boolean node, int key) {
        end(composer, node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
