/*
 * Writes a request body to an output stream according to its content kind: empty bodies write
 * nothing, byte bodies are written in one call, channel bodies are copied across, and any other
 * kind is rejected. writableTypes lists two JSON content types.
 */
package app.network2

import body.EmptyBody
import channels.copyChannelTo
import content.BytesBody
import content.ChannelBody
import content.ContentBase
import http.JsonContentType
import http.UnsupportedBodyException
import java.io.OutputStream

val writableTypes: List<JsonContentType> = listOf(
    JsonContentType.Primary,
    JsonContentType.Secondary
)

// Writes the body to the stream; the stream is closed afterwards, also on failure.
suspend fun writeBody(content: ContentBase, output: OutputStream) {
    output.use {
        // Channel bodies pass Long.MAX_VALUE as the copy limit. An unsupported kind throws inside
        // use, so the stream is still closed.
        when (content) {
            is EmptyBody -> {}
            is BytesBody -> output.write(content.getBytes())
            is ChannelBody -> content.getChannel().copyChannelTo(output, Long.MAX_VALUE)
            else -> throw UnsupportedBodyException(
                message = "Failed to write body: ${content::class}",
                cause = null
            )
        }
    }
}
