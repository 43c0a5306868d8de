/*
 * Gathers static helpers and composables on ComposeUiUtils' companion. Small pure functions sit
 * beside composables written straight against the composer: duration text, packing two 32-bit
 * values into a Long and clamping them, fractions, bean property names, the index trimming
 * appendParameter uses, trace-name limits, EdgeEffect calls by API level and Json encoder and
 * decoder casts. Those composables share one shape. They fold the caller's changed bits and their
 * own comparisons into a dirty mask, and replace the body by comp.S() when the mask shows nothing
 * changed and comp.C() holds. Otherwise they emit nodes in a fixed c0/m/z/q order, then store a
 * lambda rebuilt from their arguments in the scope from comp.u(). Some members only forward to
 * composables elsewhere.
 */
package app.ui.components4

import Y.*
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Looper
import android.os.Trace
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.foundation.clickable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.evtetra.business.content.models.ContentType
import app.startup2.SettingsState
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.Method
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.Faq
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.toArticleModel
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import app.dispatch2.ActionHandler as PurchaseController
import components.ButtonsOrientation as ButtonOrientation
import rendering.LocalExtendedColors
import app.content2.PartnerDetailsState
import layoutweight.LayoutWeightElement
import rendering.LocalExtendedTypography as LocalAppTypography
import rendering.titleText
import uikit.descriptionText
import uikit.generalContents
import uikit.testTag
import utils.getPackageInfoCompat
import utils.getVersionCode

abstract class ComposeUiUtils {
    companion object {
        /** App composable Render (app.article4.ComposableWrapper kinds 1 and 2 restarts it): the node drawn as the content switch's fallback draws it (errors.ErrorLog.render). */
        @JvmStatic
        fun Render(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier?, data: Any?, onEvent: Function1<*, *>?,
            composer: androidx.compose.runtime.Composer, changed: Int) = errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed)

        /**
         * Compile-time constant 0, inlined at each use site.
         */
        const val NONE = 0

        /** A filled button as app.ui.screens3.InfoCardContent calls it: app.ui.structure.FilledButton. */
        @JvmStatic
        fun button(
            modifier: androidx.compose.ui.Modifier?, shape: Any?, contentColor: Long, containerColor: Long, onClick: Function0<*>?,
            content: Function2<androidx.compose.runtime.Composer, Int, *>, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int,
        ) = app.ui.structure.FilledButton(modifier, shape, contentColor, containerColor, onClick, content, composer, changed, defaults)

        /** The action surface of app.ui.screens3.MenuItemContent (modes 1, 3), the same form as [button]. */
        @JvmStatic
        fun actionSurface(
            modifier: androidx.compose.ui.Modifier?, shape: Any?, contentColor: Long, containerColor: Long, onClick: Function0<*>?,
            content: Function2<androidx.compose.runtime.Composer, Int, *>, composer: androidx.compose.runtime.Composer,
            changed: Int, defaults: Int,
        ) = app.ui.structure.FilledButton(modifier, shape, contentColor, containerColor, onClick, content, composer, changed, defaults)

        /**
         * App composable StructureTitleBar (app.ui.content.ComposableWrapper2 kinds 25 and 26):
         * the node drawn as the content switch's fallback draws it (image, texts, children).
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun StructureTitleBar(
            structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier,
            state: Any?, onEvent: Function1<*, *>?,
        ) = app.ui.structure.StructureNodeBlock(structure, modifier, state, onEvent)

        /**
         * Formats milliseconds as minutes:seconds by integer division, dropping any sub-second
         * rest. Example: 125000 ms is 125 s, giving 2 minutes and 5 seconds, so the result is
         * "02:05".
         */
        @JvmStatic
        fun formatDuration(totalMs: Long): String {
            val totalSeconds = totalMs / 1000
            val minutes = totalSeconds / 60
            val seconds = totalSeconds % 60

            // Minutes are not capped at 59 or two digits: 6000000 ms gives "100:00". A negative
            // input whose minutes round to 0 or below falls to "00:". String.format uses the
            // default locale for the digits.
            val mFormat: String = if (minutes > 0) {
                String.format("%02d", minutes) + ":"
            } else {
                "00:"
            }

            // Negative seconds also fall to "00", so -65000 ms gives "00:00".
            val sFormat = if (seconds > 0) String.format("%02d", seconds) else "00"

            return mFormat + sFormat
        }

