/*
 * Common interface for enums that give each constant a fixed string prefix.
 */
package app.tcf.prefix;

public interface PrefixedType {
    String getPrefix();
}
