package com.google.firebase.messaging

/**
 * An app wrapper its callers name com.google.firebase.messaging.u_2; it is no Firebase class. R8
 * merged several one-value wrappers under it: [x] is the wrapped value (a navigation argument type,
 * a notification, the messaging service a token refresh works with, a list helper), read back by
 * whoever made the wrapper.
 */
class u_2(@JvmField val x: Any?) {
    /** [x] as the token refresh (messaging.refreshToken, which names this holder TrackerHolder) reads it. */
    val tracker: Any? get() = x
}

/** The name messaging.refreshToken gives the holder of the device registry it lists the devices of. */
typealias TrackerHolder = u_2
