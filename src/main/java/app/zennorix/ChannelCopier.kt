package app.zennorix

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo

class ChannelCopier(
    private val input: ByteReadChannel,
    private val output: ByteWriteChannel
) {
    suspend fun copy() {
        try {
            input.copyTo(output, Long.MAX_VALUE)
        } catch (t: Throwable) {
            // Failures cancel the input and close the output with that cause, then are rethrown.
            input.cancel(t)
            output.close(t)
            throw t
        }
    }
}
