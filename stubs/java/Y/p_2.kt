// Stands in for androidx.compose.runtime.Composer (invented names Y.p_2 = ComposerImpl and Y.l,
// both used as Composer) for Kotlin callers, and for its invented member names (mapping from
// /work/tools/h2tool/map.json): Y/q(false) = start/endReplaceGroup, q(true) = endNode, Z =
// startReplaceableGroup, a0/u = start/endRestartGroup, l = consume, M/j0 = rememberedValue/
// updateRememberedValue, h/i/f/e/g/d = changed, j = changedInstance, C/S = skipping/skipToGroupEnd,
// O = inserting, P = compoundKeyHash, n = currentCompositionLocalMap, c0/m/m0 = startReusableNode/
// createNode/useNode, U/A/r = startDefaults/defaultsInvalid/endDefaults, P(flags, changed) = shouldExecute. ScopeUpdateScope.d = updateScope.
// Also the other invented runtime type names (map.json): Y_2 = MutableState, U0_2 =
// ProvidableCompositionLocal, n0_2 = ProvidedValue, j0_2 = CompositionLocalMap, p0_2 = ScopeUpdateScope,
// T_2 = Any, T0_2 = State. Callers bring the members in with `import Y.*`.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package Y

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope

typealias p_2 = Composer
typealias l = Composer
typealias Y_2 = MutableState<Any?>
typealias T0_2 = androidx.compose.runtime.State<Any?>
typealias U0_2 = ProvidableCompositionLocal<*>
typealias n0_2 = ProvidedValue<*>
typealias j0_2 = CompositionLocalMap
typealias p0_2 = ScopeUpdateScope
typealias T_2 = Any

fun Composer.Y(key: Int) = startReplaceGroup(key)

fun Composer.q(node: Boolean) = if (node) endNode() else endReplaceGroup()

@Suppress("DEPRECATION")
fun Composer.Z(key: Int) = startReplaceableGroup(key)

fun Composer.a0(key: Int): Composer = startRestartGroup(key)

fun Composer.u(): ScopeUpdateScope? = endRestartGroup()

fun <T> Composer.l(key: CompositionLocal<T>): T = consume(key)

fun Composer.M(): Any? = rememberedValue()

fun Composer.j0(value: Any?) = updateRememberedValue(value)

fun Composer.h(value: Any?): Boolean = changed(value)

fun Composer.i(value: Boolean): Boolean = changed(value)

fun Composer.f(value: Int): Boolean = changed(value)

fun Composer.e(value: Float): Boolean = changed(value)

fun Composer.g(value: Long): Boolean = changed(value)

fun Composer.j(value: Any?): Boolean = changedInstance(value)

fun Composer.C(): Boolean = skipping

fun Composer.S() = skipToGroupEnd()

val Composer.O: Boolean get() = inserting

val Composer.P: Int get() = compoundKeyHash

fun Composer.n(): CompositionLocalMap = currentCompositionLocalMap

fun Composer.c0() = startReusableNode()

fun <T> Composer.m(factory: () -> T) = createNode(factory)

fun Composer.m0() = useNode()

fun Composer.U() = startDefaults()

fun Composer.A(): Boolean = defaultsInvalid

fun Composer.r() = endDefaults()

/** P(flags, parametersChanged) = shouldExecute(parametersChanged, flags). */
fun Composer.P(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

/** Setting d hands the block (a (Composer, Int) function, as the restart lambdas are) to updateScope; reading it gives null. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.d: Function2<*, *, *>?
    get() = null
    set(block) {
        if (block != null) updateScope(block as (Composer, Int) -> Unit)
    }
