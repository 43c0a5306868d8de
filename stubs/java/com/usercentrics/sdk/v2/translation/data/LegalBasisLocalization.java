// Stands in for the Usercentrics SDK's LegalBasisLocalization (not served): c = the translations of
// the legal basis keys (may be null).
package com.usercentrics.sdk.v2.translation.data;

import java.util.Map;

public final class LegalBasisLocalization {
    public final Map c;

    public LegalBasisLocalization(Map c) {
        this.c = c;
    }
}
