@file:Suppress("UNCHECKED_CAST")
@file:JvmName("SharedUiUtils")

package H8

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
 * Interim AppLogo, the logo bar that TabScreenKt shows over its tabs when "mainToolbarVisible" is set. The
 * first-commit body (in SharedUiUtils.2.kt) waits for theme.AppLocals, screens.Dimensions, screens.SemanticsSetter,
 * screens.AppLogoRestarter and the search and profile buttons it calls as nj.f_2.b / nj.f_2.a, which the first
 * commit does not hold, and for a logo drawable (ic_logo / ic_logo_dark) among the resources. Until that body
 * compiles, the bar draws nothing; moving it in replaces this.
 */
@Suppress("UNUSED_PARAMETER")
fun AppLogo(
    modifier: androidx.compose.ui.Modifier?,
    isRegisterScreen: Boolean,
    isChangePasswordScreen: Boolean,
    onEvent: (Any?) -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
}
