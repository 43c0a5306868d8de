// Stands in for kotlin.NoWhenBranchMatchedException (invented name errors.UnexpectedValueException;
// the two ints of its constructor carry nothing).
package errors;

public class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueException(int unused1, int unused2) {
    }
}
