/*
 * Click handler with two modes. Mode 0 validates a list of input fields, stores in the selection
 * state whether any field is invalid, and only when none is invalid passes the list on and
 * completes. Mode 1 reads an index from the selection state, picks that option from the list and
 * passes it on before completing. In both modes onChange always runs before onComplete.
 */
package app.payment.ui;

import collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import subscription.models.MssNextApiFields;
import subscription.models.Options;

import androidx.compose.runtime.MutableState;

import app.ui.strings.UiUtils;

import kotlin.Unit;

public final class SelectionEffect implements Function0 {

    public final int mode;
    public final List items;
    public final MutableState selectionState;
    public final Function1 onChange;
    public final Function0 onComplete;

    /**
     * Mode 0: the MutableState must hold a Boolean, because invoke writes one into it and reads it
     * back.
     */
    public SelectionEffect(List list, Function1 function1, Function0 function0, MutableState mutableState) {
        this.mode = 0;
        this.items = list;
        this.onChange = function1;
        this.onComplete = function0;
        this.selectionState = mutableState;
    }

    /**
     * Mode 1: the same types as mode 0 in a different order. Here the MutableState holds an
     * Integer index, or null for the first item.
     */
    public SelectionEffect(List list, MutableState mutableState, Function1 function1, Function0 function0) {
        this.mode = 1;
        this.items = list;
        this.selectionState = mutableState;
        this.onChange = function1;
        this.onComplete = function0;
    }

    /**
     * Runs the chosen mode and always returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                List compositionLocalOf = this.items;
                boolean z = false;
                // A null or empty list counts as valid. The loop stops at the first field that
                // fails isValid. Example: with fields a (valid) and b (invalid), the loop stops at
                // b, valid becomes false and z becomes true.
                if (!(compositionLocalOf == null || compositionLocalOf.isEmpty())) {
                    List itemsList = compositionLocalOf;
                    boolean valid = true;
                    for (Iterator it = itemsList.iterator(); it.hasNext(); ) {
                        MssNextApiFields option = (MssNextApiFields) it.next();
                        if (!app.ui.strings.UiUtilsKt.isValid(option.input, option)) {
                            valid = false;
                            break;
                        }
                    }
                    z = !valid;
                }

                Boolean valueOf = z;

                MutableState mutableState = this.selectionState;

                // The state is overwritten on every run, so an earlier invalid result clears once
                // every field passes.
                mutableState.setValue(valueOf);

                // Reads back the value just stored; the callbacks run only when no field was
                // invalid.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    List list = compositionLocalOf;
                    List result = list;
                    if (list == null) {
                        // A null list is replaced with EmptyList, so onChange never receives null.
                        result = EmptyList.INSTANCE;
                    }

                    this.onChange.invoke(result);

                    this.onComplete.invoke();
                }

                break;
            }
            default: {
                List list = this.items;

                // With a null list nothing happens, and neither callback runs.
                if (list != null) {

                    Integer currentItem = (Integer) this.selectionState.getValue();

                    // A null state selects index 0. The index must be within the list's bounds, or
                    // List.get throws.
                    int index = currentItem != null ? currentItem.intValue() : 0;

                    Options selectedItem = (Options) list.get(index);
                    // A null entry at that index is skipped, and neither callback runs.
                    if (selectedItem != null) {

                        this.onChange.invoke(selectedItem);

                        this.onComplete.invoke();

                    }
                }

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
