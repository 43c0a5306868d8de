package app.subscription

/**
 * What the subscribe row offers (its caller AppHelpers.SubscribeRow names these four):
 * for SUBSCRIBE and LOGIN the row shows its title and subtitle beside the button, for REGISTER and LAUNCH only the button.
 */
enum class SubscriptionState { SUBSCRIBE, LOGIN, REGISTER, LAUNCH }
