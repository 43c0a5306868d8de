// Stands in for the Usercentrics SDK's mapped service (invented name Ee.b_2; not served): what
// TaggedHolder.mapService builds from a template and its UsercentricsService; field names as the
// readers (SettingsAssembler) use them.
package Ee;

import com.usercentrics.sdk.v2.settings.data.ConsentDisclosureObject;
import java.util.List;

/**
 * Holds a mapped service: the constructor stores each of its twenty arguments in the like-named
 * final field, with no checks or defaults.
 */
public final class b_2 {
    public final List dataCollected;
    public final v_2 dataDistribution;
    public final List dataPurposes;
    public final List dataRecipients;
    public final String serviceDescription;
    public final String id;
    public final List legalBasis;
    public final String name;
    public final Boolean disableLegalBasis;
    public final N_2 processingCompany;
    public final String retentionPeriodDescription;
    public final List technologiesUsed;
    public final f0_2 urls;
    public final String version;
    public final Long cookieMaxAgeSeconds;
    public final Boolean usesNonCookieAccess;
    public final String deviceStorageDisclosureUrl;
    public final ConsentDisclosureObject deviceStorage;
    public final String disclosureText;
    public final boolean isHidden;

    public b_2(List dataCollected, v_2 dataDistribution, List dataPurposes, List dataRecipients,
            String serviceDescription, String id, List legalBasis, String name, Boolean disableLegalBasis,
            N_2 processingCompany, String retentionPeriodDescription, List technologiesUsed, f0_2 urls,
            String version, Long cookieMaxAgeSeconds, Boolean usesNonCookieAccess,
            String deviceStorageDisclosureUrl, ConsentDisclosureObject deviceStorage, String disclosureText,
            boolean isHidden) {
        this.dataCollected = dataCollected;
        this.dataDistribution = dataDistribution;
        this.dataPurposes = dataPurposes;
        this.dataRecipients = dataRecipients;
        this.serviceDescription = serviceDescription;
        this.id = id;
        this.legalBasis = legalBasis;
        this.name = name;
        this.disableLegalBasis = disableLegalBasis;
        this.processingCompany = processingCompany;
        this.retentionPeriodDescription = retentionPeriodDescription;
        this.technologiesUsed = technologiesUsed;
        this.urls = urls;
        this.version = version;
        this.cookieMaxAgeSeconds = cookieMaxAgeSeconds;
        this.usesNonCookieAccess = usesNonCookieAccess;
        this.deviceStorageDisclosureUrl = deviceStorageDisclosureUrl;
        this.deviceStorage = deviceStorage;
        this.disclosureText = disclosureText;
        this.isHidden = isHidden;
    }
}
