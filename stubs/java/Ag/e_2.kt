// Stands in for io.ktor.client.request.HttpRequestData under the invented name Ag.e_2
// (e = executionContext). Holds a real one.
package Ag

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.Job

class e_2(@JvmField val data: HttpRequestData) {
    val e: Job
        get() = data.executionContext
}
