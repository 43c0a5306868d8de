/*
 * Text-change callback that stores the new string into one FormItem of the list held in
 * valuesState, with mode used as the list index.
 */
package auth.ui;

import androidx.compose.runtime.MutableState;

import forms.FormItem;

import java.util.List;

import app.ui.unit.B_2;

public final class ListItemUpdater implements zh.c_2 {
    public final MutableState valuesState;
    /**
     * Index of the FormItem to update; it must lie within the list's bounds, or List.get throws.
     */
    public final int mode;

    public ListItemUpdater(int mode, MutableState valuesState) {
        this.mode = mode;
        this.valuesState = valuesState;
    }

    @Override
    public final Object c(Object obj) {
        String newValue = (String) obj;
        Ah.l.f(newValue, "newValue");
        List value = (List) this.valuesState.getValue();
        // A null list or a null item leaves everything unchanged.
        if (value != null) {
            FormItem formItem = (FormItem) value.get(this.mode);
            if (formItem != null) {
                // The item is changed in place and valuesState is never set again, so the state
                // still holds the same list reference.
                formItem.value = newValue;
            }
        }
        return B_2.a;
    }
}
