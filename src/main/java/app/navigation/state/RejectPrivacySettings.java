/*
 * A ConsentListener value carrying one ignoreEffect flag; instances are equal exactly when their
 * flags match, and toString builds its text through ComposeLayoutHelper.appendAndClose.
 */
package app.navigation.state;

import app.util.ComposeLayoutHelper;

public final class RejectPrivacySettings extends ConsentListener {
    public final boolean ignoreEffect;

    public RejectPrivacySettings(boolean ignoreEffect) {
        this.ignoreEffect = ignoreEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RejectPrivacySettings) && this.ignoreEffect == ((RejectPrivacySettings) other).ignoreEffect;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both paths give 1 for true and 0 for false, matching equals.
        boolean ignore = this.ignoreEffect;
        if (ignore) {
            return 1;
        }
        return ignore ? 1 : 0;
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelper.appendAndClose(new StringBuilder("RejectPrivacySettings(ignoreEffect="), this.ignoreEffect, ')');
    }
}
