// Stands in for kotlin.NoWhenBranchMatchedException (invented name exceptions.NoWhenBranchMatchedException;
// the two ints of its constructor carry nothing).
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int unused1, int unused2) {
    }
}
