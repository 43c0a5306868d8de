@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.billing

import Y.*
import app.ui.content.RouteTask as E_2
import Dg.C_2
import Dg.z_2
import G0.K_2
import T.v3_2
import T.w3_2
import T0.G_2
import T0.M_2
import T0.Q_2
import Y.T_2
import Y.p_2
import android.app.Activity
import androidx.compose.foundation.layout.HorizontalAlignElement
import android.content.Context
import android.content.res.Configuration
import android.util.Log
import android.widget.TextView
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.google.android.gms.internal.measurement.z1_2
import com.google.firebase.messaging.s_2
import com.google.gson.JsonObject
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.io.Closeable
import java.io.IOException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import k0.n_2
import k0.q_2
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import x3.D_2
import Cc.h0_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import com.adjust.sdk.y_2

abstract class UiComponents {

    abstract fun update(data: ByteArray, offset: Int, length: Int)

    companion object {
        /** The content padding of a paged list (ArticleCarouselUi.renderEntryList): BillingUtils.buildContentPadding. */
        @JvmStatic
        fun toPaddingValues(padding: com.google.gson.JsonObject?, inTabScreen: Boolean?, grid: Boolean): F.s0_2 =
            BillingUtils.buildContentPadding(padding, inTabScreen, grid)

        @JvmStatic
        fun navigateToErrorScreen(navController: D_2)
        {
            // When no destination named ErrorScreen exists, or its id is null, the call does
            // nothing and raises no error.
            val destination = navController.findDestination("ErrorScreen")
            val id: Number? = if (destination != null) destination.id else null
            if (id != null) navController.navigate(id.toInt(), null, null)
        }

        /** App composable: the items one under the other; a tap selects one into [selection], the selected one in bold. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ItemList(items: List<*>, selection: androidx.compose.runtime.MutableState<Any?>) {
            androidx.compose.foundation.layout.Column {
                for (item in items) {
                    ItemRow(item, selection)
                }
            }
        }

        /** App composable: the items of [ItemList] as a section under dividers. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ItemSection(items: List<*>, selection: androidx.compose.runtime.MutableState<Any?>) {
            androidx.compose.foundation.layout.Column {
                for (item in items) {
                    androidx.compose.material3.HorizontalDivider()
                    ItemRow(item, selection)
                }
            }
        }

        @androidx.compose.runtime.Composable
        private fun ItemRow(item: Any?, selection: androidx.compose.runtime.MutableState<Any?>) {
            val selected = selection.value == item
            androidx.compose.material3.Text(
                text = item?.toString().orEmpty(),
                fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.Bold else null,
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable { selection.value = item }
            )
        }

        /** App composable: [text] as a label, bold while [selected]; a tap runs [onClick]. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ClickableLabel(text: String?, selected: Boolean, onClick: () -> Unit) {
            androidx.compose.material3.Text(
                text = text.orEmpty(),
                fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.Bold else null,
                modifier = androidx.compose.ui.Modifier.clickable(onClick = onClick)
            )
        }

        @JvmStatic
        fun HighlightedText(
            text: String,
            query: String,
            color: Long,
            disableHighlight: Boolean,
            maxLines: Int,
            modifier: q_2?,
            composer: Y.l,
            changed: Int,
            defaults: Int
        )
        {
            var disableValue = disableHighlight
            var maxLinesValue = maxLines
            var modifierValue = modifier
            val composerImpl = composer as p_2
            composerImpl.a0(850031939)
            var dirty = (if (composerImpl.h(text)) 4 else 2) or changed or (if (composerImpl.h(query)) 32 else 16) or
                (if (composerImpl.g(color)) 256 else 128)
            // Bits 8, 0x10 and 0x20 of defaults select disableHighlight false, maxLines 1 and
            // modifier n_2.a.
            val highlightDefault = defaults and 8
            if (highlightDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.i(disableHighlight)) 2048 else 1024)
            }
            val maxLinesDefault = defaults and 0x10
            if (maxLinesDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.f(maxLines)) 16384 else 8192)
            }
            val modifierDefault = defaults and 0x20
            dirty = if (modifierDefault != 0) {
                dirty or 0x30000
            } else {
                dirty or (if (composerImpl.h(modifier)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composerImpl.C()) {
                composerImpl.S()
            } else {
                if (highlightDefault != 0) {
                    disableValue = false
                }
                maxLinesValue = if (maxLinesDefault != 0) 1 else maxLinesValue
                modifierValue = if (modifierDefault != 0) n_2.a else modifierValue
                composerImpl.Y(1838711031)
                val builder = T0.e_2()
                // The containment test lowercases both strings with Locale.ROOT, so the result
                // does not depend on the device locale. An empty query always matches: start is 0,
                // match and before are empty, and after is the whole text.
                val matches = !disableValue &&
                    text.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT), ignoreCase = false)
                val annotated: T0.h
                if (matches) {
                    // Example: text "Hello World" with query "wor" gives start 6, before "Hello ",
                    // match "Wor" and after "ld". The original case of the text is kept.
                    val start = text.indexOf(query, 0, ignoreCase = true)
                    val match = text.substring(start, query.length + start)
                    val before = text.substring(0, start)
                    val after = text.substring(query.length + start, text.length)
                    val beforeStyle = builder.f(G_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
                    // Each f() is closed by d() in finally, so a throw from b() cannot leave a
                    // style open on builder.
                    try {
                        builder.b(before)
                    } finally {
                        builder.d(beforeStyle)
                    }
                    composerImpl.Y(-503446673)
                    val colors = composerImpl.l(Ei.e_2.q) as ExtendedColors
                    composerImpl.q(false)
                    val highlightColor = colors.N()
                    val matchStyle = builder.f(G_2(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
                    try {
                        builder.b(match)
                    } finally {
                        builder.d(matchStyle)
                    }
                    val afterStyle = builder.f(G_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
                    try {
                        builder.b(after)
                    } finally {
                        builder.d(afterStyle)
                    }
                    annotated = builder.g()
                } else {
                    val plainStyle = builder.f(G_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
                    try {
                        builder.b(text)
                    } finally {
                        builder.d(plainStyle)
                    }
                    annotated = builder.g()
                }
                composerImpl.q(false)
                composerImpl.Y(-1117317871)
                val typography = composerImpl.l(Ei.e_2.r) as w3_2
                composerImpl.q(false)
                // (dirty shr 12) and 0x70 moves modifier's slot (0x70000) into slot 1, matching
                // modifierValue as v3_2.c's second argument.
                v3_2.c(annotated, modifierValue, 0L, 0L, 0L, null, 0L, 2, false, maxLinesValue, 0, null, null,
                    Q_2.a(typography.f, 0L, 0L, null, null, 0L, 5, 0L, null, null, 16744447), composerImpl,
                    (dirty shr 12) and 0x70, ((dirty shr 3) and 0x1c00) or 0x30, 120828)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                // Gets the values after defaulting plus the original defaults, so the same
                // defaults are applied again.
                endRestartGroup.d = app.article.card.TextBlock(text, query, color, disableValue, maxLinesValue, modifierValue, changed, defaults) as (androidx.compose.runtime.Composer, Int) -> Unit
            }
        }

        @JvmStatic
        fun AccountInfoScreen(composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(-529893781)
            // changed is the only input, so the first branch needs changed to be exactly 0 as well
            // as C() to be true.
            if (changed == 0 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val modifier = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f)
                val measurePolicy = F.y_2.a(F.l.c, k0.c_2.J, composerImpl, 0)
                val compositeKey = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = k0.a_2.c(composerImpl, modifier)
                val constructor = I0.j_2.b
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                Y.b_2.z(composerImpl, measurePolicy, I0.j_2.g)
                Y.b_2.z(composerImpl, localMap, I0.j_2.f)
                val setCompositeKey = I0.j_2.j
                if (composerImpl.O || composerImpl.M() != compositeKey) {
                    D3.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                Y.b_2.z(composerImpl, materialized, I0.j_2.d)
                val alignElement = HorizontalAlignElement(k0.c_2.K)
                composerImpl.Y(-1117317871)
                val typography = composerImpl.l(Ei.e_2.r) as w3_2
                composerImpl.q(false)
                val baseStyle = typography.j
                // The text is fixed to "AccountInfoScreen" at size 25 on top of typography.j, with
                // ExtendedColors.k() as its color.
                val fontSize = Si.k.G(25)
                composerImpl.Y(-503446673)
                val colors = composerImpl.l(Ei.e_2.q) as ExtendedColors
                composerImpl.q(false)
                v3_2.b("AccountInfoScreen", alignElement, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(baseStyle, colors.k(), fontSize, null, null, 0L, 3, 0L, null, null, 16744444), composerImpl, 6, 0, 65532)
                composerImpl.q(true)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = E_2(changed, 11) as (androidx.compose.runtime.Composer, Int) -> Unit
            }
        }

        @JvmStatic
        fun VersionUpdateDialog(onConfirmBtnClicked: () -> Unit, onCancelBtnClicked: () -> Unit, versionUpdate: versionupdate.models.VersionUpdate, composer: Y.l,
            changed: Int)
        {
            // forceUpdate picks both the title and the message template.
            val forceUpdate = versionUpdate.forceUpdate
            val composerImpl = composer as p_2
            composerImpl.a0(1136772734)
            val dirty = changed or (if (composerImpl.j(onConfirmBtnClicked)) 4 else 2) or
                (if (composerImpl.j(onCancelBtnClicked)) 32 else 16) or (if (composerImpl.j(versionUpdate)) 256 else 128)
            if ((dirty and 0x93) == 146 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val title: String
                if (forceUpdate) {
                    composerImpl.Y(864365088)
                    title = o2.e_2.A(2131886558, 0, composerImpl)
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(864444293)
                    title = o2.e_2.A(2131887160, 0, composerImpl)
                    composerImpl.q(false)
                }
                val messageTemplate: String
                if (forceUpdate) {
                    composerImpl.Y(864589714)
                    messageTemplate = o2.e_2.A(2131886557, 0, composerImpl)
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(864682807)
                    messageTemplate = o2.e_2.A(2131887159, 0, composerImpl)
                    composerImpl.q(false)
                }
                val versionName = versionUpdate.versionName
                // A null versionName fills the version_nmbr placeholder with an empty string.
                val message = Jh.q_2.d0(messageTemplate, false, "version_nmbr", versionName ?: "")
                val fill = androidx.compose.foundation.layout.c_2.f(n_2.a, 1.0f)
                val horizontalPadding = 16f
                val verticalPadding = 24f
                val dialogModifier = androidx.compose.foundation.layout.a_2.o(fill, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding)
                composerImpl.Y(-503446673)
                val colorsLocal = Ei.e_2.q
                val containerColor = D3.a_2.f(composerImpl, false, composerImpl.l(colorsLocal) as ExtendedColors, -503446673)
                val colors = composerImpl.l(colorsLocal) as ExtendedColors
                composerImpl.q(false)
                val titleColor = colors.G()
                val orientation = components.ButtonsOrientation.VERTICAL
                composerImpl.Y(1413449316)
                // Only onCancelBtnClicked's slot decides whether the dismiss action is rebuilt.
                val cancelChanged = (dirty and 0x70) == 32
                var dismissValue = composerImpl.M()
                if (cancelChanged || dismissValue === Y.k.a) {
                    dismissValue = Ic.F_2(18, onCancelBtnClicked)
                    composerImpl.j0(dismissValue)
                }
                val onDismiss = dismissValue as Function0<*>
                composerImpl.q(false)
                Z1_2.l(onDismiss, dialogModifier, null, null,
                    g0.e_2.e(297882830, Ic.X_2(1, versionUpdate, onCancelBtnClicked, title), composerImpl),
                    g0.e_2.e(490814031, h0_2(message, 12), composerImpl), null,
                    g0.e_2.e(876676433, Dc.m_2(5, onConfirmBtnClicked), composerImpl), null, null, orientation, null, 0f,
                    containerColor, 0L, titleColor, null, null, null, null, null, composerImpl, 12804096, 6, 2054988)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = Cc.F_2(changed, 5, onConfirmBtnClicked, onCancelBtnClicked, versionUpdate)
            }
        }


        /**
         * The root content's error screen (NavHostScreen) in the composer form its Java caller uses; bit 2 of changed1
         * means hasError was left out, which then counts as true. Until the first commit's body (UiComponents.2.kt)
         * compiles, this one shows the same screen (app.billing.ErrorContentScreen); moving that body in replaces it.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ErrorContent(reloadAction: () -> Unit, hasError: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int) {
            val showHeader = if (changed1 and 2 != 0) true else hasError
            val body: @androidx.compose.runtime.Composable () -> Unit = { ErrorContentScreen(reloadAction, showHeader) }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        /**
         * Compose's LazyColumn in the composer form the tab lists (ArticleCarouselUi) call: modifier, state, content
         * padding, vertical arrangement, horizontal alignment, fling behaviour, reverse layout, an unused slot, the
         * LazyListScope block; a parameter whose bit is set in defaults (LazyColumn's order: 1 state, 2 padding,
         * 3 reverse layout, 4 arrangement, 5 alignment, 6 fling, 7 scroll enabled) takes LazyColumn's default.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun lazyColumn(
            modifier: androidx.compose.ui.Modifier?, state: androidx.compose.foundation.lazy.LazyListState?,
            contentPadding: androidx.compose.foundation.layout.PaddingValues?,
            verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
            horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?,
            flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, reverseLayout: Boolean, unused: Any?,
            content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) {
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                val reverse = if (defaults and 8 != 0) false else reverseLayout
                androidx.compose.foundation.lazy.LazyColumn(
                    modifier = modifier ?: androidx.compose.ui.Modifier,
                    state = if (defaults and 2 != 0 || state == null) androidx.compose.foundation.lazy.rememberLazyListState() else state,
                    contentPadding = if (defaults and 4 != 0 || contentPadding == null) androidx.compose.foundation.layout.PaddingValues() else contentPadding,
                    reverseLayout = reverse,
                    verticalArrangement = if (defaults and 16 != 0 || verticalArrangement == null) {
                        if (!reverse) androidx.compose.foundation.layout.Arrangement.Top else androidx.compose.foundation.layout.Arrangement.Bottom
                    } else verticalArrangement,
                    horizontalAlignment = if (defaults and 32 != 0 || horizontalAlignment == null) androidx.compose.ui.Alignment.Start else horizontalAlignment,
                    flingBehavior = if (defaults and 64 != 0 || flingBehavior == null) androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior() else flingBehavior,
                ) { (content as Function1<androidx.compose.foundation.lazy.LazyListScope, Any?>).invoke(this as? H.i_2 ?: H.i_2.Of(this)) }
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        /** kotlin.io's InputStream.copyTo under the name the download jobs call: copies input to output. */
        @JvmStatic
        fun copyStream(input: java.io.InputStream, output: java.io.OutputStream): Long = input.copyTo(output)

        @JvmStatic
        fun allSetIfAnyUnset(flags: Array<Boolean>): Array<Boolean>
        {
            // If every flag is true, all come back false. One or more false flags make every entry
            // true. Examples: [true, true] gives [false, false], and [true, false, true] gives
            // [true, true, true]. An empty array passes all {} and comes back empty.
            if (flags.all { it }) return Array(flags.size) { false }
            return Array(flags.size) { true }
        }

        @JvmStatic
        fun toggleFlag(index: Int, flags: Array<Boolean>): Array<Boolean>
        {
            // Works on a copy, so the caller's array is left untouched. An index outside 0 until
            // size throws from flags[index] before anything is written.
            val mutable = flags.toMutableList()
            mutable[index] = !flags[index]
            return mutable.toTypedArray()
        }

        @JvmStatic
        fun setAlphaBits(value: Int, alpha: Int): Int
        {
            // Infix and/or apply left to right, so this is (value and 0x00FFFFFF) or (alpha shl
            // 24): the low 24 bits are kept and the top byte is replaced. Example: value
            // 0x12345678 with alpha 0x80 gives 0x80345678. Only the low 8 bits of alpha survive
            // the shift; 0x1FF yields a top byte of 0xFF.
            return value and 0x00FFFFFF or (alpha shl 24)
        }

        @JvmStatic
        fun closeWith(closeable: Closeable?, throwable: Throwable?)
        {
            // A null closeable is ignored. With no earlier throwable a close() failure propagates
            // to the caller. With one, the close failure is caught and handed to A0.c_2.g0
            // together with it; neither is rethrown here.
            if (closeable == null) return
            if (throwable == null) { closeable.close(); return }
            try { closeable.close() } catch (t: Throwable) { A0.c_2.g0(throwable, t) }
        }

        @JvmStatic
        fun logDebug(value: Any?, tag: String, fmt: String)
        {
            // Older Android releases reject tags longer than 23 characters in isLoggable. With the
            // 9-character prefix, tag should stay within 14.
            val logTag = "TRuntime." + tag
            // isLoggable is checked first, so String.format runs only for messages that will be
            // written. value is the only format argument; a specifier that needs a second one
            // throws MissingFormatArgumentException.
            if (Log.isLoggable(logTag, Log.DEBUG)) LogInstrumentation.d(logTag, String.format(fmt, value))
        }

        @JvmStatic
        fun logError(tag: String, message: String, throwable: Exception?)
        {
            // Same prefix and tag-length rule as logDebug. throwable may be null.
            val logTag = "TRuntime." + tag
            if (Log.isLoggable(logTag, Log.ERROR)) LogInstrumentation.e(logTag, message, throwable)
        }

        @JvmStatic
        fun invokeInstanceMethod(
            target: Any,
            methodName: String,
            parameterTypes: Array<Class<*>>,
            vararg args: Any?
        ): Any? {
            // getMethod sees public methods only, inherited ones included, looked up on the
            // runtime class of target. A missing method throws NoSuchMethodException. An exception
            // thrown by the method arrives wrapped in InvocationTargetException.
            val method: Method? = target.javaClass.getMethod(methodName, *parameterTypes)
            if (method == null) return null
            return method.invoke(target, *args)
        }

        @JvmStatic
        fun invokeStaticMethod(
            className: String,
            methodName: String,
            parameterTypes: Array<Class<*>>,
            vararg args: Any?
        ): Any? {
            // Class.forName loads and initializes the class, so its static initializers run on the
            // first call. invoke with a null receiver works only for a static method; an instance
            // method makes it throw NullPointerException.
            val method: Method? = Class.forName(className).getMethod(methodName, *parameterTypes)
            if (method == null) return null
            return method.invoke(null, *args)
        }

        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): q0.c_2 {
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(yBits)
            return q0.c_2(left, top, right, bottom)
        }


