package app.content

/**
 * The fatal-error callbacks ErrorRecoveryCoroutine hands to handleError, one for each load that
 * failed (variant 0, 1, other); each does nothing, as the stores' other error callbacks.
 */
object ErrorOrigin {
    @JvmField val PRIMARY: () -> Unit = {}
    @JvmField val SECONDARY: () -> Unit = {}
    @JvmField val TERTIARY: () -> Unit = {}
}
