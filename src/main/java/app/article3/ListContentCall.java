/*
 * Composable two-argument lambda that shows the stored list with the stored selection state: mode
 * 0 renders it through UiComponents.ItemList, and any other mode renders it through
 * UiComponents.ItemSection.
 */
package app.article3;

import Y.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.billing.UiComponents;

public final class ListContentCall implements Function2 {
    public final MutableState selection;
    public final Object items;
    public final int mode;

    public ListContentCall(List list, MutableState mutableState, int flags, int mode) {
        this.mode = mode;
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // items is stored as Object and cast back to List here; the changed value always
                // comes from the constant 49, whatever was passed to the constructor.
                UiComponents.ItemList((List) items, selection, composer, b_2.C(49));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComponents.ItemSection((List) items, selection, composer2, b_2.C(49));
                return Unit.INSTANCE;
        }
    }
}
