// Stands in for io.ktor.client.statement.HttpStatement under the invented name
// app.http.response.HttpCallImmediate (execute / executeResponse = execute).
package app.http.response

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement

class HttpCallImmediate(requestContent: HttpRequestBuilder, apiClient: HttpClient) {
    private val statement = HttpStatement(requestContent, apiClient)

    suspend fun execute(): HttpCallResponse = HttpCallResponse(statement.execute())

    suspend fun executeResponse(): HttpCallResponse = execute()
}
