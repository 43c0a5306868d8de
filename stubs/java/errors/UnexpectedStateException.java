// Stands in for kotlin.NoWhenBranchMatchedException (invented name errors.UnexpectedStateException;
// the two ints of its constructor carry nothing).
package errors;

public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException(int unused1, int unused2) {
    }
}
