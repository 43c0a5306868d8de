/*
 * Composes one lazy-list row for a child TabItem shown under its parent, and marks the row
 * selected when first equals second. As in LazyItemContent, each body skips when the changed bits
 * and the composer allow it. Otherwise it remembers a LazyRowItemCallback keyed on onSelect and
 * first, so the handler is rebuilt only when one of those changes. Variant 0 uses callback variant
 * 2 and passes false for enabled. Other variants use callback variant 4 and pass first's expanded
 * flag. Either handler reports first on true and first's parent on false.
 */
package app.ui.content;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;
import widgets.ComponentFactory;

public final class LazyItemContentPair implements zh.f_2 {
    // Selects which item body is composed.
    public final int variant;
    public final TabItem first;
    public final TabItem second;
    public final String label;
    public final zh.c_2 onSelect;

    /**
     * LazyRowItemCallback variant 0 passes a child as first, its parent as second and the child's
     * title as label. So selected depends on how child and parent compare.
     */
    public LazyItemContentPair(TabItem first, TabItem second, String label, zh.c_2 onSelect, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        int variant = this.variant;
        TabItem tabItem = this.first;
        zh.c_2 onSelect = this.onSelect;
        TabItem otherItem = this.second;
        String label = this.label;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                // As in LazyItemContent, a value of 16 may skip, while 17 or 0 always compose.
                int changedFlags = ((Number) changed).intValue();
                Ah.l.f(itemScope, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changedFlags & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // This comparison follows whatever TabItem.equals defines, so an equal but
                    // distinct instance also counts as selected.
                    boolean equals = tabItem.equals(otherItem);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-713798838);
                    // Only onSelect and first are checked. The remembered callback never reads
                    // second, so a change to second alone leaves it in place.
                    boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(tabItem);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedValue == Y.k.a) {
                        // With callback variant 2, a false result sends first.parent without a
                        // null check.
                        rememberedValue = new LazyRowItemCallback(onSelect, tabItem, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup();
                    // This passes selected as equals, text as label, and enabled and checked both
                    // false. The last two ints are 3072 and 4, where LazyItemContent passes 6 and
                    // 4.
                    ComponentFactory.ComposableRow(equals, label, false, false, (zh.c_2) rememberedValue, composerImpl, 3072, 4);
                }
                break;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changed).intValue();
                Ah.l.f(itemScope, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changedFlags & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    boolean equals = tabItem.equals(otherItem);
                    boolean expanded = tabItem.expanded;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(19960355);
                    boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(tabItem);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedValue == Y.k.a) {
                        // Callback variant 4 runs the same steps as variant 2.
                        rememberedValue = new LazyRowItemCallback(onSelect, tabItem, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup();
                    // Only two arguments differ from case 0: enabled now carries first's expanded
                    // flag, and the final int is 0.
                    ComponentFactory.ComposableRow(equals, label, expanded, false, (zh.c_2) rememberedValue, composerImpl, 3072, 0);
                }
                break;
            }
        }
        return unit;
    }
}
