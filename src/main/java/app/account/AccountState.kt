package app.account

/** The account state the root content's effects read: whether the user has a subscription (null: unknown). */
class AccountState(val isSubscribed: Boolean? = null)
