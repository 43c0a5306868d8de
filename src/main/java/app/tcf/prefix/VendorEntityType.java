/*
 * Two entity kinds, category and service, each exposing its own fixed prefix through PrefixedType.
 */
package app.tcf.prefix;

public enum VendorEntityType implements PrefixedType {
    CATEGORY("Category"),
    SERVICE("Service");

    /**
     * Fixed per constant when the enum is initialized.
     */
    private final String prefix;

    VendorEntityType(String prefix) {
        this.prefix = prefix;
    }

    @Override // app.tcf.prefix.PrefixedType
    public String getPrefix() {
        return this.prefix;
    }
}
