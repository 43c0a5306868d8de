package evtetra.ui.content

import Y.*
import Y.l
import android.view.View
import android.view.ViewGroup
import java.io.Serializable
import org.json.JSONArray
import org.json.JSONObject
import F.w0_2
import F.y_2
import G0.K_2
import I2.L_2
import M1.z_2
import T.U_2
import T.W_2
import T.c1
import T.v3_2
import T.w3_2
import T0.Q_2
import Y.T_2
import Y.Y_2
import Y.p_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.ColorMatrixColorFilter
import android.os.Build
import android.os.Looper
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.google.firebase.messaging.s_2
import com.google.gson.Gson
import com.evtetra.business.content.models.AttributeTypes
import com.evtetra.business.content.models.Attributes
import com.evtetra.business.content.models.CurrentUserSubscription
import com.evtetra.business.content.models.Level
import com.evtetra.business.content.models.PartnerMetaData
import com.evtetra.business.content.models.PartnerOption
import com.evtetra.business.content.models.PurchaseOption
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import app.ui.unit.B_2
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import unnamed.RemoteConfiguration
import x3.D_2
import Pb.a1_2
import app.article.jobs.DatePeriod as Z0_2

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
        fun getCurrencyCode(attributes: List<Attributes>?, composer: l): String {
            val impl = composer as p_2
            // Each impl.Y or impl.Z call is paired with impl.q(false) on every path out, including
            // early returns. Keep the pairs matched when adding branches.
            impl.Y(-194536775)
            val serviceCurrency = AttributeTypes.SERVICE_CURRENCY.value
            val language = impl.l(Ei.e_2.l) as fc.i_2?
            var currency = "EUR"
            if (attributes != null) {
                // The key is the attribute type followed by the language code. When language is
                // null, Kotlin string concatenation appends the text "null" instead.
                val code = attributes.firstOrNull { it.a() == serviceCurrency + language?.c }?.b()
                if (code != null) {
                    currency = code
                }
            }
            impl.q(false)
            return currency
        }

        @JvmStatic
        fun getServiceDescription(attributes: List<Attributes>?, composer: l): String? {
            val impl = composer as p_2
            impl.Y(-1558734330)
            val serviceDesc = AttributeTypes.SERVICE_DESC.value
            val language = impl.l(Ei.e_2.l) as fc.i_2?
            val description = attributes?.firstOrNull { it.a() == serviceDesc + language?.c }?.b()
            impl.q(false)
            return description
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
        fun getFirstNonEmptyList(partners: List<PartnerMetaData>?): List<*> {
            if (partners.isNullOrEmpty()) return emptyList<Any>()
            // When the list is non-empty, at least one partner must have a non-empty a(),
            // otherwise first throws NoSuchElementException.
            return partners.first { !it.list.isNullOrEmpty() }.list ?: emptyList<Any>()
        }

        @JvmStatic
        fun getStructure(attributes: Map<String, Any?>): Map<String, Any?> {
            @Suppress("UNCHECKED_CAST")
            val structure = runCatching { attributes["structure"] as Map<String, Any?> }.getOrNull()
            return structure ?: emptyMap()
        }

        // Bit 2 of defaults selects the short label; otherwise the count is prefixed where it applies.
        @JvmStatic
        fun formatDuration(duration: String?, composer: l, defaults: Int): String {
            val impl = composer as p_2
            impl.Y(-1333130952)
            // withCount is true when bit 1 of defaults is clear.
            val withCount = (defaults and 2) == 0
            if (duration.isNullOrEmpty()) {
                // The early return must close the group opened above.
                impl.q(false)
                return ""
            }
            // All digits in the text are joined, wherever they sit. No digits, or a number too
            // large for Int, gives 0.
            val numberPart = duration.filter { it.isDigit() }.toIntOrNull() ?: 0
            val result: String
            if (!withCount) {
                impl.Y(-1447443260)
                impl.Y(-1498478994)
                // The unit is always the last character of duration.
                val unit = duration.last().toString()
                if (unit == Z0_2.DAY.value) {
                    impl.Y(-1293894339)
                    val resId: Int
                    // A count of exactly 7 days gets its own string, in this branch and in the
                    // counted branch.
                    if (numberPart == 7) {
                        impl.Y(-1293893631)
                        resId = 2131887176
                    } else {
                        impl.Y(-1293892138)
                        resId = 2131886427
                    }
                    result = o2.e_2.A(resId, 0, impl)
                    // The two calls close the 7-day choice group and the day group.
                    impl.q(false)
                    impl.q(false)
                } else if (unit == Z0_2.MONTH.value) {
                    impl.Y(-1293888702)
                    result = o2.e_2.A(2131886772, 0, impl)
                    impl.q(false)
                } else if (unit == Z0_2.YEAR.value) {
                    impl.Y(-1293885951)
                    result = o2.e_2.A(2131887183, 0, impl)
                    impl.q(false)
                } else {
                    impl.Y(-1293884128)
                    result = o2.e_2.A(2131886464, 0, impl)
                    impl.q(false)
                }
                impl.q(false)
                impl.q(false)
            } else {
                impl.Y(-1447441383)
                impl.Y(-1411468796)
                val unit = duration.last().toString()
                if (unit == Z0_2.DAY.value) {
                    impl.Y(-271364210)
                    if (numberPart == 7) {
                        impl.Y(177664513)
                        result = o2.e_2.A(2131887175, 0, impl)
                        impl.q(false)
                    } else {
                        impl.Y(-271361327)
                        result = "$numberPart " + o2.e_2.A(2131886436, 0, impl)
                        impl.q(false)
                    }
                    impl.q(false)
                } else if (unit == Z0_2.MONTH.value) {
                    impl.Y(-271356267)
                    // Counts below 2 are left out, but the separating space remains.
                    val count: Any = if (numberPart >= 2) numberPart else ""
                    result = "$count " + o2.e_2.A(2131886771, 0, impl)
                    impl.q(false)
                } else if (unit == Z0_2.YEAR.value) {
                    impl.Y(-271350124)
                    val count: Any = if (numberPart >= 2) numberPart else ""
                    result = "$count " + o2.e_2.A(2131887182, 0, impl)
                    impl.q(false)
                } else {
                    // An unknown unit uses the same string resource as the short form.
                    impl.Y(-271345014)
                    result = o2.e_2.A(2131886464, 0, impl)
                    impl.q(false)
                }
                impl.q(false)
                impl.q(false)
            }
            impl.q(false)
            return result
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
        fun getServiceInfo(attributes: List<Attributes>?, composer: l): String? {
            val impl = composer as p_2
            impl.Y(1884917308)
            val key = AttributeTypes.SERVICE_INFO.value
            val language = impl.l(Ei.e_2.l) as fc.i_2?
            val info = attributes?.firstOrNull { it.a() == key + language?.c }?.b()
            impl.q(false)
            return info
        }

        @JvmStatic
        fun isContingent(subscription: CurrentUserSubscription?): Boolean {
            // Null subscription or null l() gives false. The match is exact and case-sensitive.
            return subscription?.subscriptionType?.typeCategory == "CONTINGENT"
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
        fun getServiceName(attributes: List<Attributes>?, composer: l): String? {
            val impl = composer as p_2
            impl.Y(1620649433)
            val htmlKey = AttributeTypes.SERVICE_NAME_HTML.value
            val nameKey = AttributeTypes.SERVICE_NAME.value
            val language = impl.l(Ei.e_2.l) as fc.i_2?
            if (attributes != null) {
                // The HTML variant is preferred. The plain name is looked up only when no HTML
                // name exists for the language.
                val htmlName = attributes.firstOrNull { it.a() == htmlKey + language?.c }?.b()
                if (htmlName != null) {
                    impl.q(false)
                    return htmlName
                }
            }
            val name = attributes?.firstOrNull { it.a() == nameKey + language?.c }?.b()
            impl.q(false)
            return name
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
        fun getTncDataPopup(attributes: List<Attributes>?, composer: l): Map<*, *>? {
            val impl = composer as p_2
            impl.Y(-496690357)
            val key = AttributeTypes.SERVICE_TNC_DATA_POPUP.value
            var popup: Map<*, *>? = null
            // This key has no language suffix. Decoding errors from json.b are not caught here.
            val text = attributes?.firstOrNull { it.a() == key }?.b()
            if (text != null) {
                val json = hi.b_2.d
                val module = json.b
                val typeArguments = Arrays.asList(
                    la.h.X(Ah.x_2.d(String::class.java)),
                    la.h.X(Ah.x_2.d(String::class.java)),
                )
                val mapClass = Ah.x_2.a(Map::class.java)
                popup = json.b(text, nj.f_2.c0(module, Ah.D_2(mapClass, typeArguments, true))) as Map<*, *>?
            }
            impl.q(false)
            return popup
        }

        @JvmStatic
        fun SplashLogo(modifier: k0.q_2, composer: l, changed: Int) {
            val impl = composer as p_2
            impl.a0(1514615583)
            if ((((if (impl.h(modifier)) 4 else 2) or changed) and 3) == 2 && impl.C()) {
                impl.S()
            } else {
                val columnPolicy = y_2.a(F.l.c, k0.c_2.K, impl, 48)
                val hash = impl.P
                val locals = impl.n()
                val columnModifier = k0.a_2.c(impl, modifier)
                impl.c0()
                if (impl.O) {
                    impl.m(I0.j_2.b)
                } else {
                    impl.m0()
                }
                Y.b_2.z(impl, columnPolicy, I0.j_2.g)
                Y.b_2.z(impl, locals, I0.j_2.f)
                if (impl.O || impl.M() != hash) {
                    D3.a_2.w(hash, impl, hash, I0.j_2.j)
                }
                Y.b_2.z(impl, columnModifier, I0.j_2.d)
                val base = k0.n_2.a
                val logoModifier = androidx.compose.foundation.layout.c_2.w(base, null, 3)
                val logo = A7.a_2.V(2131231359, 0, impl)
                impl.Y(-503446673)
                val colorsLocal = Ei.e_2.q
                val colors = impl.l(colorsLocal) as ExtendedColors
                impl.q(false)
                // The content description is fixed as "Splash Logo", whatever the language.
                c1.a(logo, "Splash Logo", logoModifier, colors.V(), impl, 432)
                val textModifier = androidx.compose.foundation.layout.c_2.w(base, null, 3)
                val text = o2.e_2.C("Entertainment", impl)
                impl.Y(-1117317871)
                val typography = impl.l(Ei.e_2.r) as w3_2
                impl.q(false)
                val baseStyle = typography.j
                impl.Y(-503446673)
                val textColors = impl.l(colorsLocal) as ExtendedColors
                impl.q(false)
                v3_2.b(
                    text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(baseStyle, textColors.V(), Si.k.G(24), null, null, 0L, 0, 0L, null, null, 16777212),
                    impl, 48, 0, 65532,
                )
                impl.q(true)
            }
            impl.u()?.d = { c: l, _: Int -> SplashLogo(modifier, c, Y.b_2.C(changed or 1)) }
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
        fun readBoolean(state: Y_2): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun createPagerState(context: Context): D_2 {
            val controller = D_2(context)
            controller.navigatorProvider.addNavigator(y3.f_2())
            controller.navigatorProvider.addNavigator(y3.k())
            return controller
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
        fun getServiceBullets(attributes: List<Attributes>, composer: l): List<String?>? {
            val impl = composer as p_2
            impl.Y(-1297250941)
            val key = AttributeTypes.SERVICE_BULLETS.value
            val language = impl.l(Ei.e_2.l) as fc.i_2?
            val json = attributes.firstOrNull { it.a() == key + language?.c }?.b()
            var bullets: List<String?>? = null
            try {
                bullets = GsonInstrumentation.fromJson<List<String?>>(Gson(), json, a1_2().type)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            impl.q(false)
            return bullets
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

        // Names the Java callers use for members above or for library calls R8 merged into this
        // class: getBoolValue = readBoolean, getSubscriptionInfo = getServiceInfo, getAttributeList =
        // getServiceBullets, AccountStateScreen = AccountInfoSection, button = material Button.
        @JvmStatic
        fun getBoolValue(state: Y_2): Boolean = readBoolean(state)

        @JvmStatic
        fun getSubscriptionInfo(attributes: List<Attributes>?, composer: l): String? = getServiceInfo(attributes, composer)

        @JvmStatic
        fun getAttributeList(attributes: List<Attributes>, composer: l): List<String?>? = getServiceBullets(attributes, composer)

        // The footnote under an offer's price: the SERVICE_ABOVE_CTA attribute for the app language.
        @JvmStatic
        fun attributeNote(attributes: List<Attributes>?, composer: l): String? {
            val impl = composer as p_2
            impl.Y(-1558734331)
            val key = AttributeTypes.SERVICE_ABOVE_CTA.value
            val language = impl.l(Ei.e_2.l) as fc.i_2?
            val note = attributes?.firstOrNull { it.a() == key + language?.c }?.b()
            impl.q(false)
            return note
        }

        // True when the subscription carries at least one contingent.
        @JvmStatic
        fun hasContingents(subscription: CurrentUserSubscription?): Boolean = !subscription?.contingents.isNullOrEmpty()

        // The name of the subscription's type, or null when it has no type.
        @JvmStatic
        fun getSubscriptionName(subscription: CurrentUserSubscription?): String? = subscription?.subscriptionType?.name

        // A copy of the given map (null gives an empty one), so the content may not change the caller's.
        @JvmStatic
        fun copyMap(map: Map<*, *>?): Map<Any?, Any?> = if (map == null) LinkedHashMap() else LinkedHashMap(map)

        @JvmStatic
        fun button(
            onClick: () -> Unit,
            modifier: androidx.compose.ui.Modifier?,
            enabled: Boolean,
            interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
            elevation: androidx.compose.material.ButtonElevation?,
            shape: androidx.compose.ui.graphics.Shape?,
            border: androidx.compose.foundation.BorderStroke?,
            colors: androidx.compose.material.ButtonColors?,
            contentPadding: androidx.compose.foundation.layout.PaddingValues?,
            content: Function3<*, *, *, *>,
            composer: l,
            changed: Int,
            defaults: Int,
        ) = Si.k.c(
            onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
            content, composer, changed, defaults,
        )
    }
}
