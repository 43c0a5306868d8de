// Stands in for io.ktor.client.request.HttpRequestBuilder under the invented name Ag.d_2
// (b = method setter, a = setBody). Ktor's builder is final, so this holds a real one.
package Ag

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

class d_2 {
    @JvmField
    val builder = HttpRequestBuilder()

    fun b(method: HttpMethod) {
        builder.method = method
    }

    fun a(body: Any?) {
        if (body != null) builder.setBody(body, TypeInfo(body::class, body.javaClass))
    }
}
