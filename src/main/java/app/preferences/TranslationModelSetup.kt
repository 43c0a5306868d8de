package app.preferences

import android.app.Application
import com.google.firebase.messaging.s_2
import kotlinx.coroutines.flow.MutableSharedFlow

class TranslationModelSetup(
    private val callback: MutableSharedFlow<Any?>,
    private val messagingService: s_2
) {

    /**
     * Reads the stored translation language and emits it to the callback.
     */
    suspend operator fun invoke() {
        // Throws ClassCastException when x is not an Application, and emit may suspend until the
        // shared flow has room.
        callback.emit(readPreference(messagingService.x as Application, "translateLanguage"))
    }
}
