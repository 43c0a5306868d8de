// Stand-in for Usercentrics' ConsentApplied (the SDK is not served): the mediation result of one
// service: its name, template id, consent and whether the consent was applied to its SDK.
package com.usercentrics.sdk.mediation.data;

public final class ConsentApplied {
    public final String a;
    public final String b;
    public final boolean c;
    public final boolean d;

    public ConsentApplied(String name, String templateId, boolean consent, boolean applied) {
        this.a = name;
        this.b = templateId;
        this.c = consent;
        this.d = applied;
    }
}
