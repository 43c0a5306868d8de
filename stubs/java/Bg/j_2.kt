// Stands in for io.ktor.client.statement.HttpStatement under the invented name Bg.j_2
// (c = execute, d = execute, wrapped as Bg.c_2).
package Bg

import Ag.d_2
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class j_2(request: d_2, client: HttpClient) {
    private val statement = HttpStatement(request.builder, client)

    suspend fun c(): HttpResponse = statement.execute()

    suspend fun d(): c_2 = c_2(statement.execute())
}