        /** Packs the same float into both halves of a long. */
        @JvmStatic
        fun packUniformPair(value: Float): Long {
            // The same raw IEEE bits fill both 32-bit halves. The mask stops sign extension of
            // negative values from overwriting the upper half. Example: 1.0f, bits 0x3F800000,
            // packs to 0x3F8000003F800000.
            return (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun packRange(start: Int, endExclusive: Int): Long {
            // Negative bounds are reported through Z0.a_2.a with both values in the message,
            // before the pack.
            if (start < 0 || endExclusive < 0) {
                Z0.a_2.a("start and end cannot be negative. [start: $start, end: $endExclusive]")
            }
            // start goes in the upper 32 bits and endExclusive in the lower 32. Example: (2, 5)
            // packs to 0x0000000200000005.
            return (endExclusive.toLong() and 0xFFFFFFFFL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun clampRange(max: Int, range: Long): Long {
           // Unpacks start from the upper half and end from the lower half, then clamps each into
           // 0..max on its own; start is not forced to stay below end.
           var start = (range shr 32).toInt()
           if (start < 0) start = 0
           if (start> max) start = max
           var endExclusive = (range and 0xFFFFFFFFL).toInt()
           if (endExclusive < 0) endExclusive = 0
           if (endExclusive > max) endExclusive = max
           // When neither half changed, the same Long is returned without repacking. Example: max
           // 3 with (2, 5) returns packRange(2, 3), while (1, 2) comes back as is.
           return if (start == (range shr 32).toInt() && endExclusive == (range and 0xFFFFFFFFL).toInt()) {
               range
           } else {
               packRange(start, endExclusive)
           }
       }

        @JvmStatic
        fun percentOf(number: Long, total: Long): Float {
            // Multiplying by 100 and then dividing by 100 gives the plain ratio: 25 of 200 gives
            // 2500/200 = 12.5, then 0.125. A zero total gives Infinity or NaN, which is mapped to
            // 0.
            return (number * 100f / total /100f)
                .let { if (it.isInfinite() || it.isNaN()) 0f else it }
        }

        /**
         * Returns the encoder cast to hi.m_2. Any other encoder makes error() throw
         * IllegalStateException naming its class.
         */
        @JvmStatic
        fun asJsonEncoder(encoder: Encoder): hi.m_2 = encoder as? hi.m_2
            ?: error("This serializer can be used only with Json format." +
                    "Expected Encoder to be JsonEncoder, got ${encoder::class}")

        /**
         * Decoder counterpart of asJsonEncoder: it casts to hi.h or throws IllegalStateException
         * naming the class.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): hi.h = decoder as? hi.h
            ?: error("This serializer can be used only with Json format." +
                    "Expected Decoder to be JsonDecoder, got ${decoder::class}")

        @JvmStatic
        fun beginTraceSection(name: String) {
            // Trace.beginSection rejects names longer than 127 characters, so longer names are cut
            // to their first 127. Each call still needs a matching Trace.endSection on the same
            // thread.
            Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
        }

        /**
         * Strips the first matching prefix, tried in the order get, set, is, add, then lower-cases
         * the first letter through AppStartListener. Example: "getName" gives "name", "isOn" gives
         * "on", "getURL" keeps "URL", and "remove" gives null.
         */
        @JvmStatic
        fun propertyNameOf(method: Method): String? {
            val name = method.name

            // Matching is a plain startsWith, so words that merely begin with a prefix are cut
            // too: "address" becomes "ress" and "settle" becomes "tle".
            var trimmed = SaveKey(name, "get")
            if (trimmed == null) {
                trimmed = SaveKey(name, "set")
            }
            if (trimmed == null) {
                trimmed = SaveKey(name, "is")
            }
            if (trimmed == null) {
                trimmed = SaveKey(name, "add")
            }

            // A name equal to the prefix, such as "get", leaves an empty string, which
            // AppStartListener returns unchanged.
            return AppStartListener(trimmed)
        }

        /** Returns [name] without the leading [key], or null if it does not start with it. */
        @JvmStatic
        fun SaveKey(name: String, key: String): String? {
            if (!name.startsWith(key)) {
                return null
            }
            return name.substring(key.length)
        }

        /**
         * Lower-cases only the first character, except for null, empty input and names with two
         * leading capitals, which all come back unchanged. Example: "Name" gives "name" and "X"
         * gives "x".
         */
        @JvmStatic
        fun AppStartListener(name: String?): String? {
            if (name == null) {
                return null
            }

            if (name.isEmpty()) {
                return name
            }

            // Special case a name that starts with two consecutive upper-case letters such as URLShortener.
            if ((name.length > 1 &&
                        Character.isUpperCase(name[1]) &&
                        Character.isUpperCase(name[0]))
            ) {
                return name
            }

            val chars = name.toCharArray()
            chars[0] = chars[0].lowercaseChar()
            return String(chars)
        }

        /**
         * Builds a purchase confirmation dialog whose message is a resource string with {title},
         * {price} and {type} filled from the model, price and currency. It also has title, confirm
         * and dismiss content built from the callbacks.
         */
        @JvmStatic
        fun PurchaseConfirmDialog(
            controller: PurchaseController?,
            onCancelBtnClicked: () -> Any?,
            model: ArticleModel?,
            currency: String,
            price: String,
            composer: Y.l,
            changed: Int
        ) {
            val comp = composer as Y.p_2
            comp.a0(1923150228)
            // Slot bits: controller 4/2, onCancelBtnClicked 32/16, model 256/128, currency
            // 2048/1024, price 16384/8192. A slot is compared only when the caller left it at 0.
            var dirty = if ((changed and 6) == 0) (if (comp.j(controller)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.j(onCancelBtnClicked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // For model, bit 0x200 in changed selects comp.j rather than comp.h for the
                // comparison.
                dirty = dirty or (if (if ((changed and 0x200) == 0) comp.h(model) else comp.j(model)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.h(currency)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (comp.h(price)) 16384 else 8192)
            }
            // 0x2493 is 8192+1024+128+16+2+1. The skip needs every "unchanged" bit (9362) set with
            // bit 1 clear.
            if ((dirty and 0x2493) == 9362 && comp.C()) {
                comp.S()
            } else {
                val type = model?.type
                val contentTypeName: String
                // Album and Track each load their own label inside a keyed group. Any other type,
                // including a null model, opens and closes an empty group and uses "".
                if (type == ContentType.Album.value) {
                    comp.Y(-685631978)
                    contentTypeName = o2.e_2.A(2131886194, 0, comp)
                    comp.q(false)
                } else if (type == ContentType.Track.value) {
                    comp.Y(-685629579)
                    contentTypeName = o2.e_2.A(2131887078, 0, comp)
                    comp.q(false)
                } else {
                    comp.Y(220372975)
                    comp.q(false)
                    contentTypeName = ""
                }

                val message = o2.e_2.A(2131887017, 0, comp)
                val title = model?.title ?: ""

                // The placeholders are replaced in the order title, price, type. Price and
                // currency are joined with nothing between them: "4.99" and "€" give "4.99€". A
                // null model gives an empty title.
                val preparedMessage = message.replace("{title}", title)
                    .replace("{price}", price + currency)
                    .replace("{type}", contentTypeName)

                val fill = androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f)
                val padding = 16f
                val dialogModifier = androidx.compose.foundation.layout.a_2.o(fill, padding, padding, padding, padding)
                comp.Y(-503446673)
                val localColors = LocalExtendedColors
                val containerColor = D3.a_2.f(comp, false, comp.l(localColors) as ExtendedColors, -503446673)
                val colors = comp.l(localColors) as ExtendedColors
                comp.q(false)
                val textColor = colors.surface()
                val orientation = ButtonOrientation.VERTICAL
                comp.Y(-685611353)
                // (dirty and 0x70) == 32 means onCancelBtnClicked was reported changed. The Ic.F_2
                // dismiss lambda is rebuilt and stored with comp.j0 only then, or when comp.M()
                // has nothing stored yet.
                val cancelChanged = (dirty and 0x70) == 32
                var dismiss = comp.M()
                if (cancelChanged || dismiss == Y.k.a) {
                    dismiss = Ic.F_2(10, onCancelBtnClicked)
                    comp.j0(dismiss)
                }
                val onDismiss = dismiss as zh.a_2<*>
                comp.q(false)
                // onCancelBtnClicked feeds both the Dc.m_2(3, ...) and Dc.m_2(4, ...) content
                // lambdas as well as the dismiss lambda. controller reaches only Cc.i0_2, and the
                // prepared message reaches only Cc.h0_2.
                Z1_2.l(
                    onDismiss, dialogModifier, null, null,
                    g0.e_2.e(279638340, Dc.m_2(3, onCancelBtnClicked), comp),
                    g0.e_2.e(582525731, Cc.h0_2(preparedMessage, 10), comp),
                    null,
                    g0.e_2.e(1188300513, Cc.i0_2(2, controller), comp),
                    g0.e_2.e(1491187904, Dc.m_2(4, onCancelBtnClicked), comp),
                    null, orientation, null, 0, containerColor, 0L, textColor, null, null, null, null, null, comp,
                    113467392, 6, 2054732
                )
            }
            val scope = comp.u()
            if (scope != null) {
                // The restart lambda Dc.b_2 gets all five inputs and the caller's original
                // changed.
                scope.d = Dc.b_2(controller, onCancelBtnClicked, model, currency, price, changed)
            }
        }

        @JvmStatic
        fun skipTrailingWhitespace(startIndex: Int, value: String, endIndex: Int): Int {
            var endIndex = endIndex
            // Moves the end left while the character before it satisfies O3.k.M, never passing
            // startIndex. If every character matches, the result equals startIndex, an empty span.
            while (endIndex > startIndex && O3.k.M(value[endIndex - 1])) {
                endIndex--
            }
            return endIndex
        }

        @JvmStatic
        fun skipLeadingWhitespace(startIndex: Int, value: String, endIndex: Int): Int {
            var startIndex = startIndex
            // Moves the start right while O3.k.M holds, never passing endIndex. Callers must keep
            // 0 ≤ startIndex ≤ endIndex ≤ value.length for the indexing to stay in range.
            while (startIndex < endIndex && O3.k.M(value[startIndex])) {
                startIndex++
            }
            return startIndex
        }

        @JvmStatic
        fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                // From API 31, the value returned by P1.c_2.c is passed back.
                return P1.c_2.c(effect, deltaDistance, displacement)
            }
            // Below API 31, P1.b_2.a is applied and the requested delta is returned unchanged.
            P1.b_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        fun getDistanceCompat(effect: EdgeEffect): Float {
            // Below API 31 there is no distance to read, so 0 is returned.
            if (Build.VERSION.SDK_INT >= 31) {
                return P1.c_2.b(effect)
            }
            return 0.0f
        }


        /**
         * App composable SelectionList (its restart lambda app.ui.content.ClickHandler): each
         * item's text one under the other; a tap on one, while [enabled], hands it to [onSelect], then calls [onDone].
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun SelectionList(items: List<*>, onDone: () -> Unit, onSelect: (Any?) -> Unit, enabled: Boolean) {
            // Each entry is shown with toString(). onSelect runs before onDone within the same
            // tap, and while disabled the entries still show but ignore taps.
            androidx.compose.foundation.layout.Column {
                for (item in items) {
                    androidx.compose.material3.Text(
                        item.toString(),
                        androidx.compose.ui.Modifier.clickable(enabled) { onSelect(item); onDone() },
                    )
                }
            }
        }

        /**
         * The auth flow's options dialog (auth.ui.ComposableFactory kind 0, for MultiOptions): each
         * option's title one under the other; a tap on one, while not [loading], hands it to [onSelect]; dismissing runs [onBack].
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun OptionsDialog(options: List<*>, onBack: zh.a_2<*>, onSelect: zh.c_2<Any?, *>, loading: Boolean?) {
            // Dismissing outside the list calls onBack.r(); a tap on an option does not close the
            // dialog itself.
            androidx.compose.ui.window.Dialog(onDismissRequest = { onBack.r() }) {
                androidx.compose.foundation.layout.Column {
                    for (option in options) {
                        androidx.compose.material3.Text(
                            (option as? app.options.Result)?.title ?: option.toString(),
                            androidx.compose.ui.Modifier.clickable(loading != true) { onSelect.c(option) },
                        )
                    }
                }
            }
        }

        /**
         * Shows a centred column: a spacer, the logo, a spacer, a row with "<label> <version>" and
         * "<label> <build>" texts, a spacer and the appInfo title from the structure's general
         * contents.
         */
        @JvmStatic
        fun AppInfoSection(
            structure: UIStructure,
            modifier: k0.q_2?,
            state: Any?,
            onAction: Function1<Any?, Any?>?,
            composer: Y.l,
            changed: Int
        ) {
            val comp = composer as Y.p_2
            comp.a0(-605204400)
            // Only the structure slot is compared; bit 8 in changed selects comp.j over comp.h.
            // The body is skipped when the resulting low two bits equal 2 and comp.C() holds.
            if (((if ((changed and 6) == 0) changed or (if (if ((changed and 8) == 0) comp.h(structure) else comp.j(structure)) 4 else 2) else changed) and 3) == 2 && comp.C()) {
                comp.S()
            } else {
                val context = comp.l(LocalContext) as Context
                val generalObj = structure.generalContents()
                var appVersion = ""
                // A missing "appInfo" entry, or missing general contents, gives an empty title.
                val title = generalObj?.get("appInfo")?.asString ?: ""
                val versionPrefix = o2.e_2.A(2131887163, 0, comp)

                try {
                    val manager = context.packageManager
                    val packageName = context.packageName
                    // If the package lookup throws NameNotFoundException, the trace is printed and
                    // appVersion stays "", so the line shows just the label and a space.
                    val versionName = getPackageInfoCompat(manager, packageName).versionName
                    if (versionName != null) {
                        appVersion = versionName
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
                Jh.j_2.u0(f0.c_2.j(versionPrefix, " ", appVersion), ":", 0, false, 6)

                val buildPrefix = o2.e_2.A(2131886294, 0, comp)
                val buildNumber = getVersionCode(context).toString()
                Jh.j_2.u0(f0.c_2.j(buildPrefix, " ", buildNumber), ":", 0, false, 6)

                // "<label> <version>" as an annotated string without spans
                val versionBuilder = StringBuilder(16)
                ArrayList<Any?>()
                val versionSpans = ArrayList<T0.d_2>()
                ArrayList<Any?>()
                versionBuilder.append(versionPrefix)
                versionBuilder.append(" ")
                versionBuilder.append(appVersion)
                val versionLine = versionBuilder.toString()
                val versionRanges = ArrayList<Any?>(versionSpans.size)
                val versionSpanCount = versionSpans.size
                // versionSpans is created empty, so this loop never runs and the text carries no
                // ranges; the build line below is built the same way.
                for (index in 0 until versionSpanCount) {
                    versionRanges.add(versionSpans[index].a(versionBuilder.length))
                }
                val versionText = T0.h(versionLine, versionRanges)

                val buildBuilder = StringBuilder(16)
                ArrayList<Any?>()
                val buildSpans = ArrayList<T0.d_2>()
                ArrayList<Any?>()
                buildBuilder.append(buildPrefix)
                buildBuilder.append(" ")
                buildBuilder.append(buildNumber)
                val buildLine = buildBuilder.toString()
                val buildRanges = ArrayList<Any?>(buildSpans.size)
                val buildSpanCount = buildSpans.size
                for (index in 0 until buildSpanCount) {
                    buildRanges.add(buildSpans[index].a(buildBuilder.length))
                }
                val buildText = T0.h(buildLine, buildRanges)

                val base = k0.n_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
                val centerHorizontally = k0.c_2.K
                // The column centres its children horizontally; 54 is passed as the flags
                // argument.
                val columnPolicy = F.y_2.a(F.l.e, centerHorizontally, comp, 54)
                val columnKey = comp.P
                val columnLocals = comp.n()
                val columnMaterialized = k0.a_2.c(comp, columnModifier)
                val factory = I0.j_2.b
                comp.c0()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.m0()
                }
                val setPolicy = I0.j_2.g
                Y.b_2.z(comp, columnPolicy, setPolicy)
                val setLocals = I0.j_2.f
                Y.b_2.z(comp, columnLocals, setLocals)
                val setKeyHash = I0.j_2.j
                if (comp.O || comp.M() != columnKey) {
                    D3.a_2.w(columnKey, comp, columnKey, setKeyHash)
                }
                val setModifier = I0.j_2.d
                Y.b_2.z(comp, columnMaterialized, setModifier)

                val spacing = 24f
                F.c_2.d(comp, androidx.compose.foundation.layout.c_2.h(base, spacing))
                val logoModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.c_2.w(base, null, 3),
                    38f,
                    32f
                )
                // The logo is drawn from a drawable resource with the content description "Logo",
                // using a modifier sized from 38f and 32f through layout c_2.a.
                M1.z_2.o(A7.a_2.V(2131231178, 0, comp), "Logo", logoModifier, null, null, 0.0f, null, comp, 432, 120)
                F.c_2.d(comp, androidx.compose.foundation.layout.c_2.h(base, spacing))

                // The row uses arrangement F.l.a and alignment k0.c_2.G. Its node steps reuse the
                // factory and setters fetched for the column.
                val rowPolicy = F.w0_2.a(F.l.a, k0.c_2.G, comp, 0)
                val rowKey = comp.P
                val rowLocals = comp.n()
                val rowMaterialized = k0.a_2.c(comp, base)
                comp.c0()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.m0()
                }
                Y.b_2.z(comp, rowPolicy, setPolicy)
                Y.b_2.z(comp, rowLocals, setLocals)
                if (comp.O || comp.M() != rowKey) {
                    D3.a_2.w(rowKey, comp, rowKey, setKeyHash)
                }
                Y.b_2.z(comp, rowMaterialized, setModifier)

                comp.Y(-503446673)
                val localColors = LocalExtendedColors
                val versionColors = comp.l(localColors) as ExtendedColors
                comp.q(false)
                val versionColor = versionColors.primaryText()
                T.v3_2.c(
                    versionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    T0.Q_2(versionColor, 0L, null, null, 0L, 0, 0L, 16777214), comp, 0, 0, 131070
                )
                // Between the version and build texts sits an 8f spacer built with layout c_2.s.
                F.c_2.d(comp, androidx.compose.foundation.layout.c_2.s(base, 8f))
                comp.Y(-503446673)
                val buildColors = comp.l(localColors) as ExtendedColors
                comp.q(false)
                val buildColor = buildColors.primaryText()
                T.v3_2.c(
                    buildText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    T0.Q_2(buildColor, 0L, null, null, 0L, 0, 0L, 16777214), comp, 0, 0, 131070
                )
                comp.q(true)

                F.c_2.d(comp, androidx.compose.foundation.layout.c_2.h(base, spacing))
                val titleModifier = androidx.compose.foundation.layout.a_2.p(base, 16f, 0.0f, 16f, 0.0f, 10)
                comp.Y(-503446673)
                val titleColors = comp.l(localColors) as ExtendedColors
                comp.q(false)
                // The title uses secondaryText's value converted to Long in the colour slot, with
                // the modifier padded 16f on both sides and 48 as flags.
                T.v3_2.b(
                    title, titleModifier, titleColors.secondaryText().value.toLong(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, comp, 48, 0, 131064
                )
                comp.q(true)
            }
            val scope = comp.u()
            if (scope != null) {
                // The restart lambda is xc.a_2 with code 4; SettingsToggleItem uses the same class
                // with code 3.
                scope.d = xc.a_2(structure, modifier, state, onAction, changed, 4)
            }
        }

        /**
         * Shows an optional title followed by one FaqItem per FAQ of the partner details in state.
         * Nothing is drawn when there are no FAQs.
         */
        @JvmStatic
        fun FaqSection(
            structure: UIStructure?,
            modifier: k0.q_2?,
            state: Any?,
            onAction: Function1<Any?, Any?>?,
            composer: Y.l,
            changed: Int
        ) {
            val comp = composer as Y.p_2
            comp.a0(1193994800)
            // Slot bits: structure 4/2, state 256/128, onAction 2048/1024. The modifier slot is
            // never compared. 0x483 is 1024+128+2+1, so the skip needs 1154 with bit 1 clear.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) comp.h(structure) else comp.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.j(state)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) dirty or (if (comp.j(onAction)) 2048 else 1024) else dirty
            if ((flags and 0x483) == 1154 && comp.C()) {
                comp.S()
            } else {
                // Any exception while reading "title" is caught by runCatching and treated as no
                // title.
                val title = structure?.let { runCatching { it.data?.get("title")?.asString }.getOrNull() }

                // state must be a PartnerDetailsState. Any other value, or null, makes this cast
                // throw.
                val partnerState = state as PartnerDetailsState
                val details = partnerState.partnerDetails
                val model = details?.toArticleModel()
                val faqs = model?.faqs

                // A null or empty FAQ list registers the restart lambda with code 1 and returns
                // before any node is opened, so no column is emitted.
                if (faqs == null || faqs.isEmpty()) {
                    val scope = comp.u()
                    if (scope != null) {
                        scope.d = jc.a_2(structure, modifier, state, onAction, changed, 1)
                    }
                    return
                }

                // FAQs are stacked with 12f between them inside a full-width column padded by 16f.
                val arrangement = F.l.j(12f, k0.c_2.G)
                val alignment = k0.c_2.J
                val columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f),
                    16f
                )
                val columnPolicy = F.y_2.a(arrangement, alignment, comp, 54)
                val columnKey = comp.P
                val columnLocals = comp.n()
                val columnMaterialized = k0.a_2.c(comp, columnModifier)
                val factory = I0.j_2.b
                comp.c0()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.m0()
                }
                Y.b_2.z(comp, columnPolicy, I0.j_2.g)
                Y.b_2.z(comp, columnLocals, I0.j_2.f)
                val setKeyHash = I0.j_2.j
                if (comp.O || comp.M() != columnKey) {
                    D3.a_2.w(columnKey, comp, columnKey, setKeyHash)
                }
                Y.b_2.z(comp, columnMaterialized, I0.j_2.d)

                // The title group is opened and closed even when title is null, so the group
                // structure is the same either way.
                comp.Y(1315414271)
                if (title != null) {
                    comp.Y(-1117317871)
                    val typography = comp.l(LocalAppTypography) as T.w3_2
                    comp.q(false)
                    val titleStyle = typography.c
                    comp.Y(-503446673)
                    val colors = comp.l(LocalExtendedColors) as ExtendedColors
                    comp.q(false)
                    T.v3_2.b(
                        title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        T0.Q_2.a(titleStyle, colors.primaryText(), 0L, null, null, 0L, 5, 0L, null, null, 16744446),
                        comp, 0, 0, 65534
                    )
                }
                comp.q(false)

                comp.Y(1315422730)
                val iterator = faqs.iterator()
                while (iterator.hasNext()) {
                    // (flags shr 6) and 0x70 moves onAction's 2048/1024 bits into FaqItem's 32/16
                    // slot, for example 2048 shr 6 is 32. FaqItem then compares the faq slot
                    // itself, because its bits are left 0.
                    FaqItem(iterator.next() as Faq, onAction, comp, (flags shr 6) and 0x70)
                }
                comp.q(false)
                comp.q(true)
            }
            val scope = comp.u()
            if (scope != null) {
                scope.d = jc.a_2(structure, modifier, state, onAction, changed, 2)
            }
        }

        /**
         * Shows one FAQ as a tappable column. A row holds the question and an icon that depends on
         * expansion, and the answer appears below the row only while expanded.
         */
        @JvmStatic
        fun FaqItem(faq: Faq, onAction: Function1<Any?, Any?>?, composer: Y.l, changed: Int) {
            val comp = composer as Y.p_2
            comp.a0(1799163870)
            // Slot bits: faq 4/2, with bit 8 selecting comp.j over comp.h, and onAction 32/16.
            // 0x13 is 16+2+1, so the skip needs 18 with bit 1 clear.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) comp.h(faq) else comp.j(faq)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.j(onAction)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && comp.C()) {
                comp.S()
            } else {
                val inputs = arrayOfNulls<Any>(0)
                comp.Y(-334293315)
                var initial = comp.M()
                val empty = Y.k.a
                if (initial == empty) {
                    // The hc.c_2(16) initializer is created once and stored, so later calls hand
                    // the same lambda to x1_2.V.
                    initial = hc.c_2(16)
                    comp.j0(initial)
                }
                val init = initial as zh.a_2<*>
                comp.q(false)
                // expanded state, kept across configuration changes
                val expanded = x1_2.V(inputs, null, init, comp, 3072, 6) as Y.Y_2
                val context = comp.l(LocalContext) as Context

                val spacing = 12f
                val top = k0.c_2.G
                val arrangement = F.l.j(spacing, top)
                val alignment = k0.c_2.J
                val base = k0.n_2.a
                val itemBase = p4.f_2.B(comp, androidx.compose.foundation.layout.c_2.f(base, 1.0f))
                comp.Y(-334283348)
                // The hd.e_2 toggle lambda is rebuilt only when comp.h(expanded) reports a
                // different state object or nothing is stored yet, so the same lambda is reused
                // otherwise.
                val stateChanged = comp.h(expanded)
                var toggle = comp.M()
                if (stateChanged || toggle == empty) {
                    toggle = hd.e_2(6, expanded)
                    comp.j0(toggle)
                }
                val onToggle = toggle as zh.a_2<Unit>
                comp.q(false)
                // The whole padded column is wrapped in the click modifier carrying onToggle, so a
                // tap anywhere in the item toggles it; the outer animation modifier comes from
                // animation b_2.a.
                val columnModifier = androidx.compose.animation.b_2.a(
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(itemBase, false, null, null, onToggle, 7),
                        16f
                    ),
                    null,
                    3
                )
                val columnPolicy = F.y_2.a(arrangement, alignment, comp, 54)
                val columnKey = comp.P
                val columnLocals = comp.n()
                val columnMaterialized = k0.a_2.c(comp, columnModifier)
                val factory = I0.j_2.b
                comp.c0()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.m0()
                }
                val setPolicy = I0.j_2.g
                Y.b_2.z(comp, columnPolicy, setPolicy)
                val setLocals = I0.j_2.f
                Y.b_2.z(comp, columnLocals, setLocals)
                val setKeyHash = I0.j_2.j
                if (comp.O || comp.M() != columnKey) {
                    D3.a_2.w(columnKey, comp, columnKey, setKeyHash)
                }
                val setModifier = I0.j_2.d
                Y.b_2.z(comp, columnMaterialized, setModifier)

                val rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
                val rowPolicy = F.w0_2.a(F.l.g, top, comp, 6)
                val rowKey = comp.P
                val rowLocals = comp.n()
                val rowMaterialized = k0.a_2.c(comp, rowModifier)
                comp.c0()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.m0()
                }
                Y.b_2.z(comp, rowPolicy, setPolicy)
                Y.b_2.z(comp, rowLocals, setLocals)
                if (comp.O || comp.M() != rowKey) {
                    D3.a_2.w(rowKey, comp, rowKey, setKeyHash)
                }
                Y.b_2.z(comp, rowMaterialized, setModifier)

