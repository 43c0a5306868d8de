package auth.ui;

import y.H_2;

/**
 * Equality and hash depend only on visibleState.
 */
public final class MultiAuthDialogState {
    public final H_2 visibleState;

    public MultiAuthDialogState(H_2 visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiAuthDialogState)) {
            return false;
        }
        return Ah.l.a(this.visibleState, ((MultiAuthDialogState) obj).visibleState);
    }

    @Override
    public final int hashCode() {
        // This dereferences visibleState directly, so it must be non-null when hashing.
        return this.visibleState.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiAuthDialogState(visibleState=" + this.visibleState + ")";
    }
}
