/*
 * Holds the inputs for the consent second layer and exposes two derived values, a header and an
 * item list, each computed by a ConsentListLambda that reads back this same object.
 */
package app.consent.ui3;

import app.consent.layout.LayoutOptions;
import app.consent.ui2.CookieSettingsPresenter;
import app.consent.vendor.VendorHolder;
import app.dispatch3.ConsentController;

import app.ui.unit.q_2;

public final class SecondLayerState {
    public final ConsentController settings;
    public final boolean isActive;
    public final LayoutOptions layout;
    public final CookieSettingsPresenter providers;
    public final q_2 headerLabel;
    public final q_2 itemsLabel;
    public final VendorHolder vendorHolder;


    public SecondLayerState(ConsentController consentController, boolean z, VendorHolder vendorHolder, LayoutOptions layout, CookieSettingsPresenter providers) {
        this.settings = consentController;
        this.isActive = z;
        this.vendorHolder = vendorHolder;
        this.layout = layout;
        this.providers = providers;
        // The lambdas read settings, isActive, layout and vendorHolder, all assigned above.
        this.headerLabel = A4.g_2.b0(new ConsentListLambda(this, 0));
        // itemsLabel is assigned after headerLabel, yet the header's kind 0 lambda reads
        // itemsLabel, so reading the header before this line completes would see it null.
        this.itemsLabel = A4.g_2.b0(new ConsentListLambda(this, 1));
    }


}
