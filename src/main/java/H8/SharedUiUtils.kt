@file:Suppress("UNCHECKED_CAST")
@file:JvmName("SharedUiUtils")

package H8

import Y.*
import F.w0_2
import Y.p_2
import android.content.Context
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import groups.GroupHelpers as ComposeHelpers
import k0.q_2
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import screens.AppLogoRestarter
import screens.Dimensions
import app.article.ui2.ClearSemanticsCallback as SemanticsSetter
import app.ui3.DesignTokens as AppLocals
import java.util.concurrent.CopyOnWriteArrayList

fun createQueryList(
    parameters: Int,
    queries: CopyOnWriteArrayList<*>,
    driver: L3.BaseTracker,
    queryKeys: String?,
    sql: String?,
    mapper: (Any?) -> Any?
): Yd.a_2 = Yd.QueryFactory.createQueryList(parameters, queries, driver, queryKeys.orEmpty(), requireNotNull(sql), mapper)

/** The name app.multi.TaggedHolder calls (wallet getAllItems query); the same SQLDelight Query factory as [createQueryList]. */
fun createQuery(
    parameters: Int,
    queries: CopyOnWriteArrayList<*>,
    driver: L3.BaseTracker,
    queryKeys: String?,
    sql: String?,
    mapper: (Any?) -> Any?
): Yd.a_2 = createQueryList(parameters, queries, driver, queryKeys, sql, mapper)

/**
 * Trims and ignores case: " TRUE " gives true. null, "" and anything else, such as "yes", give
 * default.
 */
fun parseBooleanOrDefault(value: String?, default: Boolean): Boolean {
    if (value != null) {
        val trimmed = value.trim()
        if ("true".equals(trimmed, ignoreCase = true)) {
            return true
        }
        if ("false".equals(trimmed, ignoreCase = true)) {
            return false
        }
    }
    return default
}

/**
 * Little-endian: bytes 01 02 03 04 give 0x04030201. Masking with 255 stops a negative byte from
 * sign-extending into the higher bits.
 */
fun readFixed32(position: Int, data: ByteArray): Int =
    data[position].toInt() and 255 or
        (data[position + 1].toInt() and 255 shl 8) or
        (data[position + 2].toInt() and 255 shl 16) or
        (data[position + 3].toInt() and 255 shl 24)

/**
 * Same little-endian layout over eight bytes. Each byte is masked as a Long before shifting,
 * because an Int shift of 32 or more would wrap.
 */
fun readFixed64(position: Int, data: ByteArray): Long =
    data[position].toLong() and 255L or
        (data[position + 1].toLong() and 255L shl 8) or
        (data[position + 2].toLong() and 255L shl 16) or
        (data[position + 3].toLong() and 255L shl 24) or
        (data[position + 4].toLong() and 255L shl 32) or
        (data[position + 5].toLong() and 255L shl 40) or
        (data[position + 6].toLong() and 255L shl 48) or
        (data[position + 7].toLong() and 255L shl 56)

/**
 * Keeps the input order; whitespace-only strings count as non-empty.
 */
fun filterNonEmpty(
    vararg items: String,
): Array<String> {
    val result = ArrayList<String>()

    for (item in items) {
        if (item.isNotEmpty()) {
            result.add(item)
        }
    }

    return result.toTypedArray()
}

/**
 * Accepts 0 through 255 only. A negative value fails because shr 8 keeps its sign bits. 200 passes
 * and becomes the byte -56.
 */
fun Long.toByteExact(): Byte {
    nj.f_2.w(this, "out of range: %s", this shr 8 == 0L)
    return toInt().toByte()
}

/**
 * Helper method to convert empty strings to null pointers.
 *
 * @return the string or null if it was empty
 */
fun String?.emptyToNull(): String? {
    // Only the empty string maps to null; " " is returned unchanged.
    if (this != null && this.length == 0) {
        return null
    }
    return this
}

/**
 * Returns the last element of the progression from [start] towards [end] with the given [step].
 */
