package com.evtetra.service.core.presentation.settings

/** What a settings page shows: the user's settings. */
class SettingsState(val userSettings: UserSettings) {
    /** selectedValue is the action_value of the selected settings item (null: none selected). */
    class UserSettings(val selectedValue: String?)
}
