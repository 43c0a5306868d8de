package app.competition

/** The competition store's user-state selector under the name ObserveSettingsContinuation uses. */
object StateSelectors {
    /** Selects the user state's isOnlineGameOpened flag (CompetitionUnwrapper). */
    @JvmField
    val SELECTED = CompetitionUnwrapper.INSTANCE
}