fun roundToStep(start: Int, end: Int, step: Int): Int {
    if (step > 0) {
        // When start already reaches or passes end, end itself is returned.
        return when {
            start >= end ->
                end

            else -> {
                // step is positive
                val remOfEnd = Math.floorMod(end, step)
                // start 0, end 10, step 3 gives 9. start -5, end 5, step 3 gives 4 (-5, -2, 1, 4);
                // floorMod keeps remainders non-negative for negative values.
                val remOfStart = Math.floorMod(start, step)
                val rem = Math.floorMod(remOfEnd - remOfStart, step)
                end - rem
            }
        }
    } else if (step < 0) {
        return when {
            start <= end ->
                end

            else -> {
                // step is negative
                val positiveStep = -step
                val remOfStart = Math.floorMod(start, positiveStep)
                val remOfEnd = Math.floorMod(end, positiveStep)
                // start 10, end 0, step -3 gives 1 (10, 7, 4, 1).
                val rem = Math.floorMod(remOfStart - remOfEnd, positiveStep)
                end + rem
            }
        }
    } else {
        throw IllegalArgumentException("Step is zero.")
    }
}

/**
 * Determines if a string is null or empty
 *
 * @param s The string to check
 * @return True if the string is null or empty, false otherwise
 */
fun isNullOrEmpty(
    s: String?,
): Boolean {
    // A whitespace-only string is not empty here.
    return s == null || "" == s
}

fun <T> sortCaseInsensitive(iterable: Iterable<T>, selector: (T) -> String): List<T> {
    // sortedWith is stable, so keys equal apart from case keep their input order.
    return iterable.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER, selector))
}

fun getStringResource(composer: Y.l, resId: Int): String {
    return la.h.g0(composer).getString(resId)
}

/**
 * Header with the app logo and optional action rows below it.
 */
