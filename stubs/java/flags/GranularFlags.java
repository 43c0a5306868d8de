// Stands in for the Usercentrics mediation's granular consent (invented name flags.GranularFlags): whether
// GDPR applies and the four Google consent-mode signals.
package flags;

public final class GranularFlags {
    public final Boolean gdprApplies;
    public final boolean analyticsStorage;
    public final boolean adStorage;
    public final boolean adUserData;
    public final boolean adPersonalization;

    public GranularFlags(Boolean gdprApplies, boolean analyticsStorage, boolean adStorage, boolean adUserData,
            boolean adPersonalization) {
        this.gdprApplies = gdprApplies;
        this.analyticsStorage = analyticsStorage;
        this.adStorage = adStorage;
        this.adUserData = adUserData;
        this.adPersonalization = adPersonalization;
    }
}