                val question = faq.question
                comp.Y(1965700206)
                if (question != null) {
                    comp.Y(-1117317871)
                    val typography = comp.l(LocalAppTypography) as T.w3_2
                    comp.q(false)
                    val questionBase = typography.a
                    val lineHeight = Si.k.G(19)
                    comp.Y(-503446673)
                    val colors = comp.l(LocalExtendedColors) as ExtendedColors
                    comp.q(false)
                    val questionStyle = T0.Q_2.a(questionBase, colors.primaryText(), 0L, null, null, 0L, 3, lineHeight, null, null, 16613374)
                    val weight = 0.9f
                    // With the literal 0.9f, the guard passes and the Float.MAX_VALUE clamp keeps
                    // 0.9f. The icon below gets 0.1f the same way, so question and icon weights
                    // sum to 1.
                    if (!(0.9f > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero")
                    }
                    T.v3_2.b(
                        question,
                        LayoutWeightElement(if (0.9f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                        0L, 0L, null, null, 0L, null, e1.k(5), 0L, 0, false, 0, 0, null, questionStyle, comp, 0, 0, 65020
                    )
                }
                comp.q(false)

                val icon: v0.c_2
                // The icon resource depends on expanded.value, and each choice is read inside its
                // own keyed group.
                if (expanded.value as Boolean) {
                    comp.Y(1965716329)
                    icon = A7.a_2.V(2131231091, 0, comp)
                    comp.q(false)
                } else {
                    comp.Y(1965718923)
                    icon = A7.a_2.V(2131231089, 0, comp)
                    comp.q(false)
                }
                comp.Y(-503446673)
                val localColors = LocalExtendedColors
                val iconColors = comp.l(localColors) as ExtendedColors
                comp.q(false)
                val tint = iconColors.accent()
                val iconWeight = 0.1f
                if (!(0.1f > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero")
                }
                T.c1.a(icon, "", LayoutWeightElement(if (0.1f > Float.MAX_VALUE) Float.MAX_VALUE else iconWeight, true), tint, comp, 48)

                // The answer block depends on the boolean returned by D3.a_2.l for the expanded
                // state. When that is false, the block is skipped but its group is still closed.
                if (D3.a_2.l(comp, true, 2023863364, expanded) as Boolean) {
                    val answer = faq.answer
                    comp.Y(-1117317871)
                    val typography = comp.l(LocalAppTypography) as T.w3_2
                    comp.q(false)
                    val answerStyle = typography.d
                    comp.Y(-503446673)
                    val answerColors = comp.l(localColors) as ExtendedColors
                    comp.q(false)
                    val answerColor = r0.n_2.w(answerColors.bodyText())
                    // (dirty shl 15) and 0x380000 moves onAction's 32/16 bits to 0x100000/0x80000
                    // for Z1_2.f, for example 32 shl 15 is 0x100000. The answer colour comes from
                    // bodyText through r0.n_2.w.
                    Z1_2.f(
                        context,
                        androidx.compose.foundation.layout.a_2.n(base, 0.0f, spacing, 1),
                        answer, answerColor, null, null, onAction, answerStyle, comp,
                        ((dirty shl 15) and 0x380000) or 0x30
                    )
                }
                comp.q(false)
                comp.q(true)
            }
            val scope = comp.u()
            if (scope != null) {
                scope.d = Cc.f_2(faq, onAction, changed, 6)
            }
        }

        /**
         * Shows a settings entry as a full-width toggleable row holding an optional title and a
         * switch, with an optional description under it. The row handles taps and carries
         * accessibility text built from title, description, label and status.
         */
        @JvmStatic
        fun SettingsToggleItem(
            structure: UIStructure,
            modifier: k0.q_2?,
            state: Any?,
            onAction: Function1<Any?, Any?>?,
            composer: Y.l,
            changed: Int
        ) {
            val comp = composer as Y.p_2
            comp.a0(1944235436)
            // Slot bits: structure 4/2, state 256/128, onAction 2048/1024. The skip test is the
            // same as FaqSection's 1154 against 0x483.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) comp.h(structure) else comp.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.j(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.j(onAction)) 2048 else 1024)
            }
            if ((dirty and 0x483) == 1154 && comp.C()) {
                comp.S()
            } else {
                val generalObj = structure.generalContents()
                val title = structure.titleText()
                val description = structure.descriptionText()
                // action_control selects which consent seeds the switch. Any other value, or none,
                // starts it off.
                val actionControl = generalObj?.get("action_control")?.asString

                // state must be a SettingsState, or this cast throws.
                val settingsState = state as SettingsState
                val consents = settingsState.consents
                comp.Y(-1340175236)
                var stored = comp.M()
                val empty = Y.k.a
                // The initial value is computed only when nothing is stored yet. A later change to
                // consents does not reset the stored state, and a null consent flag counts as off.
                if (stored == empty) {
                    val isOn = when (actionControl) {
                        "send_technical_reports" -> consents.technicalReports ?: false
                        "send_anonymous_statics" -> consents.anonymousStatistics ?: false
                        else -> false
                    }
                    stored = Y.b_2.u(isOn)
                    comp.j0(stored)
                }
                val checkedState = stored as Y.Y_2
                comp.q(false)

                val statusText: Int
                // The status text is chosen from checkedState and read after the group for the
                // chosen branch. Its closing comp.q(false) comes after the shared o2.e_2.A call.
                if (checkedState.value as Boolean) {
                    comp.Y(-1340170311)
                    statusText = 2131886180
                } else {
                    comp.Y(-1340168518)
                    statusText = 2131886179
                }
                val status = o2.e_2.A(statusText, 0, comp)
                comp.q(false)
                val label = o2.e_2.A(2131886178, 0, comp)

                val centerHorizontally = k0.c_2.K
                val columnPolicy = F.y_2.a(F.l.c, centerHorizontally, comp, 54)
                val columnKey = comp.P
                val columnLocals = comp.n()
                val base = k0.n_2.a
                val columnMaterialized = k0.a_2.c(comp, base)
                val factory = I0.j_2.b
                comp.c0()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.m0()
                }
                val setPolicy = I0.j_2.g
                Y.b_2.z(comp, columnPolicy, setPolicy)
                val setLocals = I0.j_2.f
                Y.b_2.z(comp, columnLocals, setLocals)
                val setKeyHash = I0.j_2.j
                if (comp.O || comp.M() != columnKey) {
                    D3.a_2.w(columnKey, comp, columnKey, setKeyHash)
                }
                val setModifier = I0.j_2.d
                Y.b_2.z(comp, columnMaterialized, setModifier)

                val rowBase = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0f),
                    0.0f, 0.0f, 0.0f, 24f, 7
                )
                val isOn = checkedState.value as Boolean
                comp.Y(-1303312777)
                // The Cc.y_2 toggle lambda is rebuilt when onAction is reported changed ((dirty
                // and 0x1c00) == 2048) or actionControl differs; otherwise the stored one is
                // reused.
                val toggleChanged = ((dirty and 0x1c00) == 2048) or comp.h(actionControl)
                var toggle = comp.M()
                if (toggleChanged || toggle == empty) {
                    toggle = Cc.y_2(actionControl, checkedState, onAction)
                    comp.j0(toggle)
                }
                val onToggle = toggle as zh.c_2<Boolean, Unit>
                comp.q(false)
                val toggleable = androidx.compose.foundation.selection.b_2.c(rowBase, isOn, null, onToggle)
                comp.Y(-1303300978)
                // The Ec.D_2 accessibility lambda is rebuilt when any of the four strings differs
                // from the last run.
                val semanticsChanged = comp.h(title) or comp.h(description) or comp.h(label) or comp.h(status)
                var semantics = comp.M()
                if (semanticsChanged || semantics == empty) {
                    semantics = Ec.D_2(2, title, description, label, status)
                    comp.j0(semantics)
                }
                val describe = semantics as zh.c_2<Any?, Any?>
                comp.q(false)
                // The modifier order is toggleable first, then the semantics from describe, then
                // the structure's test tag through Y8.u0_2.I.
                val rowModifier = Y8.u0_2.I(Q0.m_2.a(toggleable, describe), structure.testTag())

