// Stands in for io.ktor.http.CodecsKt (invented name Dg.d_2): f = encodeURLParameter.
package Dg

import io.ktor.http.encodeURLParameter

object d_2 {
    @JvmStatic
    fun f(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}
