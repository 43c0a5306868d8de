/*
 * Fetches the device settings from the codec adapter and emits them once per call.
 */
package app.preferences

import app.media.codec.CodecAdapter
import kotlinx.coroutines.flow.FlowCollector

internal class ForwardingCollector(private val source: CodecAdapter) {

    suspend fun forward(collector: FlowCollector<Any?>) {
        collector.emit(source.fetchDeviceSettings())
    }
}
