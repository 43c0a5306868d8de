package consent

import app.consent3.y_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The answers the user gives in the cookie-consent banner (ConsentResultHandler publishes each
 * one), the last one kept for listeners that attach later (app.listener.ConsentListenerJob).
 */
object ConsentAnswers {
    private val answers = MutableSharedFlow<y_2>(replay = 1, extraBufferCapacity = 8)

    @JvmStatic
    val all: SharedFlow<y_2>
        get() = answers

    @JvmStatic
    fun publish(response: y_2) {
        answers.tryEmit(response)
    }
}
