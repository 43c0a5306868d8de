// Stands in for kotlinx.serialization.json.JsonConfiguration (invented name hi.g_2): a = encodeDefaults,
// b = isLenient, c = ignoreUnknownKeys, d = prettyPrintIndent, e = allowStructuredMapKeys,
// f = prettyPrint, g = explicitNulls, h = coerceInputValues.
package hi

import kotlinx.serialization.json.JsonConfiguration

class g_2(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: String,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean
) {
    constructor(real: JsonConfiguration) : this(
        real.encodeDefaults, real.isLenient, real.ignoreUnknownKeys, real.prettyPrintIndent,
        real.allowStructuredMapKeys, real.prettyPrint, real.explicitNulls, real.coerceInputValues
    )
}
