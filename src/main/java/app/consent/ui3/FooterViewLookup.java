/*
 * Looks up one view of a second-layer footer by kind: 0 the accept-all layout, 1 the header
 * divider, 2 the toggle-all switch, 3 the toggle label, and any other kind the toggle sub-label.
 * Each call runs findViewById on the footer again.
 */
package app.consent.ui3;

import Ah.m_2;

import android.widget.LinearLayout;

import com.evtetra.mca.R;
import com.usercentrics.sdk.ui.components.UCTextView;
import com.usercentrics.sdk.ui.components.UCToggle;
import com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter;

public final class FooterViewLookup extends m_2 implements zh.a_2 {

    public final UCSecondLayerFooter footer;

    public final int kind;

    public FooterViewLookup(UCSecondLayerFooter uCSecondLayerFooter, int i) {
        super(0);
        this.kind = i;
        this.footer = uCSecondLayerFooter;
    }

    @Override
    public final Object r() {
        switch (kind) {
            case 0:
                return (LinearLayout) this.footer.findViewById(R.id.acceptAll);
            case 1:
                return this.footer.findViewById(R.id.headerDivider);
            case 2:
                return (UCToggle) this.footer.findViewById(R.id.toggleAll);
            case 3:
                return (UCTextView) this.footer.findViewById(R.id.toggleLabel);
            default:
                // Every kind below 0 or above 3 lands here.
                return (UCTextView) this.footer.findViewById(R.id.toggleSubLabel);
        }
    }
}
