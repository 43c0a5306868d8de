/*
 * A click callback that flips one entry of a Boolean array held in MutableState and writes the
 * result back. UiComponents.toggleFlag builds the new value from index and the current array.
 * onToggle is then called with the value read back from the state.
 */
package app.ui.screens2;

import app.billing.UiComponents;
import androidx.compose.runtime.MutableState;
import app.ui.unit.UnitValue;
import functions.Callback0;
import functions.Callback1;

public final class SelectionToggleAction implements Callback0 {
    public final int kind;
    public final int index;
    public final Callback1 onToggle;
    public final MutableState selected;

    public SelectionToggleAction(int i, Callback1 callback1, MutableState mutableValue, int i2) {
        this.kind = i2;
        this.index = i;
        this.onToggle = callback1;
        this.selected = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Flips the flag at the index and reports the updated array
        switch (this.kind) {
            case 0:
                // Kind 0 and every other kind run identical steps; in SelectionItemContent, kind
                // only separates the box callback from the icon-button callback.
                Boolean[] boolArr = (Boolean[]) this.selected.getValue();
                int i = this.index;
                // The write comes before onToggle, so the callback receives the flipped array
                // rather than the old one.
                this.selected.setValue(UiComponents.toggleFlag(i, boolArr));
                this.onToggle.invoke(this.selected.getValue());
                return UnitValue.INSTANCE;
            default:
                Boolean[] boolArr2 = (Boolean[]) this.selected.getValue();
                int i2 = this.index;
                this.selected.setValue(UiComponents.toggleFlag(i2, boolArr2));
                this.onToggle.invoke(this.selected.getValue());
                return UnitValue.INSTANCE;
        }
    }
}