        @JvmStatic
        fun productConfigLabel(config: W4.r_2?): String {
            // A null config contributes an empty string instead of failing.
            return D3.a_2.q(StringBuilder(), if (config != null) config.x else "", "[Product Config]")
        }

        @JvmStatic
        fun reflectImeiParameters(context: Context, imeiUtilsScope: y_2): Map<*, *>? {
            try {
                val imeiParameter = invokeStaticMethod(
                    "com.adjust.sdk.imei.Util",
                    "getImeiParameters",
                    arrayOf<Class<*>>(Context::class.java, y_2::class.java),
                    context,
                    imeiUtilsScope
                )
                if (imeiParameter != null && Map::class.java.isInstance(imeiParameter)) {
                    return imeiParameter as Map<*, *>
                }
            } catch (exception: Exception) {
                // Missing plugin or failed call: fall through to null.
            }
            return null
        }

        @JvmStatic
        fun reflectOaidParameters(context: Context, oaidUtilsScope: y_2): Map<*, *>? {
            try {
                val oaidParameter = invokeStaticMethod(
                    "com.adjust.sdk.oaid.Util",
                    "getOaidParameters",
                    arrayOf<Class<*>>(Context::class.java, y_2::class.java),
                    context,
                    oaidUtilsScope
                )
                if (oaidParameter != null && Map::class.java.isInstance(oaidParameter)) {
                    return oaidParameter as Map<*, *>
                }
            } catch (exception: Exception) {
                // Missing plugin or failed call: fall through to null.
            }
            return null
        }

        /**
         * The "refresher-structure" node (ScreenContent kind 15): its title over its children. (NamedStructureSection in the
         * piece UiComponents.2.kt loads a structure by the node's "structure-name" and may be this one.)
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun StructureSection(structure: UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, onItemClick: Function1<*, *>?) =
            app.ui.structure.StructureChildrenList(structure, modifier, data, onItemClick)
    }
}
