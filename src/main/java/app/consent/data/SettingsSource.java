package app.consent.data;

/**
 * Marks a holder of the consent settings.
 */
public interface SettingsSource {
}
