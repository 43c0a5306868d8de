// Stands in for kotlin.NoWhenBranchMatchedException (invented name L4.BranchException;
// the two ints of its constructor carry nothing).
package L4;

public class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException(int unused1, int unused2) {
    }
}
