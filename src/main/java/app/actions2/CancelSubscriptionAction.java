/*
 * Serializable action naming a subscription by numeric id, compared and hashed by that id alone.
 */
package app.actions2;

import app.actions.Action;

public final class CancelSubscriptionAction implements Action, java.io.Serializable {
    public final long id;

    public CancelSubscriptionAction(long id) {
        this.id = id;
    }

    /**
     * Two instances are equal exactly when their ids match, which keeps equals consistent with
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelSubscriptionAction)) {
            return false;
        }
        CancelSubscriptionAction cancelSubscriptionAction = (CancelSubscriptionAction) obj;
        return this.id == cancelSubscriptionAction.id;
    }

    @Override
    public final int hashCode() {
        // Hashes the id the way Long.hashCode does, folding its high and low 32 bits together.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "CancelUserSubscriptionAction(id=" + this.id + ")";
    }
}
