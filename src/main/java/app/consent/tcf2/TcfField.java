/*
 * Enumerates TCF field names, each carrying a fixed integer exposed by getInteger(), ranging from
 * 1 (isServiceSpecific, anyBoolean) up to 36 (created, lastUpdated).
 */
package app.consent.tcf2;

public enum TcfField {
    cmpId(12),
    cmpVersion(12),
    consentLanguage(12),
    consentScreen(6),
    created(36),
    isServiceSpecific(1),
    lastUpdated(36),
    policyVersion(6),
    publisherCountryCode(12),
    publisherLegitimateInterests(24),
    publisherConsents(24),
    purposeConsents(24),
    purposeLegitimateInterests(24),
    purposeOneTreatment(1),
    specialFeatureOptins(12),
    useNonStandardStacks(1),
    vendorListVersion(12),
    version(6),
    anyBoolean(1),
    encodingType(1),
    maxId(16),
    numCustomPurposes(6),
    numEntries(12),
    numRestrictions(12),
    purposeId(6),
    restrictionType(2),
    segmentType(3),
    singleOrRange(1),
    vendorId(16);

    public static final TcfFieldCompanion Companion = new TcfFieldCompanion();
    /**
     * Set once by the constructor and never changed afterwards, for example 16 for both vendorId
     * and maxId.
     */
    private final int integer;

    private TcfField(int i) {
        this.integer = i;
    }

    public final int getInteger() {
        return this.integer;
    }
}
