package evtetra.ui.content

import Y.*
import Y.l
import android.view.View
import android.view.ViewGroup
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject

abstract class ComposeUtils {
    companion object {
        // Library members Java callers reach under this name: the integer resource with the given
        // id (fontResource, loadFont, loadResource, readResource, resourceValue, stringResource,
        // dimensionResource, dimension, getCornerRadius, getShape, resolveShapeSize; callers map it to
        // a font weight or a corner percent), sp (packed TextUnit) and currentEntryState
        // (NavController.currentBackStackEntryAsState).
        @JvmStatic
        fun integerResource(composer: androidx.compose.runtime.Composer, id: Int): Int = C7.g_2.R(composer, id)

        @JvmStatic
        fun fontResource(composer: androidx.compose.runtime.Composer, id: Int): Int = integerResource(composer, id)

        @JvmStatic
        fun loadFont(composer: androidx.compose.runtime.Composer, id: Int): Int = integerResource(composer, id)

        @JvmStatic
        fun loadResource(composer: androidx.compose.runtime.Composer, id: Int): Int = integerResource(composer, id)

        @JvmStatic
        fun readResource(composer: androidx.compose.runtime.Composer, id: Int): Int = integerResource(composer, id)

        @JvmStatic
        fun resourceValue(composer: androidx.compose.runtime.Composer, id: Int): Int = integerResource(composer, id)

        @JvmStatic
        fun stringResource(composer: androidx.compose.runtime.Composer, id: Int): Int = integerResource(composer, id)

        @JvmStatic
        fun dimensionResource(composer: androidx.compose.runtime.Composer, id: Int): Int = integerResource(composer, id)

        @JvmStatic
        fun dimension(composer: androidx.compose.runtime.Composer, id: Int): Int = integerResource(composer, id)

        @JvmStatic
        fun getCornerRadius(composer: androidx.compose.runtime.Composer, id: Int): Int = integerResource(composer, id)

        @JvmStatic
        fun getShape(composer: androidx.compose.runtime.Composer, id: Int): Int = integerResource(composer, id)

        @JvmStatic
        fun resolveShapeSize(composer: androidx.compose.runtime.Composer, id: Int): Int = integerResource(composer, id)

        @JvmStatic
        fun sp(value: Int): Long = app.ui.textunit.TextUnits.sp(value)

        @JvmStatic
        fun currentEntryState(navController: androidx.navigation.NavController, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<*> =
            Y.b_2.l(navController.currentBackStackEntryFlow, null, null, composer, 0, 0)

        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        @JvmField
        var dynamiteThread: Thread? = null

        @JvmStatic
        fun toLongArray(a: Serializable?): LongArray? {
            // An IntArray is widened element by element into a new LongArray. A LongArray is
            // returned as it is, and any other value, including null, gives null.
            return if (a is IntArray) LongArray(a.size) { a[it].toLong() } else a as? LongArray
        }

        @JvmStatic
        fun optLongValue(key: String, json: JSONObject): Long? {
            val value = json.opt(key)
            return when (value) {
                is Long -> value
                is Number -> value.toLong()
                is String -> try {
                    // Numeric strings go through Double and then truncate, so "12.9" gives 12 and
                    // "1e3" gives 1000. A string that is not a number gives null.
                    value.toDouble().toLong()
                } catch (e: NumberFormatException) {
                    null
                }
                else -> null
            }
        }

        @JvmStatic
        fun optStringValue(key: String, json: JSONObject): String? {
            val value = json.opt(key)
            // JSONObject.opt returns null for a missing key. JSONObject.NULL is neither String nor
            // null, so it becomes the text "null".
            return when (value) {
                is String -> value
                null -> null
                else -> value.toString()
            }
        }

        @JvmStatic
        fun bytesToInt(b1: Byte, b2: Byte, b3: Byte, b4: Byte): Int {
            // Big-endian. Each byte is masked with 0xFF so its sign is not extended into the
            // higher bytes. For example, 0x01, 0x02, 0x03, 0x04 gives 16909060, while 0xFF, 0, 0,
            // 0 gives -16777216.
            return ((b1.toInt() and 0xFF) shl 24) or
                ((b2.toInt() and 0xFF) shl 16) or
                ((b3.toInt() and 0xFF) shl 8) or
                (b4.toInt() and 0xFF)
        }

        @JvmStatic
        fun getParams(attributes: Map<String, Any?>): Map<String, Any?> {
            @Suppress("UNCHECKED_CAST")
            val raw = runCatching { getStructure(attributes)["params"] as Map<String, Any?> }.getOrNull()
            return raw ?: emptyMap()
        }

        @JvmStatic
        fun getStructure(attributes: Map<String, Any?>): Map<String, Any?> {
            @Suppress("UNCHECKED_CAST")
            val structure = runCatching { attributes["structure"] as Map<String, Any?> }.getOrNull()
            return structure ?: emptyMap()
        }

        @JvmStatic
        fun getTitle(attributes: Map<String, Any?>): String {
            // A missing or non-string "title" gives "".
            return runCatching { attributes["title"] as String }.getOrNull() ?: ""
        }

        @JvmStatic
        fun indexOfInt(key: Int, from: Int, to: Int, keys: IntArray): Int {
            // Searches from inclusive to exclusive and returns -1 when not found. to must not
            // exceed keys.size.
            for (i in from until to) {
                if (keys[i] == key) {
                    return i
                }
            }
            return -1
        }

        @JvmStatic
        fun parseTextList(json: String?): ArrayList<String>? {
            // Null or malformed JSON gives null. A valid but empty array gives an empty list.
            val array = runCatching { JSONArray(json) }.getOrNull() ?: return null
            val result = ArrayList<String>()
            for (i in 0 until array.length()) {
                val obj = array.get(i)
                if (obj is JSONObject && obj.has("text")) {
                    // Entries that are not objects or lack "text" are skipped. A non-string "text"
                    // throws, since this cast is outside runCatching.
                    result.add(obj.get("text") as String)
                }
            }
            return result
        }

        @JvmStatic
        fun toIntClamped(value: Long): Int {
            // For example, 3000000000 gives Int.MAX_VALUE and -3000000000 gives Int.MIN_VALUE.
            return if (value > 0x7fffffff) {
                Int.MAX_VALUE
            } else if (value < -0x80000000L) {
                Int.MIN_VALUE
            } else {
                value.toInt()
            }
        }

        @JvmStatic
        fun toDoubleFromBits(bits: Long): Double {
            // Reads the Long as an unsigned 64-bit value. The top 53 bits convert to Double
            // exactly, multiplying by 2048 is exact, and only the final addition can round. For
            // 5000: (5000 ushr 11) = 2, and 2 * 2048 + 904 = 5000. For -1 the result is about
            // 1.8446744073709552E19 rather than a negative number.
            return (bits ushr 11).toDouble() * 2048 + (bits and 0x7ff)
        }

        @JvmStatic
        fun truncateTowardZero(value: Double): Double {
            if (value.isNaN()) return 0.0
            // NaN becomes 0.0. Infinities and either zero are returned unchanged. Other values
            // drop their fraction toward zero, so -2.7 becomes -2.0 and 2.7 becomes 2.0.
            if (value.isInfinite() || value == 0.0) return value
            val sign = if (value > 0.0) 1.0 else -1.0
            return sign * Math.floor(kotlin.math.abs(value))
        }

        // Truncates toward zero and wraps modulo 2^32.
        @JvmStatic
        fun toUint32(value: Double): Int {
            if (!value.isNaN() && !value.isInfinite() && value != 0.0) {
                // Truncates toward zero, then takes the remainder modulo 2^32; the sign of the
                // remainder follows the input. For example, 4294967297.9 gives 1, -1.5 gives -1,
                // and 3e9 gives -1294967296 after toInt. NaN, infinities and zero all give 0.
                return ((if (value > 0.0) 1 else -1) * Math.floor(Math.abs(value)) % 4.294967296E09).toLong().toInt()
            }
            return 0
        }

        @JvmStatic
        fun findViewGroupAncestor(view: View): ViewGroup {
            var cur: View = view
            // Returns the view itself when it is already a ViewGroup. Otherwise it walks up
            // parents until one is.
            while (cur !is ViewGroup) {
                val parent = cur.parent
                if (parent !is View) {
                    throw IllegalArgumentException(
                        "Couldn't find a valid parent for $cur. Are you overriding LocalView and providing a View that is not attached to the view hierarchy?",
                    )
                }
                cur = parent
            }
            return cur
        }

        @JvmStatic
        fun checkArgCount(expectedArgCount: Int, name: String, arguments: List<*>) {
            if (arguments.size != expectedArgCount) {
                throw IllegalArgumentException("$name operation requires $expectedArgCount parameters found ${arguments.size}")
            }
        }

        @JvmStatic
        fun checkMinArgCount(expectedMinArgCount: Int, name: String, arguments: List<*>) {
            if (arguments.size < expectedMinArgCount) {
                throw IllegalArgumentException("$name operation requires at least $expectedMinArgCount parameters found ${arguments.size}")
            }
        }

        /**
         * Unlike the other two checks, this one takes the name first.
         */
        @JvmStatic
        fun checkMaxArgCount(name: String, expectedMaxArgCount: Int, arguments: ArrayList<*>) {
            if (arguments.size > expectedMaxArgCount) {
                throw IllegalArgumentException("$name operation requires at most $expectedMaxArgCount parameters found ${arguments.size}")
            }
        }

        @JvmStatic
        fun bytesToHex(bytes: ByteArray): String {
            val sb = StringBuilder(bytes.size * 2)
            for (b in bytes) {
                // %02x on a Byte prints its unsigned value, so each byte becomes exactly two
                // lowercase hex digits. For example, 0x0A and -1 give "0aff".
                sb.append(String.format("%02x", b))
            }
            return sb.toString()
        }

    }
}
