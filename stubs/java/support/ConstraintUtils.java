// Stands in for the Usercentrics UI's icon model of a link entry (invented name
// support.ConstraintUtils). The Usercentrics SDK is not served; no member is used.
package support;

public class ConstraintUtils {
}
