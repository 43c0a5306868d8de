/*
 * One composable lambda class for two item lists: $r8$classId 0 draws
 * ComponentFactory.PrimaryItemList, any other value SecondaryItemList, each with the stored items,
 * action and state callbacks.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import java.util.List;

import components.ComponentFactory;

import app.ui.unit.B_2;

import zh.e_2;

public final class SwitchableComposable implements e_2 {
    public final int $changed;
    public final List $items;
    public final zh.c_2 $onAction;
    public final zh.a_2 $onState;
    public final int $r8$classId;

    /**
     * The class id is the last constructor argument, after $changed.
     */
    public SwitchableComposable(List list, zh.c_2 function1, zh.a_2 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.$items = list;
        this.$onAction = function1;
        this.$onState = function0;
        this.$changed = i;
    }

    @Override // zh.e_2
    public final Object p(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass $changed with its lowest bit set through Y.b_2.C as the last
                // argument, then p returns B_2.a.
                ComponentFactory.PrimaryItemList(this.$items, this.$onAction, this.$onState, composer, Y.b_2.C(this.$changed | 1));
                break;
            default:
                ComponentFactory.SecondaryItemList(this.$items, this.$onAction, this.$onState, composer, Y.b_2.C(this.$changed | 1));
                break;
        }
        return B_2.a;
    }
}
