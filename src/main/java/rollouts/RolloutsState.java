/*
 * Holds a set of rollout assignments as one value, with equality and hashing delegated to the set.
 */
package rollouts;

import java.util.HashSet;

public final class RolloutsState {
    
    public final HashSet rolloutAssignments;

    public RolloutsState(HashSet rolloutAssignments) {
        // Keeps the given set itself, so later changes to it show through this state and its hash.
        this.rolloutAssignments = rolloutAssignments;
    }

    /** The same state from any set of assignments (copied into a HashSet). */
    public RolloutsState(java.util.Set rolloutAssignments) {
        // The HashSet copy constructor takes a snapshot, so later changes to the source set do not
        // affect this state.
        this(new HashSet(rolloutAssignments));
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutsState) {
            // Set equality ignores order, so two states built from the same assignments in any
            // order are equal.
            return this.rolloutAssignments.equals(((RolloutsState) obj).rolloutAssignments);
        }
        return false;
    }

    public final int hashCode() {
        // XOR with 1000003 keeps an empty state's hash nonzero, since an empty set hashes to 0.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
