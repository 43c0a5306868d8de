/*
 * Builds purpose consent switches for a vendor from Usercentrics TCF2 settings. The constructor
 * passes the settings with 11 to SettingsHolder, checks four of its arguments, stores all nine and
 * derives two flags from settings.t. buildPurposeConsents reads settings.t again on each call, to
 * label up to two switches chosen by the vendor's flags.
 */
package app.consent8;

import app.color.ObjectHolder;
import app.consent.base.SettingsHolder;
import app.runtime.checks.Checks;

import predefined.ui.data.SwitchSettings;
import predefined.ui.data.VendorSettings;

import com.facebook.B_2;
import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization;

import java.util.ArrayList;
import java.util.List;

public final class PurposeConsentBuilder extends SettingsHolder {
    public final List categories;
    public final B_2 controller;
    public final String controllerId;
    public final boolean hideConsentPurposes;
    public final boolean isCmpVisible;
    public final ObjectHolder legalBasis;
    public final List services;
    public final UsercentricsSettings settings;
    public final TCFData tcfData;
    public final LegalBasisLocalization translations;
    public final List vendors;

    public PurposeConsentBuilder(UsercentricsSettings usercentricsSettings, final TCFData tcfData,  LegalBasisLocalization legalBasisLocalization, ObjectHolder legalBasis,  final List  categories,  final List services, B_2 controller, String controllerId, List vendors) {
        super(11, usercentricsSettings);
        // The arguments are checked after the superclass is built, before any field is set.
        Checks.requireParameter(legalBasisLocalization, "translations");
        Checks.requireParameter(categories, "categories");
        Checks.requireParameter(services, "services");
        Checks.requireParameter(controllerId, "controllerId");
        this.settings = usercentricsSettings;
        this.tcfData = tcfData;
        this.translations = legalBasisLocalization;
        this.legalBasis = legalBasis;
        this.categories = categories;
        this.services = services;
        this.controller = controller;
        this.controllerId = controllerId;
        this.vendors = vendors;
        TCF2Settings tcfSettings = usercentricsSettings.t;
        Checks.requireValue(tcfSettings);
        // true ^ z is boolean negation: z true gives hideConsentPurposes false, and z false gives
        // true.
        boolean hidePurposes = true ^ tcfSettings.z;
        this.hideConsentPurposes = hidePurposes;
        // This is the same A flag that ConsentDataBuilder stores as showDataRetention.
        this.isCmpVisible = tcfSettings.A;
    }

    /**
     * Adds the consent switch before the legitimate-interest switch. Each switch is labelled from
     * settings.t (o, then p), takes false as its third argument and holds the vendor's matching
     * value. Example: showConsent true and showLegitimateInterest false give a one-element list;
     * both false give an empty list. Every call returns a new list.
     */
    public final ArrayList buildPurposeConsents(VendorSettings vendorSettings) {
        ArrayList arrayList = new ArrayList();
        if (vendorSettings.showConsent) {
            TCF2Settings tcfSettings = this.settings.t;
            Checks.requireValue(tcfSettings);
            arrayList.add(new SwitchSettings("consent", tcfSettings.o, false, vendorSettings.consent));
        }
        if (vendorSettings.showLegitimateInterest) {
            TCF2Settings tcfSettings2 = this.settings.t;
            Checks.requireValue(tcfSettings2);
            arrayList.add(new SwitchSettings("legitimateInterest", tcfSettings2.p, false, vendorSettings.legitimateInterest));
        }
        return arrayList;
    }
}
