package settings;

import app.actions.Action;

/**
 * A device setting was changed to value (its caller, app.fetch2.ActionFilter,
 * turns the one for its setting key into the setting's own action).
 */
public final class SettingChangedAction implements Action {
    public final String value;

    public SettingChangedAction(String value) {
        this.value = value;
    }
}