                val centerVertically = k0.c_2.H
                val rowPolicy = F.w0_2.a(F.l.g, centerVertically, comp, 54)
                val rowKey = comp.P
                val rowLocals = comp.n()
                val rowMaterialized = k0.a_2.c(comp, rowModifier)
                comp.c0()
                if (comp.O) {
                    comp.m(factory)
                } else {
                    comp.m0()
                }
                Y.b_2.z(comp, rowPolicy, setPolicy)
                Y.b_2.z(comp, rowLocals, setLocals)
                if (comp.O || comp.M() != rowKey) {
                    D3.a_2.w(rowKey, comp, rowKey, setKeyHash)
                }
                Y.b_2.z(comp, rowMaterialized, setModifier)

                comp.Y(709705087)
                val switchState: Y.T0_2
                // Both branches end with switchState equal to checkedState; the title text is
                // emitted only when a title exists.
                if (title == null) {
                    switchState = checkedState
                } else {
                    comp.Y(-1117317871)
                    val typography = comp.l(LocalAppTypography) as T.w3_2
                    comp.q(false)
                    val titleBase = typography.d
                    comp.Y(-503446673)
                    val colors = comp.l(LocalExtendedColors) as ExtendedColors
                    comp.q(false)
                    val titleColor = colors.primaryText()
                    val lineHeight = Si.k.G(16)
                    val titleStyle = T0.Q_2.a(titleBase, titleColor, Si.k.G(14), null, null, 0L, 0, lineHeight, null, null, 16646140)
                    switchState = checkedState
                    T.v3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 0, 0, 65534)
                }
                comp.q(false)
                val switchChecked = switchState.value as Boolean
                val thumbColor = a.a_2.D(comp).accent()
                val trackColor = a.a_2.D(comp).primaryText()
                // The switch gets null as its second argument, so only the row's toggleable
                // modifier carries onToggle. Its colours come from accent, accentVariant,
                // primaryText and surface.
                T.a3_2.a(
                    switchChecked, null, false,
                    h5.b_2.v(thumbColor, a.a_2.D(comp).accentVariant(), trackColor, a.a_2.D(comp).surface(), comp, 960),
                    comp, 48
                )
                comp.q(true)

                comp.Y(-1303260259)
                // The description is emitted after the row has been closed by comp.q(true), so it
                // sits below the row in the column.
                if (description != null) {
                    val descriptionBase = a.a_2.F(comp).d
                    val descriptionColor = a.a_2.D(comp).secondaryText()
                    val lineHeight = Si.k.G(21)
                    T.v3_2.b(
                        description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        T0.Q_2.a(descriptionBase, descriptionColor, Si.k.G(14), null, null, 0L, 0, lineHeight, null, null, 16646140),
                        comp, 0, 0, 65534
                    )
                }
                comp.q(false)
                comp.q(true)
            }
            val scope = comp.u()
            if (scope != null) {
                // The restart lambda is xc.a_2 with code 3, built from the original arguments and
                // changed.
                scope.d = xc.a_2(structure, modifier, state, onAction, changed, 3)
            }
        }

        /**
         * Draws a tappable surface whose container colour switches to pressedColor while an
         * interaction reports a press. Bits in defaults let modifier (1), contentPadding (2),
         * backgroundColor (4) and pressedColor (8) fall back to built-in values.
         */
        @JvmStatic
        fun TappableSurface(
            modifier: k0.q_2?,
            contentPadding: F.r0_2?,
            backgroundColor: Long,
            pressedColor: Long,
            onClick: Function0<*>,
            content: androidx.compose.runtime.internal.ComposableLambda?,
            composer: Y.l,
            changed: Int,
            defaults: Int
        ) {
            val comp = composer as Y.p_2
            comp.a0(471699849)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: k0.q_2?
            if (modifierDefault != 0) {
                // With the modifier defaulted, its slot is marked 6 without comparing, and the
                // default itself is applied later in the body.
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (comp.h(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            var currentPadding: F.r0_2?
            if ((changed and 0x30) == 0) {
                val paddingFlag: Int
                if ((defaults and 2) == 0) {
                    currentPadding = contentPadding
                    paddingFlag = if (comp.h(contentPadding)) 32 else 16
                } else {
                    currentPadding = contentPadding
                    paddingFlag = 16
                }
                dirty = dirty or paddingFlag
            } else {
                currentPadding = contentPadding
            }
            // 0x180 fills the backgroundColor slot without a comparison. A defaulted pressedColor
            // fills its slot with 0xc00 as well, giving 0xd80.
            var flags = dirty or 0x180
            val pressedDefault = defaults and 8
            if (pressedDefault != 0) {
                flags = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                flags = flags or (if (comp.g(pressedColor)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (comp.j(onClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (comp.j(content)) 131072 else 65536)
            }
            var currentColor = backgroundColor
            var currentPressedColor = pressedColor
            // 0x12493 covers every slot's "changed" bit plus bit 1. 74898 is the value with all
            // six "unchanged" bits set, so only then, and when comp.C() holds, is the body
            // skipped.
            if ((0x12493 and flags) == 74898 && comp.C()) {
                comp.S()
            } else {
                comp.U()
                // When bit 1 of changed is set and comp.A() is false, the defaults are not
                // re-evaluated. Only the padding bits are cleared when padding was defaulted.
                if ((changed and 1) != 0 && !comp.A()) {
                    comp.S()
                    flags = if ((defaults and 2) != 0) flags and 0x70.inv() else flags
                } else {
                    currentModifier = if (modifierDefault != 0) k0.n_2.a else currentModifier
                    if ((defaults and 2) != 0) {
                        currentPadding = T.L_2.e
                        flags = flags and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        currentColor = r0.q_2.f
                    }
                    if (pressedDefault != 0) {
                        // The pressed default copies the resolved background. Example: defaults 12
                        // sets both to r0.q_2.f, so pressing leaves the colour unchanged.
                        currentPressedColor = currentColor
                    }
                }
                comp.r()
                comp.Y(2090400869)
                val rememberedSource = comp.M()
                val empty = Y.k.a
                // A stored interaction source is reused. Otherwise one is obtained from
                // x.L_2.b(comp), which gets comp itself.
                val interactionSource = (if (rememberedSource == empty) x.L_2.b(comp) else rememberedSource) as D.i_2
                comp.q(false)
                var rememberedPressed = comp.M()
                if (rememberedPressed == empty) {
                    rememberedPressed = Y.b_2.u(false)
                    comp.j0(rememberedPressed)
                }
                val isPressed = rememberedPressed as Y.Y_2
                var pressCollector = comp.M()
                if (pressCollector == empty) {
                    // The collector D.n_2 is created once with the source and the isPressed state,
                    // then stored so the same instance reaches Y.b_2.f on later runs.
                    pressCollector = D.n_2(interactionSource, isPressed, null)
                    comp.j0(pressCollector)
                }
                // tracks press interactions into isPressed
                Y.b_2.f(comp, interactionSource, pressCollector as zh.e_2<Any?, Any?, Any?>)
                val containerColor = if (isPressed.value as Boolean) currentPressedColor else currentColor
                Si.k.s(
                    onClick, currentModifier, interactionSource, T.L_2.a(containerColor, 0L, 0L, comp, 0, 14), currentPadding,
                    g0.e_2.e(1003812550, Cc.k(0, content), comp), comp,
                    ((flags shl 21) and 0xe000000) or (((flags shr 12) and 0xe) or 0x30000c00 or ((flags shl 3) and 0x70)),
                    116
                )
            }
            val scope = comp.u()
            if (scope != null) {
                // The restart lambda gets the resolved modifier, padding and colours along with
                // the original changed and defaults.
                scope.d = Cc.j_2(currentModifier, currentPadding, currentColor, currentPressedColor, onClick, content, changed, defaults)
            }
        }
    }

}
