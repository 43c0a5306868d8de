// Stands in for the Usercentrics TCF publisher RestrictionType (invented name app.tcf.RestrictionType),
// in the TCF order: 0 not allowed, 1 require consent, 2 require legitimate interest.
package app.tcf;

public enum RestrictionType {
    NOT_ALLOWED,
    REQUIRE_CONSENT,
    REQUIRE_LI
}
