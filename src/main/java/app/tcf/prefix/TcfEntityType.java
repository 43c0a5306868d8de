/*
 * Seven TCF entity kinds, each tied to a constant prefix string that getPrefix returns.
 * AD_TECH_PROVIDER is the only one whose prefix does not start with "TCF".
 */
package app.tcf.prefix;

public enum TcfEntityType implements PrefixedType {
    VENDOR("TCFVendor"),
    STACK("TCFStack"),
    SPECIAL_FEATURE("TCFSpecialFeature"),
    PURPOSE("TCFPurpose"),
    SPECIAL_PURPOSE("TCFSpecialPurpose"),
    FEATURE("TCFFeature"),
    AD_TECH_PROVIDER("AdTechProvider");

    /**
     * Set once per constant in the constructor and never changed.
     */
    private final String prefix;

    TcfEntityType(String prefix) {
        this.prefix = prefix;
    }

    @Override // app.tcf.prefix.PrefixedType
    public String getPrefix() {
        return this.prefix;
    }
}
