/*
 * Turns one TCF vendor into the detail sections of a vendor screen. The constructor reads the
 * vendor and its data retention from the vendor properties. It fills each section field through
 * buildSection, pairing a title from the settings' TCF2 block with one of the vendor's lists.
 * buildSection joins the entries line by line, passing the section's retention period and this
 * builder to a BoundLambda, and yields null for blank text, so any section field may be null. The
 * retention section is built directly from a single number instead.
 */
package app.consent8;

import app.collections.ListUtils;
import app.consent.vendor.VendorProperties;
import app.lambdas.BoundLambda;
import app.runtime.checks.Checks;
import app.text.search.StringSearch;

import predefined.ui.data.SectionItem;
import predefined.ui.data.SectionText;
import predefined.ui.data.VendorSettings;

import com.facebook.B_2;
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;
import com.usercentrics.tcf.core.model.gvl.DataRetention;
import com.usercentrics.tcf.core.model.gvl.RetentionPeriod;

import java.util.List;

public final class VendorDetailsBuilder {
    public final SectionItem cookieSection;
    public final SectionItem dataCollectionSection;
    public final B_2 labels;
    public final SectionItem nameSection;
    public final SectionItem retentionSection;
    public final UsercentricsSettings settings;
    public final SectionItem storageSection;
    public final TCFVendor vendor;
    public final VendorSettings vendorConsent;
    public final SectionItem descriptionSection;
    public final SectionItem usageSection;

    public VendorDetailsBuilder(final VendorProperties vendorProperties, UsercentricsSettings usercentricsSettings, B_2 labels) {
        super();
        Checks.requireParameter(vendorProperties, "vendorProps");
        Checks.requireParameter(usercentricsSettings, "settings");
        Checks.requireParameter(labels, "labels");
        // settings must be assigned before getTcfSettings or buildSection is called below, since
        // both read it.
        this.settings = usercentricsSettings;
        this.labels = labels;
        TCF2Settings tcfSettings = usercentricsSettings.t;
        Checks.requireValue(tcfSettings);
        this.vendorConsent = new VendorSettings(vendorProperties, tcfSettings.A);

        TCFVendor tcfVendor = vendorProperties.vendor;
        this.vendor = tcfVendor;
        // The retention may be null; each use below checks it first, and the affected sections
        // then get a null retention period.
        DataRetention retention = tcfVendor.u;

        this.nameSection = this.buildSection(this.getTcfSettings().l_2, tcfVendor.i, retention != null ? retention.b : null);
        this.descriptionSection = this.buildSection(this.getTcfSettings().B, tcfVendor.v, null);
        // Example: a value of 30 in a gives a section titled with C and the text "• 30". A null
        // retention or a null a leaves retentionSection null.
        Integer numValueOf = retention != null ? retention.a : null;
        SectionItem sectionItem = null;
        if (numValueOf != null) {
            final String str = this.getTcfSettings().C;
            sectionItem = new SectionItem(str, new SectionText("• " + numValueOf));
        }
        this.retentionSection = sectionItem;
        // The BoundLambda receives this while the constructor is still running, so fields assigned
        // after a given buildSection call are unset during that call.
        this.usageSection = this.buildSection(this.getTcfSettings().k, tcfVendor.f, null);
        this.dataCollectionSection = this.buildSection(this.getTcfSettings().n, tcfVendor.l_2, retention != null ? retention.c : null);
        this.storageSection = this.buildSection(this.getTcfSettings().j, tcfVendor.b, null);
        this.cookieSection = this.buildSection(this.getTcfSettings().m, tcfVendor.k, null);
    }

    // Returns null when the joined entries are blank.
    public final SectionItem buildSection(String title, List list, RetentionPeriod retentionPeriod) {
        String joined = ListUtils.join(list, "\n", null, null, new BoundLambda(9, retentionPeriod, this), 30);
        if (StringSearch.isBlank(joined)) {
            return null;
        }
        SectionText sectionText = new SectionText(joined);
        return new SectionItem(title, sectionText);
    }

    /**
     * Reads settings.t on every call rather than caching it, and checks it with
     * Checks.requireValue each time.
     */
    public final TCF2Settings getTcfSettings() {
        TCF2Settings tcf2Settings = this.settings.t;
        Checks.requireValue(tcf2Settings);
        return tcf2Settings;
    }
}
