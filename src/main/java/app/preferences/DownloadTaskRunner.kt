package app.preferences

import kotlinx.coroutines.flow.MutableSharedFlow

class DownloadTaskRunner(
    private val callback: MutableSharedFlow<Any?>,
    private val fetchJob: TokenStore
) {

    /**
     * Emits the value read from the store to the callback.
     */
    suspend operator fun invoke() {
        // The value read from the store, null included, is emitted unchanged.
        callback.emit(fetchJob.read())
    }
}
