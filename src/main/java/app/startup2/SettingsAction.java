package app.startup2;

/**
 * Common base of the inputs of the settings store. It declares no members.
 */
public abstract class SettingsAction {
}
