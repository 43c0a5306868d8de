// Stands in for the Ktor 1.x calls the API classes were written against (HttpClient.request<T>,
// HttpStatement.receive<T>), handed on to Ktor 3's request(...).body<T>() and HttpStatement.body<T>().
package app.http.ktor1

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.client.request.request as ktorRequest

suspend inline fun <reified T> HttpClient.request(builder: HttpRequestBuilder): T = ktorRequest(builder).body()

suspend inline fun <reified T> HttpClient.request(block: HttpRequestBuilder.() -> Unit): T =
    ktorRequest(HttpRequestBuilder().apply(block)).body()

suspend inline fun <reified T> HttpStatement.receive(): T = body()
