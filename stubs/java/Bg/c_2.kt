// Stands in for io.ktor.client.statement.HttpResponse under the invented name Bg.c_2
// (c = call, whose h = HttpClientCall.bodyNullable).
package Bg

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

class c_2(@JvmField val response: HttpResponse) {
    fun c(): Call = Call(response.call)

    class Call(@JvmField val call: HttpClientCall) {
        suspend fun h(info: TypeInfo): Any? = call.bodyNullable(info)
    }
}