fun AppLogo(
    modifier: q_2?,
    isRegisterScreen: Boolean,
    isChangePasswordScreen: Boolean,
    onEvent: (Any?) -> Unit,
    composer: Y.l,
    changed: Int
) {
    val composerImpl = composer as p_2
    composerImpl.a0(-668834864)
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(isRegisterScreen)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(isChangePasswordScreen)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.j(onEvent)) 2048 else 1024)
    }
    val rootModifier: q_2?
    if ((dirty and 0x493) == 1170 && composerImpl.C()) {
        composerImpl.S()
        rootModifier = modifier
    } else {
        val localColors = AppLocals.LocalExtendedColors
        val extendedColors = composerImpl.l(localColors) as ExtendedColors
        val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
        // darkLogo must be exactly the string "true"; any other value, including "True", picks
        // ic_logo.
        val drawableName = if ((composerImpl.l(localColors) as ExtendedColors).darkLogo == "true") {
            "ic_logo_dark"
        } else {
            "ic_logo"
        }
        composerImpl.Y(1904242932)
        val nameChanged = composerImpl.h(drawableName)
        var resIdHolder = composerImpl.M()
        val empty = Y.k.a
        // getIdentifier looks the drawable up by name at runtime, so the result is remembered and
        // redone only when the name changes. It returns 0 when no drawable has that name.
        if (nameChanged || resIdHolder === empty) {
            resIdHolder = context.resources.getIdentifier(
                drawableName,
                "drawable",
                context.packageName
            )
            composerImpl.j0(resIdHolder)
        }
        val resId = (resIdHolder as Number).toInt()
        composerImpl.q(false)
        val headerHeight = Dimensions.headerHeight
        val root = k0.n_2.a
        val horizontal = 16f
        val headerModifier = androidx.compose.foundation.layout.a_2.p(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.h(root, headerHeight),
                extendedColors.headerBackground,
                r0.n_2.a
            ),
            horizontal, 12f, horizontal, 0.0f, 8
        )
        composerImpl.Y(1904257572)
        var headerSemanticsHolder = composerImpl.M()
        if (headerSemanticsHolder === empty) {
            headerSemanticsHolder = SemanticsSetter(0)
            composerImpl.j0(headerSemanticsHolder)
        }
        val headerSemantics = headerSemanticsHolder as (Any?) -> Unit
        composerImpl.q(false)
        val columnModifierInput = androidx.compose.foundation.layout.c_2.f(Q0.m_2.b(headerModifier, true, headerSemantics), 1.0f)
        val alignment = k0.c_2.H
        val columnPolicy = w0_2.a(F.l.g, alignment, composerImpl, 54)
        val keyHash = composerImpl.P
        val localMap = composerImpl.n()
        val columnModifier = k0.a_2.c(composerImpl, columnModifierInput)
        val constructor = I0.j_2.b
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        val setPolicy = I0.j_2.g
        Y.b_2.z(composerImpl, columnPolicy, setPolicy)
        val setLocals = I0.j_2.f
        Y.b_2.z(composerImpl, localMap, setLocals)
        val setHash = I0.j_2.j
        if (composerImpl.O || composerImpl.M() != keyHash) {
            D3.a_2.w(keyHash, composerImpl, keyHash, setHash)
        }
        val setModifier = I0.j_2.d
        Y.b_2.z(composerImpl, columnModifier, setModifier)
        val painter = A7.a_2.V(resId, 0, composerImpl)
        val logoModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.x(root), 100f)
        composerImpl.Y(-350108298)
        var logoSemanticsHolder = composerImpl.M()
        if (logoSemanticsHolder === empty) {
            logoSemanticsHolder = SemanticsSetter(1)
            composerImpl.j0(logoSemanticsHolder)
        }
        val logoSemantics = logoSemanticsHolder as (Any?) -> Unit
        composerImpl.q(false)
        M1.z_2.o(painter, "Logo", Q0.m_2.a(logoModifier, logoSemantics), null, null, 0.0f, null, composerImpl, 48, 120)
        val actionsPolicy = w0_2.a(F.l.a, k0.c_2.G, composerImpl, 0)
        val actionsHash = composerImpl.P
        val actionsLocals = composerImpl.n()
        rootModifier = root
        val actionsModifier = k0.a_2.c(composerImpl, rootModifier)
        composerImpl.c0()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.m0()
        }
        Y.b_2.z(composerImpl, actionsPolicy, setPolicy)
        Y.b_2.z(composerImpl, actionsLocals, setLocals)
        if (composerImpl.O || composerImpl.M() != actionsHash) {
            D3.a_2.w(actionsHash, composerImpl, actionsHash, setHash)
        }
        Y.b_2.z(composerImpl, actionsModifier, setModifier)
        composerImpl.Y(196341424)
        if (isRegisterScreen) {
            // (dirty shr 9) and 0xe moves onEvent's change bits from 0xc00 down to the
            // first-parameter position of the child call.
            nj.f_2.b(onEvent, composerImpl, (dirty shr 9) and 0xe)
        }
        composerImpl.q(false)
        composerImpl.Y(196344899)
        if (isChangePasswordScreen) {
            val spacerModifier = androidx.compose.foundation.layout.c_2.s(rootModifier, 10f)
            composerImpl.Y(196347989)
            var spacerSemanticsHolder = composerImpl.M()
            if (spacerSemanticsHolder === empty) {
                spacerSemanticsHolder = SemanticsSetter(2)
                composerImpl.j0(spacerSemanticsHolder)
            }
            val spacerSemantics = spacerSemanticsHolder as (Any?) -> Unit
            composerImpl.q(false)
            F.c_2.d(composerImpl, Q0.m_2.a(spacerModifier, spacerSemantics))
            nj.f_2.a(onEvent, composerImpl, (dirty shr 9) and 0xe)
        }
        ComposeHelpers.endGroups(composerImpl, false, true, true)
    }
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = AppLogoRestarter(rootModifier, isRegisterScreen, isChangePasswordScreen, onEvent, changed)
    }
}
