// Used by ServiceCallJob: the app-version request over a StateHolder of the backend client
// (source) and its parser (state); kind is the caller's tag.
package app.requests

import app.core3.StateHolder
import app.parsing.ResponseParser
import app.remote2.DynamicApiClient

class RequestWrapper(private val kind: Int, private val holder: StateHolder) {
    suspend fun request(): Any? =
        (holder.state as ResponseParser).parse((holder.source as DynamicApiClient).checkAppVersion())
}
