// Stands in for kotlin.NoWhenBranchMatchedException (invented name app.errors.UnmatchedBranchException; the two
// ints of its constructor carry nothing).
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused1, int unused2) {
    }
}
