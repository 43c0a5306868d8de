package app.purchase

/**
 * The network-error reactions that need no view model: the purchase error handlers pass them to
 * s_2.l when a failure has no dedicated handling. Both do nothing.
 */
enum class ErrorActions : () -> Unit {
    DEFAULT,
    SUBSCRIBE;

    override fun invoke() = Unit
}
