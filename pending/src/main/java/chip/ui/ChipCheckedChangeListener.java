/*
 * Forwards each checked-state change to whatever listener the chip holds in F at the moment of the
 * event, and does nothing when F is null.
 */
package chip.ui;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedChangeListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener listener = this.chip.F;
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
