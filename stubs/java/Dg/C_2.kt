// Stands in for io.ktor.http.Url (invented name Dg.C_2; the real one is in `real`): a = protocol
// (a.b = its default port), b = host, c = specified port (0 = none), g = encoded user,
// h = encoded password.
package Dg

import io.ktor.http.URLProtocol
import io.ktor.http.Url

class C_2(@JvmField val real: Url) {
    @JvmField val a = ProtocolRef(real.protocol)
    @JvmField val b: String = real.host
    @JvmField val c: Int = real.specifiedPort
    @JvmField val g: String? = real.encodedUser
    @JvmField val h: String? = real.encodedPassword
}

/** io.ktor.http.URLProtocol as the Url stand-ins read it: b = defaultPort. */
class ProtocolRef(@JvmField val real: URLProtocol) {
    val b: Int get() = real.defaultPort
}
