/*
 * Value holder for the multi-auth dialog that wraps one MutableTransitionState. Equality, hashing
 * and toString all delegate to that wrapped state.
 */
package auth.ui;

import androidx.compose.animation.core.MutableTransitionState;

public final class MultiAuthDialogState {
    public final MutableTransitionState visibleState;

    public MultiAuthDialogState(MutableTransitionState visibleState) {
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
        // Two holders are equal exactly when their wrapped transition states compare equal.
        return Ah.l.a(this.visibleState, ((MultiAuthDialogState) obj).visibleState);
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, so equal holders hash alike.
        return this.visibleState.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiAuthDialogState(visibleState=" + this.visibleState + ")";
    }
}
