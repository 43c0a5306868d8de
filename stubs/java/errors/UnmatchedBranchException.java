// Stands in for kotlin.NoWhenBranchMatchedException (invented name errors.UnmatchedBranchException),
// thrown when a when over an enum meets a value it does not list. The two int arguments of its callers
// carry nothing.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused1, int unused2) {
        super();
    }
}
