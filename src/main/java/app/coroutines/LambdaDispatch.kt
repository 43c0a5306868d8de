package app.coroutines

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/** Puts a loader's parameters on a request as query parameters. */
class LambdaDispatch(val kind: Int, val owner: Any) {
    fun invoke(request: HttpRequestBuilder, parameters: Map<*, *>) {
        for ((name, value) in parameters) request.parameter(name.toString(), value)
    }
}
