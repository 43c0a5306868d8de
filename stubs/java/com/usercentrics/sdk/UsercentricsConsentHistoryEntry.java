// Stands in for the Usercentrics consent SDK's UsercentricsConsentHistoryEntry (no registry serves
// the SDK): one stored change of a service's consent, a = status, b = consent type, c = timestamp
// in milliseconds.
package com.usercentrics.sdk;

import predefined.ui.data.ConsentType;

public final class UsercentricsConsentHistoryEntry {
    public final boolean a;
    public final ConsentType b;
    public final long c;

    public UsercentricsConsentHistoryEntry(boolean status, ConsentType type, long timestamp) {
        this.a = status;
        this.b = type;
        this.c = timestamp;
    }
}
