// Stands in for io.ktor.http.HeaderValueWithParameters (e.g. ContentType) under the invented name
// Dg.g_2 (q = parameter). Holds a real one.
package Dg

import io.ktor.http.HeaderValueWithParameters

class g_2(@JvmField val value: HeaderValueWithParameters) {
    fun q(name: String): String? = value.parameter(name)
}
