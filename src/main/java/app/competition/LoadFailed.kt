package app.competition

/** Effect of SettingsStore (both modes): a load or save failed; the screen reports the error. */
object LoadFailed
