// Stands in for io.ktor.client.engine.HttpClientEngine under the invented name tg.c_2 (a =
// coroutineContext, execute = execute). Holds a real engine and is a CoroutineScope through it.
package tg

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class c_2(@JvmField val engine: HttpClientEngine) : CoroutineScope by engine {
    fun a(): CoroutineContext = engine.coroutineContext

    @OptIn(InternalAPI::class)
    suspend fun execute(request: Ag.e_2): HttpResponseData = engine.execute(request.data)
}
