package app.navigation3

import Y.*
import kotlin.jvm.internal.Lambda
import z3.F_2
import z3.f1
import z3.u_2
import z3.w_2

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
            1 -> {
                val composer = p1 as Y.l
                val changed = (p2 as Number).toInt()
                val entry = captured as x3.k
                // Skip the content when nothing changed and the composer allows skipping.
                if ((changed and 0xb) == 2 && (composer as Y.p_2).C()) {
                    composer.S()
                } else {
                    (entry.y as y3.e_2).F.f(entry, composer, 8)
                }
                return Unit
            }
            else -> {
                // kind == 2
                val prependHint = p1 as w_2
                val appendHint = p2 as w_2
                val hint = captured as f1
                if (u_2.b(hint, prependHint.a, F_2.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.k(hint)
                }
                if (u_2.b(hint, appendHint.a, F_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.k(hint)
                }
                return Unit
            }
        }
    }
}
