// Stands in for io.ktor.client.statement.HttpResponse under the invented name
// app.http.response.HttpCallResponse; call / call() give the HttpClientCall whose read and
// receive hand on to bodyNullable / body.
package app.http.response

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

class HttpCallResponse(@JvmField val response: HttpResponse) {
    val call: Call = Call(response.call)

    fun call(): Call = call

    class Call(@JvmField val clientCall: HttpClientCall) {
        suspend fun read(info: TypeInfo): Any? = clientCall.bodyNullable(info)

        suspend inline fun <reified T> receive(): T = clientCall.body()
    }
}
