// Stands in for Ktor's HttpClient(block) factory under the invented name
// app.http.session.HttpClientSessionFactory.
package app.http.session

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig

object HttpClientSessionFactory {
    @Suppress("UNCHECKED_CAST")
    fun create(block: Any): HttpClient = HttpClient(block as HttpClientConfig<*>.() -> Unit)
}
