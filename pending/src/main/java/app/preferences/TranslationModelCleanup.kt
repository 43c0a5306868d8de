package app.preferences

import com.google.firebase.messaging.s_2
import kotlinx.coroutines.flow.MutableSharedFlow

class TranslationModelCleanup(
    private val callback: MutableSharedFlow<Any?>,
    private val messagingService: s_2
) {

    /**
     * Emits the value loaded by the service to the callback.
     */
    suspend operator fun invoke() {
        // Whatever q0 returns, null included, is emitted unchanged, and emit may suspend.
        callback.emit(messagingService.q0())
    }
}
