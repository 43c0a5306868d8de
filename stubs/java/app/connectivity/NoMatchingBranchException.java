// Stands in for kotlin.NoWhenBranchMatchedException (invented name app.connectivity.NoMatchingBranchException;
// the two ints of its constructor carry nothing).
package app.connectivity;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException(int unused1, int unused2) {
    }
}
