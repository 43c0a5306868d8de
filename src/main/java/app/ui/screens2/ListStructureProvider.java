/*
 * Picks a sub-structure of the owner's list structure by regular expression each time it is
 * invoked. Kind 0 searches for \w*itemStructure\w* and falls back to UIStructureKt.firstMatching;
 * every other kind searches for \w*listData\w* and falls back to the list structure itself.
 */
package app.ui.screens2;

import java.util.LinkedHashSet;

import app.functions.Action;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.model.UIStructureKt;

public final class ListStructureProvider implements Action {
    public final int kind;
    public final TabItemsProvider owner;

    public ListStructureProvider(TabItemsProvider owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TabItemsProvider owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // owner.listStructure is read on every call, so later changes to it are picked
                    // up; a null result from the pattern search selects the fallback.
                    UIStructure root = owner.listStructure;
                    LinkedHashSet seenKeys = StructureUiKt.seenKeys;
                    UIStructure structure = UIStructureKt.findByPattern(root, "\\w*itemStructure\\w*");
                    return structure == null ? UIStructureKt.firstMatching(root, null) : structure;
                }
            default:
                {
                    UIStructure root = owner.listStructure;
                    LinkedHashSet seenKeys = StructureUiKt.seenKeys;
                    UIStructure structure = UIStructureKt.findByPattern(root, "\\w*listData\\w*");
                    return structure == null ? owner.listStructure : structure;
                }
        }
    }
}
