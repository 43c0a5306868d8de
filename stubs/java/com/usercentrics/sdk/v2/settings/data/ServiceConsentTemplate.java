// Stands in for the Usercentrics SDK's ServiceConsentTemplate (not served), one of the service
// templates (Wf.d_2): j = its legal basis keys, k = whether the legal basis is disabled.
package com.usercentrics.sdk.v2.settings.data;

import java.util.List;

public abstract class ServiceConsentTemplate implements Wf.d_2 {
    public final List j;
    public final Boolean k;

    protected ServiceConsentTemplate(List j, Boolean k) {
        this.j = j;
        this.k = k;
    }
}
