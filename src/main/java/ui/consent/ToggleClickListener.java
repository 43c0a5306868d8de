/*
 * Flips the owning layout's isToggled flag on each tap and reports the new value through its
 * onToggled callback; both kinds do the same.
 */
package ui.consent;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final int kind;
    public final ConsentLayout owner;

    public ToggleClickListener(ConsentLayout consentLayout, int i) {
        this.kind = i;
        this.owner = consentLayout;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ConsentLayout consentLayout = this.owner;
                // The flag is flipped before the callback runs, so the callback sees the new
                // state; false becomes true and onToggled receives true.
                boolean z = !consentLayout.isToggled;
                consentLayout.isToggled = z;
                consentLayout.onToggled.invoke(z);
                return;
            default:
                ConsentLayout consentLayout2 = this.owner;
                boolean z2 = !consentLayout2.isToggled;
                consentLayout2.isToggled = z2;
                consentLayout2.onToggled.invoke(z2);
                return;
        }
    }
}
