// Stands in for kotlin.NoWhenBranchMatchedException (invented name branching.NoBranchException; the two
// ints of its constructor carry nothing).
package branching;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused1, int unused2) {
    }
}
