// Stands in for the Usercentrics card icon model of a link row, under the invented name
// support.ConstraintUtils. The callers only carry it; no member is called.
package support;

public class ConstraintUtils {
}
