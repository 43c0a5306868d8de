/*
 * Flow body that emits exactly one value, fetched remotely for the key, then completes.
 */
package app.fetch

import app.media.codec.CodecAdapter
import app.utils.AdHolder
import kotlinx.coroutines.flow.FlowCollector
import newsletter.NewsLetter2

internal class ResourceFetchLambda(
    val repository: AdHolder,
    val key: String
) : suspend (FlowCollector<NewsLetter2>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<NewsLetter2>) {
        // Throws ClassCastException if the holder's source is not a CodecAdapter.
        val codec = repository.source as CodecAdapter
        // Emit the value fetched for the key
        collector.emit(codec.fetchRemote(key))
    }
}
