package session

/**
 * What the account screen (promo.data) knows of the user: whether the
 * user is logged in and whether they hold a subscription, each null while unknown (the readers
 * treat null as "no").
 */
class UserInfo(
    val isLoggedIn: Boolean? = null,
    val isSubscribed: Boolean? = null,
)
