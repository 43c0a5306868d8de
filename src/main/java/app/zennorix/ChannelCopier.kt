package app.zennorix

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

class ChannelCopier(
    private val input: ByteReadChannel,
    private val output: ByteWriteChannel
) {
    suspend fun copy() {
        try {
            input.copyTo(output, Long.MAX_VALUE)
        } catch (t: Throwable) {
            // Failures cancel the input with that cause and are not rethrown.
            input.cancel(t)
        }
    }
}
