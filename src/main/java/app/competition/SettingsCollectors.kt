package app.competition

/**
 * The competition store's two do-nothing collectors under the names SettingsStore and
 * CollectSettingsContinuation use: they are CompetitionEventHandler's constants.
 */
object SettingsCollectors {
    /** Collects the purchase view model's payment events, ignoring each. */
    @JvmField
    val SESSION = CompetitionEventHandler.IGNORE_PAYMENT_EVENTS

    /** Collects the user states, ignoring each. */
    @JvmField
    val STATE = CompetitionEventHandler.IGNORE_USER_STATES
}
