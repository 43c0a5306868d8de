// Stands in for io.ktor.http.HttpMethod values under the invented name app.http.method.RequestMethod.
package app.http.method

import io.ktor.http.HttpMethod

object RequestMethod {
    val GET = HttpMethod.Get
    val POST = HttpMethod.Post
    val PUT = HttpMethod.Put
    val DELETE = HttpMethod.Delete
}
