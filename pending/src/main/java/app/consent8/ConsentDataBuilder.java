/*
 * Builds consent-screen data from Usercentrics settings. The constructor stores the settings, TCF
 * data, translations and the category and service lists, and reads two flags once from the
 * settings' TCF2 block. buildCategories and buildVendorConsent split one vendor list between them.
 * The first keeps vendors whose dependant flag is false and turns them into titled settings items.
 * The second keeps dependant vendors of the given groups and turns them into switches. Both
 * methods read settings.t, so that block must be present for the builder to work.
 */
package app.consent8;

import app.collections.ListUtils;
import app.collections.SizeUtils;
import app.color.ObjectHolder;
import app.consent.tasks.ConsentTask;
import app.consent.vendor.ConsentIdentity;
import app.lazy.LazyFactory;
import app.runtime.checks.Checks;
import app.ui.unit.AppModule;

import predefined.ui.data.CategorySettings;
import predefined.ui.data.ConsentDetails;
import predefined.ui.data.DependantSwitch;
import predefined.ui.data.SettingsItem;
import predefined.ui.data.SwitchSettings;
import predefined.ui.data.VendorSettings;
import predefined.ui.style.TextAlignment;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import java.util.ArrayList;
import java.util.List;

public final class ConsentDataBuilder {
    public static final ConsentFactory Companion = new ConsentFactory();
    public static final TextAlignment defaultAlignment;
    public final List categories;
    public final boolean hideVendorsCount;
    /**
     * Assigned last in the constructor, after every other field is set, and given this instance
     * through a ConsentTask.
     */
    public final AppModule lazyDescription;
    public final UsercentricsSettings settings;
    public final boolean showDataRetention;
    public final ObjectHolder translations;
    public final List services;
    public final TCFData tcfData;

    static {
        defaultAlignment = TextAlignment.LEFT;
    }

    public ConsentDataBuilder(UsercentricsSettings settings,
                              TCFData tcfData,
                              ObjectHolder translations,
                              List categories,
                              List services) {

        Checks.requireParameter(categories, "categories");
        Checks.requireParameter(services, "services");
        this.settings = settings;
        this.tcfData = tcfData;
        this.translations = translations;
        this.categories = categories;
        this.services = services;
        // settings.t passes through Checks.requireValue before its flags are read.
        // hideVendorsCount holds the negation of its y flag, so y true gives false.
        // showDataRetention copies its A flag.
        TCF2Settings tcfSettings = settings.t;
        Checks.requireValue(tcfSettings);
        boolean hideVendorsCount = !tcfSettings.y;
        this.hideVendorsCount = hideVendorsCount;
        boolean showDataRetention = tcfSettings.A;
        this.showDataRetention = showDataRetention;
        this.lazyDescription = LazyFactory.create(new ConsentTask(15, this));
    }

    /**
     * Concatenates first, then second, so items keep that order; every element must be a
     * VendorSettings or the cast fails. Example: if first holds two non-dependant vendors and
     * second holds one dependant vendor, the category gets two items.
     */
    public final CategorySettings buildCategories(String title, ArrayList first, ArrayList second) {
        ArrayList combined = ListUtils.concat(first, second);
        ArrayList items = new ArrayList();
        for (Object next : combined) {
            VendorSettings vendorSettings = (VendorSettings) next;
            if (!vendorSettings.dependant) {
                TCF2Settings tcfSettings = this.settings.t;
                Checks.requireValue(tcfSettings);
                // When the U flag is set, each item gets a ConsentDetails with two empty strings
                // and the vendor's details; otherwise its details slot is null. settings.t is read
                // again for every item.
                items.add(new SettingsItem(vendorSettings, tcfSettings.U ? new ConsentDetails("", "", vendorSettings.details) : null, null));
            }
        }
        return new CategorySettings(title, items, null);
    }

    /**
     * Keeps vendors flagged dependant whose groupId appears in groupIds, in list order. It then
     * maps each one to a DependantSwitch carrying its id and a SwitchSettings built from false and
     * its consent value. When nothing matches, the result is a VendorSettings with an empty switch
     * list.
     */
    public final VendorSettings buildVendorConsent(ConsentIdentity consentIdentity, List groupIds, ArrayList vendors) {
        ArrayList matching = new ArrayList();
        for (Object next : vendors) {
            VendorSettings vendorSettings = (VendorSettings) next;
            if (vendorSettings.dependant && groupIds.contains(vendorSettings.groupId)) {
                matching.add(next);
            }
        }
        ArrayList destination = new ArrayList(SizeUtils.sizeOrDefault(matching, 10));
        for (Object next : matching) {
            VendorSettings vendorSettings2 = (VendorSettings) next;
            destination.add(new DependantSwitch(vendorSettings2.id, new SwitchSettings(false, vendorSettings2.consent)));
        }
        // hideVendorsCount is the value fixed in the constructor, not re-read from the settings.
        return new VendorSettings(consentIdentity, this.hideVendorsCount, destination);
    }
}
