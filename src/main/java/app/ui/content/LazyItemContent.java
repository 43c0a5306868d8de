/*
 * Composes one lazy-list item as a ComposableRow for a TabItem, with key as the row text, and
 * variant picks one of two bodies. Each body skips when the changed bits and the composer allow
 * it. Otherwise it remembers a LazyRowItemCallback keyed on onSelect and the item, so the row's
 * click handler is rebuilt only when one of those changes. Variant 0 uses callback variant 1 and a
 * false third argument. Any other variant uses callback variant 3 and passes the item's expanded
 * flag there.
 */
package app.ui.content;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.lazy.LazyItemScope;
import widgets.ComponentFactory;

public final class LazyItemContent implements zh.f_2 {
    // Selects which item body is composed.
    public final int variant;
    public final String key;
    public final TabItem item;
    public final zh.c_2 onSelect;

    /**
     * The argument order differs from the field order. LazyRowItemCallback variant 0 calls this
     * constructor with the item's title as key and variant 0.
     */
    public LazyItemContent(String key, TabItem item, zh.c_2 onSelect, int variant) {
        this.variant = variant;
        this.key = key;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        int variant = this.variant;
        TabItem tabItem = this.item;
        zh.c_2 onSelect = this.onSelect;
        String key = this.key;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        switch (variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                // The skip test below uses only bits 0 and 4. For example, 16 gives 16 & 17 = 16
                // and may skip, while 17 gives 17 and 0 gives 0, and both always compose.
                int changedFlags = ((Number) changed).intValue();
                Ah.l.f(itemScope, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changedFlags & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    boolean collapsed = !tabItem.expanded;
                    Composer composerImpl = (Composer) composer;
                    // Each branch opens its own replace group with its own key, so the callback it
                    // remembers is stored under that group.
                    composerImpl.startReplaceGroup(1787038903);
                    // The non-short-circuit | makes both checks run on every pass, so the composer
                    // sees both inputs each time.
                    boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(tabItem);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new callback is created when either input changed or the remembered slot
                    // equals Y.k.a. Otherwise the earlier callback is reused.
                    if (inputsChanged || rememberedValue == Y.k.a) {
                        // With callback variant 1, a false result is dropped when the item has no
                        // parent, so nothing reaches onSelect.
                        rememberedValue = new LazyRowItemCallback(onSelect, tabItem, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup();
                    // In the parameter order ComposableRowInvoker uses, this passes selected true,
                    // text key, enabled false and checked as !expanded, with 6 and 4 as the last
                    // two ints.
                    ComponentFactory.ComposableRow(true, key, false, collapsed, (zh.c_2) rememberedValue, composerImpl, 6, 4);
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
                    boolean expanded = tabItem.expanded;
                    boolean collapsed = !expanded;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1848039135);
                    boolean inputsChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(tabItem);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedValue == Y.k.a) {
                        // With callback variant 3, true sends the item and false sends
                        // item.parent, even when that parent is null.
                        rememberedValue = new LazyRowItemCallback(onSelect, tabItem, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup();
                    // Unlike case 0, enabled carries the item's expanded flag and the final int is
                    // 0 rather than 4.
                    ComponentFactory.ComposableRow(true, key, expanded, collapsed, (zh.c_2) rememberedValue, composerImpl, 6, 0);
                }
                break;
            }
        }
        return unit;
    }
}
