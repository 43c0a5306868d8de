package app.purchase

import com.google.firebase.messaging.s_2

/**
 * Error fallback for failures that have no dedicated handling.
 */
class ErrorFallback(
    private val service: s_2
) {
    suspend operator fun invoke(error: Throwable) {
        // Every failure is reported unchanged with the default action, whatever its type.
        s_2.l(service, error, service.y, ErrorActions.DEFAULT)
    }
}
