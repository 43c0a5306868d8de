// Stands in for kotlin.NoWhenBranchMatchedException (invented name errors.UnmatchedCaseException;
// the two ints of its constructor carry nothing).
package errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int unused1, int unused2) {
    }
}
