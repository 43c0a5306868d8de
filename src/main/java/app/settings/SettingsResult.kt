package app.settings

/** Outcome of a settings request, as the settings screen's states hold it. */
abstract class SettingsResult

/** A failed settings request; [message] is shown to the user. */
class SettingsError(@JvmField val message: String?) : SettingsResult()
