/*
 * Base for applying one consent: subclasses supply applyConsent, a name and a ConsentSettings
 * logger, and may override getErrorCode (null here) and isEnabledFor (false here).
 */
package app.consent.apply;

import flags.GranularFlags;

import settings.ConsentSettings;

public abstract class ConsentApplier {
    public abstract boolean applyConsent(boolean flag, boolean flag2);

    public Integer getErrorCode() {
        return null;
    }

    public abstract String getConsentName();

    public abstract ConsentSettings getLogger();

    public boolean isEnabledFor(GranularFlags flags) {
        return false;
    }

    /**
     * Both abstract getters are called here, so getLogger must return a non-null logger or this
     * throws.
     */
    public final void logFailure(Exception ex) {
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to apply consent to ");
        sb.append(this.getConsentName());
        getLogger().error(sb.toString(), ex);
    }
}
