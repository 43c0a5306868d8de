package app.consent.data;

/**
 * Companion of SettingsHolder; it has no members of its own.
 */
public final class SettingsHolderCompanion {
}
