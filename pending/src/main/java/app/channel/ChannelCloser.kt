package app.channel

import app.http.HttpResponseReader
import io.ktor.utils.io.m_2

class ChannelCloser(
    private val channelHolder: BaseTracker,
    private val reader: HttpResponseReader,
) {
    /** Passes the response to the tracker's handler, ignoring any failure, then releases its content channel if it is still open. */
    suspend fun close() {
        // Handler failures are swallowed so the release below still runs.
        try {
            channelHolder.responseHandler(reader.response())
        } catch (cause: Throwable) {
        }
        // This cast throws if the content is not an m_2.
        val stream = reader.response().content() as m_2
        if (!stream.o()) stream.j()
    }
}
