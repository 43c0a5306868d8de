package app.navigation3

import Y.*
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambda shared by several call sites. [kind] selects the body that runs,
 * and [captured] holds the value that body works on.
 */
class NavigationLambda(
    val kind: Int,
    val captured: Any,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    constructor(captured: y3.k, flags: Int) : this(0, captured)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Y.l
                (p2 as Number).toInt()
                A0.c_2.N(captured as y3.k, composer, 1)
                return Unit
            }
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}
