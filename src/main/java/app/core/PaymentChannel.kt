package app.core

/** How a payment method is paid: in the app through the backend, or on the payment web page. */
enum class PaymentChannel {
    APP,
    WEB
}

/**
 * A payment method the purchase screens offer: its id, its channel and, for the web channel, the
 * page it is paid on.
 */
data class PaymentMethod(val id: String, val channel: PaymentChannel, val url: String? = null)
