// Stands in for an R8-outlined run of androidx.compose.runtime.Composer calls (invented name
// groups.GroupHelpers): nextGroup(composer, key) = endReplaceGroup(), startReplaceGroup(key),
// then rememberedValue() of the new group.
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
}
