// Stands in for the Usercentrics consent SDK's UpdatedConsentPayload (no registry serves the SDK): what
// the consent-updated listeners receive: a = the consents, b = controller id, c = consent type text,
// d = the CCPA (US privacy) string or "", e = the TC string or "".
package com.usercentrics.sdk;

import java.util.List;

public final class UpdatedConsentPayload {
    public final List<UsercentricsServiceConsent> a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public UpdatedConsentPayload(List<UsercentricsServiceConsent> consents, String controllerId, String consentType,
            String ccpa, String tcf) {
        this.a = consents;
        this.b = controllerId;
        this.c = consentType;
        this.d = ccpa;
        this.e = tcf;
    }
}
