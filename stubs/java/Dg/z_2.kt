// Stands in for io.ktor.http.URLBuilder (invented name Dg.z_2; the real one is in `real`): a = protocol
// (a.b = its default port), b = host, c = port (0 = none), d = encoded user, e = encoded password; a() = build().
package Dg

import io.ktor.http.URLBuilder

class z_2(@JvmField val real: URLBuilder = URLBuilder()) {
    var a: ProtocolRef
        get() = ProtocolRef(real.protocol)
        set(value) { real.protocol = value.real }
    var b: String
        get() = real.host
        set(value) { real.host = value }
    var c: Int
        get() = real.port
        set(value) { real.port = value }
    var d: String?
        get() = real.encodedUser
        set(value) { real.encodedUser = value }
    var e: String?
        get() = real.encodedPassword
        set(value) { real.encodedPassword = value }

    fun a(): C_2 = C_2(real.build())
}
