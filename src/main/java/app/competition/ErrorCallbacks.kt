package app.competition

/**
 * The fatal-error callbacks RetryOnErrorContinuation hands to handleError for a failed load and a
 * failed save; each does nothing, as the stores' other error callbacks.
 */
object ErrorCallbacks {
    @JvmField val LOAD: () -> Unit = {}
    @JvmField val SAVE: () -> Unit = {}
}
