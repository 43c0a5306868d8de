// Stands in for the Usercentrics consent SDK's com.usercentrics.sdk.UsercentricsServiceConsent (no registry
// serves the SDK): one service's consent.
package com.usercentrics.sdk;

import java.util.Collections;
import java.util.List;

import predefined.ui.data.ConsentType;

public final class UsercentricsServiceConsent {
    /** templateId */
    public final String a;
    /** status */
    public final boolean b;
    /** history of the consent's changes, oldest first */
    public final List<UsercentricsConsentHistoryEntry> c;
    /** type of the last change (null without history) */
    public final ConsentType d;
    /** data processor (service) name */
    public final String e;
    /** version */
    public final String f;
    /** the service is essential */
    public final boolean g;

    public UsercentricsServiceConsent(String templateId, boolean status) {
        this(templateId, status, Collections.<UsercentricsConsentHistoryEntry>emptyList(), null, "", "", false);
    }

    public UsercentricsServiceConsent(String templateId, boolean status, List<UsercentricsConsentHistoryEntry> history,
            ConsentType type, String dataProcessor, String version, boolean isEssential) {
        this.a = templateId;
        this.b = status;
        this.c = history;
        this.d = type;
        this.e = dataProcessor;
        this.f = version;
        this.g = isEssential;
    }
}
