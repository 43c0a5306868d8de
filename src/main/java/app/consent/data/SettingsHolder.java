/*
 * Implements SettingsSource, with one companion instance created at class load.
 */
package app.consent.data;

public final class SettingsHolder implements SettingsSource {
    public static final SettingsHolderCompanion Companion;

    static {
        Companion = new SettingsHolderCompanion();
    }
}
