// Lc.m_2: the input-free semantics blocks R8 merged (kind): kinds 12, 13 and 14
// (UiHelpers.renderHeroCard's gradient, tap zones and spacer, each under clearAndSetSemantics) set nothing, so those parts are not read out.
package Lc

class m_2(private val kind: Int) : zh.c_2<Any?, Any?> {
    override fun c(p1: Any?): Any? = when (kind) {
        12, 13, 14 -> Unit
        else -> throw IllegalStateException("kind $kind is not built in")
    }
}
