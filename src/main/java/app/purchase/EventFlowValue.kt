package app.purchase

import Oh.e0_2

/**
 * The purchase event flow as its Kotlin callers write it: setting value sends the event
 * (tryEmit), reading it gives the last one replayed, if any.
 */
var e0_2.value: Any?
    get() = replayCache.lastOrNull()
    set(event) {
        k(event)
    }
