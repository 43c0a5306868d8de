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
import g1.b0
import J0.s0_2
import fc.m_2
import Cc.o0_2
import Oc.F_2
import Fi.P_2
import Fi.q0_2
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import layoutweight.LayoutWeightElement
import Bc.u_2
import Yb.t_2
import androidx.lifecycle.w_2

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


        @JvmStatic
        fun HandleBackPress(enabled: Boolean, onBack: () -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(-361453782)
            // Slots: enabled 0xe, onBack 0x70. In the test below, 0x13 and 18 ask for bit 0 clear
            // with the lowest bit of both slots set.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.i(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composerImpl.j(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val currentOnBack = Y.b_2.y(onBack, composerImpl)
                var key = composerImpl.M()
                val emptySlot = Y.k.a
                // The callback is created only on the first pass, built with currentOnBack rather
                // than onBack. A later enabled value does not replace it; it goes through the t_2
                // block below.
                if (key === emptySlot) {
                    key = e.c_2(currentOnBack, enabled)
                    composerImpl.j0(key)
                }
                val callback = key as e.c_2
                // (dirty and 0xe) == 4 means enabled's slot holds its higher value. The t_2 block
                // is then rebuilt with the same callback and the new enabled.
                val dirty2 = ((dirty and 0xe) == 4) or composerImpl.j(callback)
                var enableValue = composerImpl.M()
                if (dirty2 || enableValue === emptySlot) {
                    enableValue = t_2(1, callback, enabled)
                    composerImpl.j0(enableValue)
                }
                Y.b_2.i(enableValue as Function0<*>, composerImpl)
                // With no provider this throws instead of skipping back handling.
                val current = e.f_2.a(composerImpl)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = current.onBackPressedDispatcher
                val lifecycleOwner = composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as w_2
                val value = composerImpl.j(dispatcher) or composerImpl.j(lifecycleOwner) or composerImpl.j(callback)
                var rememberedValue = composerImpl.M()
                // Rebuilt when the dispatcher, the lifecycle owner or the callback differ.
                if (value || rememberedValue === emptySlot) {
                    rememberedValue = Cc.y_2(dispatcher, lifecycleOwner, callback, 23)
                    composerImpl.j0(rememberedValue)
                }
                Y.b_2.c(lifecycleOwner, dispatcher, rememberedValue as Function1<*, *>, composerImpl)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = e.b_2(enabled, onBack, changed)
            }
        }

        @JvmStatic
        fun ErrorContent(reloadAction: () -> Unit, hasError: Boolean, composer: Y.l, changed: Int, changed1: Int)
        {
            var showHeader = hasError
            val composerImpl = composer as p_2
            composerImpl.a0(483336316)
            var dirty = if ((changed and 6) == 0) changed or (if (composerImpl.j(reloadAction)) 4 else 2) else changed
            // Bit 2 of changed1 means hasError was omitted. Its slot is then filled with 0x30
            // without a check, and showHeader becomes true in the body.
            val headerDefault = changed1 and 2
            if (headerDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.i(showHeader)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.C()) {
                composerImpl.S()
            } else {
                if (headerDefault != 0) {
                    showHeader = true
                }
                val errorTitle = o2.e_2.A(2131886887, 0, composerImpl)
                val errorMessage = o2.e_2.A(2131886940, 0, composerImpl)
                val retryLabel = o2.e_2.A(2131887034, 0, composerImpl)
                val localContext = AndroidCompositionLocals_androidKt.b
                // Only a value identical to ConnectionType.CONNECTED counts as connected. Any other state,
                // including pending ones, shows the second button.
                val isConnected = (A0.c_2.i0(composerImpl.l(localContext) as Context, composerImpl).value as app.network.ConnectionType) === app.network.ConnectionType.CONNECTED
                val activity = composerImpl.l(localContext) as Activity
                val darkIcons = (composerImpl.l(Ei.e_2.q) as ExtendedColors).s()
                composerImpl.Y(94412698)
                val titleChanged = composerImpl.h(errorTitle)
                var effectValue = composerImpl.M()
                val emptySlot = Y.k.a
                if (titleChanged || effectValue === emptySlot) {
                    effectValue = Cc.r_2(errorTitle, null)
                    composerImpl.j0(effectValue)
                }
                composerImpl.q(false)
                Y.b_2.f(composerImpl, true, effectValue as Function2<*, *, *>)
                composerImpl.Y(94419386)
                val titleChanged2 = composerImpl.h(errorTitle)
                var semanticsValue = composerImpl.M()
                if (titleChanged2 || semanticsValue === emptySlot) {
                    semanticsValue = Cc.n_2(errorTitle, 0)
                    composerImpl.j0(semanticsValue)
                }
                composerImpl.q(false)
                val base = n_2.a
                val columnModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(Q0.m_2.b(base, false, semanticsValue as Function1<*, *>), 1.0f), 1.0f
                )
                val arrangement = F.l.e
                val alignment = k0.c_2.K
                val columnPolicy = F.y_2.a(arrangement, alignment, composerImpl, 54)
                val compositeKey = composerImpl.P
                val localMap = composerImpl.n()
                val materialized = k0.a_2.c(composerImpl, columnModifier)
                val constructor = I0.j_2.b
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = I0.j_2.g
                Y.b_2.z(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocalMap = I0.j_2.f
                Y.b_2.z(composerImpl, localMap, setLocalMap)
                val setCompositeKey = I0.j_2.j
                if (composerImpl.O || composerImpl.M() != compositeKey) {
                    D3.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                val setModifier = I0.j_2.d
                Y.b_2.z(composerImpl, materialized, setModifier)
                composerImpl.Y(460733532)
                if (showHeader) {
                    com.adjust.sdk.j_2.x(null, null, null, null, false, false, null, null, null, composerImpl, 0, 511)
                }
                composerImpl.q(false)
                val fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
                if (!(1.0f > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero")
                }
                val weighted = fillWidth.then(LayoutWeightElement(1.0f, true))
                val innerPolicy = F.y_2.a(arrangement, alignment, composerImpl, 54)
                val innerKey = composerImpl.P
                val innerLocalMap = composerImpl.n()
                val innerMaterialized = k0.a_2.c(composerImpl, weighted)
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(constructor)
                } else {
                    composerImpl.m0()
                }
                Y.b_2.z(composerImpl, innerPolicy, setMeasurePolicy)
                Y.b_2.z(composerImpl, innerLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.M() != innerKey) {
                    D3.a_2.w(innerKey, composerImpl, innerKey, setCompositeKey)
                }
                Y.b_2.z(composerImpl, innerMaterialized, setModifier)
                M1.z_2.o(A7.a_2.V(if (darkIcons) 2131231333 else 2131231332, 0, composerImpl), "No internet", null, null,
                    G0.i_2.b, 0.0f, null, composerImpl, 24624, 108)
                val horizontalPadding = 36f
                val topPadding = 24f
                val titleModifier = androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8)
                val titleStyle = Q_2.a(a.a_2.F(composerImpl).d, a.a_2.D(composerImpl).E(), 0L, null, null, 0L, 0, 0L, null, null, 16777214)
                v3_2.b(errorTitle, titleModifier, 0L, 0L, null, null, 0L, null, e1.k(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 65020)
                val messageModifier = androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, 14f, horizontalPadding, 0.0f, 8)
                val messageStyle = Q_2.a(a.a_2.F(composerImpl).l_2, a.a_2.D(composerImpl).H(), 0L, null, null, 0L, 0, 0L, null, null, 16777214)
                v3_2.b(errorMessage, messageModifier, 0L, 0L, null, null, 0L, null, e1.k(3), 0L, 0, false, 0, 0, null, messageStyle,
                    composerImpl, 0, 0, 65020)
                // Connected: the button runs Cc.o_2 with isConnected and reloadAction. Not
                // connected: a different button gets isConnected (false here) as its third
                // argument and an action created once and never rebuilt.
                if (isConnected) {
                    composerImpl.Y(897735834)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.f(base, 1.0f), horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), 32f)
                    val buttonColors = T.L_2.a(a.a_2.D(composerImpl).N(), 0L, 0L, composerImpl, 0, 14)
                    val shape = N.f_2.a(C7.g_2.R(composerImpl, 2131427339))
                    val padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 0f, 7)
                    composerImpl.Y(-386665881)
                    // (dirty and 0xe) == 4 means reloadAction's slot holds its higher value.
                    val retryChanged = composerImpl.i(isConnected) or ((dirty and 0xe) == 4)
                    var retryValue = composerImpl.M()
                    if (retryChanged || retryValue === emptySlot) {
                        retryValue = Cc.o_2(isConnected, reloadAction, 0)
                        composerImpl.j0(retryValue)
                    }
                    Si.k.c(Ub.g_2.d(composerImpl, false, retryValue as Function0<*>), buttonModifier, false, null, null, shape, null,
                        buttonColors, padding, g0.e_2.e(903408677, u_2(retryLabel, 1), composerImpl), composerImpl, 905969664, 92)
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(898571594)
                    val buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.f(base, 1.0f), horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), 32f)
                    val shape = N.f_2.a(C7.g_2.R(composerImpl, 2131427339))
                    val zero = 0f
                    val padding = F.s0_2(zero, zero, zero, zero)
                    val buttonColors = T.L_2.c(a.a_2.D(composerImpl).K(), composerImpl, 6)
                    composerImpl.Y(-386637402)
                    var noOpValue = composerImpl.M()
                    if (noOpValue === emptySlot) {
                        noOpValue = Nc.a_2(10)
                        composerImpl.j0(noOpValue)
                    }
                    Si.k.n(Ub.g_2.d(composerImpl, false, noOpValue as Function0<*>), buttonModifier, isConnected, shape, null,
                        buttonColors, padding, g0.e_2.e(-2115456582, u_2(retryLabel, 2), composerImpl), composerImpl, 905969664, 88)
                    composerImpl.q(false)
                }
                composerImpl.q(true)
                composerImpl.q(true)
                composerImpl.Y(94518214)
                val activityChanged = composerImpl.j(activity)
                var backValue = composerImpl.M()
                if (activityChanged || backValue === emptySlot) {
                    backValue = Cc.p_2(0, activity)
                    composerImpl.j0(backValue)
                }
                composerImpl.q(false)
                // changed 6 fills enabled's slot for the constant true, so HandleBackPress skips
                // its own i(enabled) check.
                HandleBackPress(true, backValue as () -> Unit, composerImpl, 6)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                // Receives showHeader after defaulting, together with the original changed1. Bit 2
                // therefore still applies on the next run.
                endRestartGroup.d = Cc.q_2(reloadAction, showHeader, changed, changed1) as (androidx.compose.runtime.Composer, Int) -> Unit
            }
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
         * The "refresher-structure" node (ScreenContent kind 15): its title over its children.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun StructureSection(structure: UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, onItemClick: Function1<*, *>?) =
            app.ui.structure.StructureChildrenList(structure, modifier, data, onItemClick)

        @JvmStatic
        fun AlbumItem(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(-1798225635)
            // Slot layout: structure 0xe, modifier 0x70, data 0x380, onClick 0x1c00. Bit 8 of
            // changed chooses j(structure) over h(structure) for the structure check.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.h(structure) else composerImpl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.j(data)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.j(onClick)) 2048 else 1024)
            // 0x483 keeps bit 0 plus the lowest bit of the structure (0x2), data (0x80) and
            // onClick (0x400) slots. 1154 is 0x482: all three of those bits set and bit 0 clear.
            // Example: onClick flagged with 2048 leaves bit 10 clear, so the body runs. modifier's
            // slot (0x70) is neither filled nor tested, because modifier only reaches the restart
            // call.
            if ((dirty and 0x483) == 1154 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val mapValue = data as? Map<*, *>
                val query = mapValue?.get("query").toString()
                val item = runCatching { structure.b().get("itemData").asJsonObject }.getOrElse { JsonObject() }
                val itemId = runCatching { item.get("id").asString }.getOrNull()
                val title = runCatching { item.get("title").asString }.getOrNull()
                val artistName = runCatching { item.get("artistName").asString }.getOrNull()
                val artistId = runCatching { item.get("artistId").asString }.getOrNull()
                val typeLabel = runCatching { o2.e_2.A(2131886409, 0, composerImpl) }.getOrNull()
                val iconSize = (composerImpl.l(s0_2.h) as g1.c_2).b0(40f).toInt()
                val imageUrl = cf.a_2.F(x1_2.K(structure), iconSize, null, null, null, 28)
                val mediaId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.e(it) } }.getOrDefault("")
                val deviceId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.g(it) } }.getOrDefault("")
                composerImpl.Y(2114576838)
                val clickGroup = dirty and 0x1c00
                // clickGroup == 2048 is true when onClick's slot holds its higher value, whether
                // it came in through changed or from the check above. Boolean or (not ||) runs
                // every j and h call on every pass, always in the same order. With || the later
                // calls would be skipped whenever an earlier one is true.
                val dirty2 = (clickGroup == 2048) or composerImpl.j(item)
                var rememberedValue = composerImpl.M()
                val emptySlot = Y.k.a
                if (dirty2 || rememberedValue === emptySlot) {
                    rememberedValue = Uc.e_2(onClick, item, 2)
                    composerImpl.j0(rememberedValue)
                }
                composerImpl.q(false)
                composerImpl.Y(2114582146)
                val dirty3 = (clickGroup == 2048) or composerImpl.j(item) or composerImpl.h(artistId)
                var openArtistValue = composerImpl.M()
                if (dirty3 || openArtistValue === emptySlot) {
                    openArtistValue = Dc.o_2(onClick, item, artistId, 21)
                    composerImpl.j0(openArtistValue)
                }
                val openArtist = Ub.g_2.d(composerImpl, false, openArtistValue as Function0<*>)
                val subtitle = Ub.g_2.l(" ", typeLabel, " . ")
                val icon = Hh.n_2.P(2131231084, 6, composerImpl)
                composerImpl.Y(2114607222)
                val dirty4 = composerImpl.j(rememberedValue)
                var clickValue = composerImpl.M()
                if (dirty4 || clickValue === emptySlot) {
                    clickValue = F_2(app.article.ui2.ThrottledAction(rememberedValue as Function0<*>), 9)
                    composerImpl.j0(clickValue)
                }
                composerImpl.q(false)
                // The last three arguments are changed, changed1 and defaults. (dirty shr 6) and
                // 0x70 moves onClick's slot (0x1c00) into onAction's slot of changed1, because
                // onClick is passed as onAction: 2048 becomes 32. 0x30000 fills trailingContent's
                // slot, so SearchResultItem skips its j(trailingContent) check for the null passed
                // here. 198400 is defaults 0x30700.
                SearchResultItem(item, itemId, query, title, subtitle, artistName, icon, imageUrl, 0.0f, 0.0f, false,
                    onClick, item, mediaId, deviceId, null, null, false, clickValue as () -> Unit, composerImpl, 0,
                    ((dirty shr 6) and 0x70) or 0x30000, 198400)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                // Each item composable passes its own number as the last argument: 21 Playlist, 22
                // Track, 23 Game, 24 SearchResultByType, 25 Artist, 26 Album, 27 AudioBook, 28
                // Product, 29 Video. A copied body must get its own number. The call also receives
                // the original changed, not dirty.
                endRestartGroup.d = jc.a_2(structure, modifier, data, onClick, changed, 26)
            }
        }

        /** The search result row under the name its restart lambda app.article.card.StyledTextBlock calls: SearchResultItem. */
        @JvmStatic
        fun ContentCard(
            item: JsonObject, itemId: String?, query: String?, title: String?, subtitle: String?, description: String?,
            icon: w0.e_2?, imageUrl: String?, imageHeight: Float, imageWidth: Float, circularImage: Boolean,
            onAction: (Any?) -> Unit, trackingItem: JsonObject?, mediaId: String?, deviceId: String?,
            trailingContent: Function2<*, *, *>?, onSecondaryClick: Function0<*>?, showDetails: Boolean, onClick: () -> Unit,
            composer: Y.l, changed: Int, changed1: Int, defaults: Int,
        ) = SearchResultItem(
            item, itemId, query, title, subtitle, description, icon, imageUrl, imageHeight, imageWidth, circularImage,
            onAction, trackingItem, mediaId, deviceId, trailingContent, onSecondaryClick, showDetails, onClick,
            composer, changed, changed1, defaults,
        )

        // Shared row for every search item. defaults picks parameters that take a fixed value
        // instead of the passed one: 0x20 description null, 0x40 icon null, 0x100 imageHeight 40f,
        // 0x200 imageWidth 40f, 0x400 circularImage false, 0x10000 onSecondaryClick null, 0x20000
        // showDetails true. Callers depend on this. AlbumItem passes 0.0f sizes with defaults
        // 198400 (0x30700), so it ends up with 40f by 40f, circularImage false, no secondary
        // action and showDetails true. VideoItem passes 197728 (0x30460). Its size bits are clear,
        // so its 40f by 71f stays in force.
        @JvmStatic
        fun SearchResultItem(
            item: JsonObject,
            itemId: String?,
            query: String?,
            title: String?,
            subtitle: String?,
            description: String?,
            icon: w0.e_2?,
            imageUrl: String?,
            imageHeight: Float,
            imageWidth: Float,
            circularImage: Boolean,
            onAction: (Any?) -> Unit,
            trackingItem: JsonObject?,
            mediaId: String?,
            deviceId: String?,
            trailingContent: Function2<*, *, *>?,
            onSecondaryClick: Function0<*>?,
            showDetails: Boolean,
            onClick: () -> Unit,
            composer: Y.l,
            changed: Int,
            changed1: Int,
            defaults: Int
        )
        {
            var descriptionValue = description
            var iconValue = icon
            var heightValue = imageHeight
            var widthValue = imageWidth
            var circularValue = circularImage
            var detailsValue = showDetails
            val composerImpl = composer as p_2
            composerImpl.a0(1001540086)
            // Each parameter has a 3-bit slot after bit 0: item 0xe, itemId 0x70, query 0x380,
            // title 0x1c00, subtitle 0xe000, description 0x70000, icon 0x380000, imageUrl
            // 0x1c00000, imageHeight 0xe000000, imageWidth 0x70000000. changed1 starts again with
            // circularImage at 0xe, then onAction, trackingItem, mediaId, deviceId,
            // trailingContent, onSecondaryClick, showDetails and onClick at 0xe000000. A check
            // writes the higher of its two values (4, 32, 256 …) when the call returns true, and
            // the lower (2, 16, 128 …) otherwise. The first five slots are always OR-ed in here,
            // whatever changed already holds for them.
            var dirty = changed or (if (composerImpl.j(item)) 4 else 2) or (if (composerImpl.h(itemId)) 32 else 16) or
                (if (composerImpl.h(query)) 256 else 128) or (if (composerImpl.h(title)) 2048 else 1024) or
                (if (composerImpl.h(subtitle)) 16384 else 8192)
            val descriptionDefault = defaults and 0x20
            // A defaulted slot gets 0b011 (0x30000 here) and skips the h() call. The value passed
            // for description is then replaced by null further down.
            dirty = if (descriptionDefault != 0) {
                dirty or 0x30000
            } else {
                dirty or (if (composerImpl.h(description)) 131072 else 65536)
            }
            val iconDefault = defaults and 0x40
            dirty = if (iconDefault != 0) {
                dirty or 0x180000
            } else {
                dirty or (if (composerImpl.h(icon)) 1048576 else 524288)
            }
            dirty = dirty or (if (composerImpl.h(imageUrl)) 8388608 else 4194304)
            val heightDefault = defaults and 0x100
            if (heightDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.e(imageHeight)) 67108864 else 33554432)
            }
            val widthDefault = defaults and 0x200
            if (widthDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.e(imageWidth)) 536870912 else 268435456)
            }
            val circularDefault = defaults and 0x400
            var dirty1 = if (circularDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composerImpl.i(circularImage)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composerImpl.j(onAction)) 32 else 16)
            if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composerImpl.j(trackingItem)) 256 else 128)
            if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composerImpl.h(mediaId)) 2048 else 1024)
            if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composerImpl.h(deviceId)) 16384 else 8192)
            if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composerImpl.j(trailingContent)) 131072 else 65536)
            val secondaryDefault = defaults and 0x10000
            if (secondaryDefault != 0) {
                dirty1 = dirty1 or 0x180000
            } else if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.j(onSecondaryClick)) 1048576 else 524288)
            }
            val detailsDefault = defaults and 0x20000
            if (detailsDefault != 0) {
                dirty1 = dirty1 or 0xc00000
            } else if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composerImpl.i(showDetails)) 8388608 else 4194304)
            }
            if ((changed1 and 0x6000000) == 0) dirty1 = dirty1 or (if (composerImpl.j(onClick)) 67108864 else 33554432)
            // In the test below, 306783378 is 0x12492492 and 38347922 is 0x2492492. Both ask for
            // bit 0 clear and the lowest bit of every slot set, across the ten slots of dirty and
            // the nine of dirty1. One slot holding a higher value (4, 32, …) is enough to run the
            // body.
            var secondaryClick: Function0<*>?
            if ((dirty and 0x12492493) == 306783378 && (0x2492493 and dirty1) == 38347922 && composerImpl.C()) {
                composerImpl.S()
                secondaryClick = onSecondaryClick
            } else {
                if (descriptionDefault != 0) descriptionValue = null
                if (iconDefault != 0) iconValue = null
                // The 40f here is what AlbumItem, ArtistItem, GameItem, PlaylistItem and TrackItem
                // actually get. Bits 0x100 and 0x200 of their defaults replace the 0.0f they pass.
                // ProductItem clears those bits and passes 40f itself.
                if (heightDefault != 0) heightValue = 40f
                if (widthDefault != 0) widthValue = 40f
                if (circularDefault != 0) circularValue = false
                // Kept in a separate val rather than reassigned, so both exits can report the
                // value that was actually used (secondaryClick) to the restart call.
                val secondary = if (secondaryDefault != 0) null else onSecondaryClick
                if (detailsDefault != 0) detailsValue = true
                val repository = composerImpl.l(Ei.e_2.v) as m_2
                composerImpl.Y(1128784439)
                var priceValue = composerImpl.M()
                val emptySlot = Y.k.a
                if (priceValue === emptySlot) {
                    priceValue = Y.b_2.u(null)
                    composerImpl.j0(priceValue)
                }
                val selectedPrice = priceValue as Y.Y_2
                composerImpl.q(false)
                val model = ArticleModelKt.c(item)
                val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
                val factory = Vb.p_2(context)
                composerImpl.Z(1729797275)
                val storeOwner = j2.b_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (storeOwner is androidx.lifecycle.l) storeOwner.d() else i2.a_2.b
                val viewModel = o2.e_2.Z(Vb.l::class, storeOwner, null, factory, extras, composerImpl)
                composerImpl.q(false)
                val itemViewModel = viewModel as Vb.l
                composerImpl.Y(1128793610)
                var counterValue = composerImpl.M()
                if (counterValue === emptySlot) {
                    counterValue = Y.b_2.u(0)
                    composerImpl.j0(counterValue)
                }
                val counterState = counterValue as Y.Y_2
                composerImpl.q(false)
                // clickable is false whenever a secondary action is supplied. TrackItem always
                // supplies one, so its row gets false both in the a_2.f call below and inside the
                // content block.
                val clickable = secondary == null
                composerImpl.Y(1128797552)
                // dirty and 0x70 == 32 means itemId's slot holds its higher value. repository and
                // model come from outside the parameter list, so they are checked directly with
                // j().
                val loadChanged = ((dirty and 0x70) == 32) or composerImpl.j(repository) or composerImpl.j(model)
                var loadValue = composerImpl.M()
                if (loadChanged || loadValue === emptySlot) {
                    val effect = tc.e_2(repository, itemId, model, selectedPrice, null)
                    composerImpl.j0(effect)
                    loadValue = effect
                }
                composerImpl.q(false)
                Y.b_2.f(composerImpl, true, loadValue as Function2<*, *, *>)
                composerImpl.Y(1128807523)
                // Rebuilt when the slot of onAction (32), mediaId (2048) or deviceId (16384) in
                // dirty1 holds its higher value, or when j(trackingItem) is true. Keep these masks
                // in line with the slot order noted at the top of this method if parameters move.
                val trackChanged = ((dirty1 and 0x70) == 32) or composerImpl.j(trackingItem) or ((dirty1 and 0x1c00) == 2048) or
                    ((0xe000 and dirty1) == 16384)
                var trackValue = composerImpl.M()
                if (trackChanged || trackValue === emptySlot) {
                    val track = tc.b_2(onAction, trackingItem, mediaId, deviceId, 1)
                    composerImpl.j0(track)
                    trackValue = track
                }
                val trackAction = trackValue as Function0<*>
                var semanticsValue = D3.a_2.k(composerImpl, false, 1128819746)
                if (semanticsValue === emptySlot) {
                    semanticsValue = mi.e_2(9)
                    composerImpl.j0(semanticsValue)
                }
                val semanticsBlock = semanticsValue as Function1<*, *>
                composerImpl.q(false)
                val constraintSemantics = m1.o_2(semanticsBlock as Function1<Any?, Any?>)
                val base = n_2.a
                val rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.v(base, null, 3), 1.0f)
                val horizontalPadding = 16f
                val verticalPadding = 12f
                val paddedModifier = androidx.compose.foundation.layout.a_2.o(rowModifier, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding)
                composerImpl.Y(1128860589)
                // Only onClick's slot in dirty1 (0xe000000) decides here; 67108864 is its higher
                // value.
                val clickChanged = (dirty1 and 0xe000000) == 67108864
                var clickValue = composerImpl.M()
                if (clickChanged || clickValue === emptySlot) {
                    clickValue = Yb.u_2(17, onClick)
                    composerImpl.j0(clickValue)
                }
                val clickModifier = androidx.compose.foundation.a_2.f(paddedModifier, clickable, null, null,
                    Ub.g_2.d(composerImpl, false, clickValue as Function0<*>), 6)
                composerImpl.Y(-1998673515)
                val remeasureSlot = composerImpl.M()
                val remeasure = (if (remeasureSlot === emptySlot) Ub.g_2.e(0L, composerImpl) else remeasureSlot) as Y.e0_2
                val constraintSlot = composerImpl.M()
                // constraintState starts from Unit with T_2.z when its slot is empty.
                val constraintState = (if (constraintSlot === emptySlot) Ub.g_2.f(Unit, androidx.compose.runtime.neverEqualPolicy<Unit>(), composerImpl) else constraintSlot) as Y.Y_2
                val density = composerImpl.l(s0_2.h) as g1.c_2
                val measurerSlot = composerImpl.M()
                val measurer = (if (measurerSlot === emptySlot) Ub.g_2.t(density, composerImpl) else measurerSlot) as m1.t_2
                val measurerChanged = composerImpl.j(measurer) or composerImpl.h(constraintSemantics)
                val policyChanged = composerImpl.f(257) or measurerChanged
                var policyValue = composerImpl.M()
                if (policyChanged || policyValue === emptySlot) {
                    policyValue = o0_2(constraintState, measurer, constraintSemantics, 23)
                    composerImpl.j0(policyValue)
                }
                val measurePolicy = policyValue as K_2
                // Both branches use the same measurePolicy but build different content. The NaN
                // branch passes constraintState as an extra first argument to tc.h. The other
                // branch wraps the content in an extra group closed by q(true) then q(false),
                // while the NaN branch closes with q(false) only.
                if (!measurer.h.isNaN()) {
                    composerImpl.Y(-1997256040)
                    val constrained = Z1_2.T(clickModifier, measurer.h)
                    val boxPolicy = F.r_2.d(k0.c_2.x, false)
                    val compositeKey = composerImpl.P
                    val localMap = composerImpl.n()
                    val materialized = k0.a_2.c(composerImpl, base)
                    val constructor = I0.j_2.b
                    composerImpl.c0()
                    if (composerImpl.O) {
                        composerImpl.m(constructor)
                    } else {
                        composerImpl.m0()
                    }
                    Y.b_2.z(composerImpl, boxPolicy, I0.j_2.g)
                    Y.b_2.z(composerImpl, localMap, I0.j_2.f)
                    val setCompositeKey = I0.j_2.j
                    if (composerImpl.O || composerImpl.M() != compositeKey) {
                        D3.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey)
                    }
                    Y.b_2.z(composerImpl, materialized, I0.j_2.d)
                    val measurerChanged2 = composerImpl.j(measurer)
                    var semanticsUpdate = composerImpl.M()
                    if (measurerChanged2 || semanticsUpdate === emptySlot) {
                        semanticsUpdate = Uc.r_2(measurer, 21)
                        composerImpl.j0(semanticsUpdate)
                    }
                    G0.e0_2.a(Q0.m_2.b(constrained, false, semanticsUpdate as Function1<*, *>),
                        g0.e_2.e(1131308473,
                            tc.g_2(clickable, onClick, query, trailingContent, detailsValue, trackAction, heightValue, widthValue,
                                circularValue, imageUrl, itemViewModel, context, model, selectedPrice, counterState, title, secondary,
                                iconValue, subtitle, descriptionValue), composerImpl), measurePolicy, composerImpl, 48)
                    composerImpl.q(true)
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(-1996827620)
                    val measurerChanged2 = composerImpl.j(measurer)
                    var semanticsUpdate = composerImpl.M()
                    if (measurerChanged2 || semanticsUpdate === emptySlot) {
                        semanticsUpdate = Uc.r_2(measurer, 22)
                        composerImpl.j0(semanticsUpdate)
                    }
                    G0.e0_2.a(Q0.m_2.b(clickModifier, false, semanticsUpdate as Function1<*, *>),
                        g0.e_2.e(-207512644,
                            tc.h(constraintState, clickable, onClick, query, trailingContent, detailsValue, trackAction, heightValue,
                                widthValue, circularValue, imageUrl, itemViewModel, context, model, selectedPrice, counterState, title,
                                secondary, iconValue, subtitle, descriptionValue), composerImpl), measurePolicy, composerImpl, 48)
                    composerImpl.q(false)
                }
                composerImpl.q(false)
                secondaryClick = secondary
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                // The restart call gets the values after defaults were applied, together with the
                // original defaults and changed words. The same defaults are therefore applied
                // again on the next run.
                endRestartGroup.d = tc.c_2(item, itemId, query, title, subtitle, descriptionValue, iconValue, imageUrl, heightValue,
                    widthValue, circularValue, onAction, trackingItem, mediaId, deviceId, trailingContent, secondaryClick,
                    detailsValue, onClick, changed, changed1, defaults)
            }
        }

        @JvmStatic
        fun ProductItem(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(684095222)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.h(structure) else composerImpl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.j(data)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.j(onClick)) 2048 else 1024)
            if ((dirty and 0x483) == 1154 && composerImpl.C()) {
                composerImpl.S()
            } else {
                // Unlike the other items, a missing query stays null here. The safe call keeps
                // toString from running on null.
                val query = runCatching { (data as? Map<*, *>)?.get("query")?.toString() }.getOrNull()
                val item = runCatching { structure.b().get("itemData").asJsonObject }.getOrElse { JsonObject() }
                // entityId, not id, is what goes into SearchResultItem's itemId. id is used only
                // to derive productId.
                val entityId = runCatching { item?.get("entityId")?.asString }.getOrNull()
                val title = runCatching { item?.get("title")?.asString }.getOrNull()
                val providerName = runCatching { item?.get("providerName")?.asString }.getOrNull()
                val itemId = runCatching { item.get("id").asString }.getOrNull()
                // productId stays null when id is missing.
                val productId = if (itemId != null) Jh.j_2.P0(Jh.j_2.K0(itemId, "_"), "_") else null
                val typeLabel = runCatching { o2.e_2.A(2131886416, 0, composerImpl) }.getOrNull()
                val imageSizeDp = 40f
                val iconSize = (composerImpl.l(s0_2.h) as g1.c_2).b0(imageSizeDp).toInt()
                val imageUrl = cf.a_2.F(x1_2.K(structure), iconSize, null, null, null, 28)
                val mediaId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.e(it) } }.getOrDefault("")
                val deviceId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.g(it) } }.getOrDefault("")
                composerImpl.Y(-251788585)
                val dirty2 = composerImpl.j(item) or ((dirty and 0x1c00) == 2048) or composerImpl.h(productId) or composerImpl.h(title)
                var rememberedValue = composerImpl.M()
                if (dirty2 || rememberedValue === Y.k.a) {
                    rememberedValue = tc.b_2(item, onClick, productId, title)
                    composerImpl.j0(rememberedValue)
                }
                val openItem = Ub.g_2.d(composerImpl, false, rememberedValue as Function0<*>)
                val subtitle = " " + typeLabel + " . "
                // changed 905969664 (0x36000000) fills the imageHeight and imageWidth slots for
                // the constant 40f. 0xc30000 also fills showDetails' slot for the false passed.
                // Defaults 66624 (0x10440) carry no size or details bit, so products keep 40f by
                // 40f and showDetails false.
                SearchResultItem(item, entityId, query, title, subtitle, providerName, null, imageUrl, imageSizeDp, imageSizeDp, false,
                    onClick, item, mediaId, deviceId, null, null, false, openItem as () -> Unit, composerImpl, 905969664,
                    ((dirty shr 6) and 0x70) or 0xc30000, 66624)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = jc.a_2(structure, modifier, data, onClick, changed, 28)
            }
        }

        @JvmStatic
        fun PlaylistItem(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(-143994084)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.h(structure) else composerImpl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.j(data)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.j(onClick)) 2048 else 1024)
            if ((dirty and 0x483) == 1154 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val mapValue = data as? Map<*, *>
                val query = mapValue?.get("query").toString()
                val item = runCatching { structure.b().get("itemData").asJsonObject }.getOrElse { JsonObject() }
                val itemId = runCatching { item.get("id").asString }.getOrNull()
                val title = runCatching { item.get("title").asString }.getOrNull()
                val typeLabel = runCatching { o2.e_2.A(2131886417, 0, composerImpl) }.getOrNull()
                val iconSize = (composerImpl.l(s0_2.h) as g1.c_2).b0(40f).toInt()
                val imageUrl = cf.a_2.F(x1_2.K(structure), iconSize, null, null, null, 28)
                val mediaId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.e(it) } }.getOrDefault("")
                composerImpl.Y(638465023)
                val dirty2 = ((dirty and 0x1c00) == 2048) or composerImpl.j(item)
                var rememberedValue = composerImpl.M()
                val emptySlot = Y.k.a
                if (dirty2 || rememberedValue === emptySlot) {
                    rememberedValue = Uc.e_2(onClick, item, 4)
                    composerImpl.j0(rememberedValue)
                }
                val openItem = Ub.g_2.d(composerImpl, false, rememberedValue as Function0<*>)
                val deviceId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.g(it) } }.getOrDefault("")
                val subtitle = x.L_2.d(" ", typeLabel)
                val icon = Hh.n_2.P(2131231343, 6, composerImpl)
                composerImpl.Y(638488512)
                val dirty3 = composerImpl.h(openItem)
                var clickValue = composerImpl.M()
                if (dirty3 || clickValue === emptySlot) {
                    clickValue = F_2(openItem, 6)
                    composerImpl.j0(clickValue)
                }
                composerImpl.q(false)
                SearchResultItem(item, itemId, query, title, subtitle, null, icon, imageUrl, 0.0f, 0.0f, false,
                    onClick, item, mediaId, deviceId, null, null, false, clickValue as () -> Unit, composerImpl, 0,
                    ((dirty shr 6) and 0x70) or 0x30000, 198432)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = jc.a_2(structure, modifier, data, onClick, changed, 21)
            }
        }

        @JvmStatic
        fun VideoItem(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(-486127831)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.h(structure) else composerImpl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.j(data)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.j(onClick)) 2048 else 1024)
            if ((dirty and 0x483) == 1154 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val mapValue = data as? Map<*, *>
                val query = mapValue?.get("query").toString()
                val item = runCatching { structure.b().get("itemData").asJsonObject }.getOrElse { JsonObject() }
                val itemId = runCatching { item.get("id").asString }.getOrNull()
                val title = runCatching { item.get("title").asString }.getOrNull()
                val typeLabel = runCatching {
                    // A missing contentType makes the whole label null rather than falling to the
                    // else branch.
                    val labelRes = when (item.get("contentType").asString) {
                        "VIDEOCOLLECTION" -> 2131886418
                        "FULL_LENGTH_VIDEO" -> 2131886414
                        else -> 2131886420
                    }
                    o2.e_2.A(labelRes, 0, composerImpl)
                }.getOrNull()
                val heightDp = 40f
                val widthDp = 71f
                val densityLocal = s0_2.h
                val imageHeight = (composerImpl.l(densityLocal) as g1.c_2).b0(heightDp).toInt()
                val imageWidth = (composerImpl.l(densityLocal) as g1.c_2).b0(widthDp).toInt()
                val imageUrl = cf.a_2.F(x1_2.K(structure), imageWidth, imageHeight, null, null, 24)
                val mediaId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.e(it) } }.getOrDefault("")
                val deviceId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.g(it) } }.getOrDefault("")
                composerImpl.Y(-366546816)
                val dirty2 = ((dirty and 0x1c00) == 2048) or composerImpl.j(item)
                var clickValue = composerImpl.M()
                if (dirty2 || clickValue === Y.k.a) {
                    clickValue = Uc.e_2(onClick, item, 3)
                    composerImpl.j0(clickValue)
                }
                val openItem = clickValue as () -> Unit
                composerImpl.q(false)
                // changed 905969664 (0x36000000) fills both size slots for the constants 40f and
                // 71f. Defaults 197728 (0x30460) leave those sizes as passed, while showDetails
                // becomes true and circularImage false.
                SearchResultItem(item, itemId, query, title, typeLabel, null, null, imageUrl, heightDp, widthDp, false,
                    onClick, item, mediaId, deviceId, null, null, false, openItem, composerImpl, 905969664,
                    ((dirty shr 6) and 0x70) or 0x30000, 197728)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = jc.a_2(structure, modifier, data, onClick, changed, 29)
            }
        }

        @JvmStatic
        fun ArtistItem(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(837175313)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.h(structure) else composerImpl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.j(data)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.j(onClick)) 2048 else 1024)
            if ((dirty and 0x483) == 1154 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val mapValue = data as? Map<*, *>
                val query = mapValue?.get("query").toString()
                val item = runCatching { structure.b().get("itemData").asJsonObject }.getOrElse { JsonObject() }
                val itemId = runCatching { item.get("id").asString }.getOrNull()
                val title = runCatching { item.get("title").asString }.getOrNull()
                composerImpl.Y(928428901)
                // A missing or empty hasContent array makes itemType null, and null takes the
                // "ARTIST" branch.
                val itemType = runCatching { item.get("hasContent").asJsonArray.firstOrNull()?.asString }.getOrNull()
                val labelPair: Pair<String, String?>
                // Exactly "Audiobook" or "Podcast", case-sensitive, selects the author label.
                // Every other value gets the artist label.
                if (itemType != "Audiobook" && itemType != "Podcast") {
                    composerImpl.Y(-2112455297)
                    val label = runCatching { o2.e_2.A(2131886410, 0, composerImpl) }.getOrNull()
                    labelPair = Pair("ARTIST", label)
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(-2112460193)
                    val label = runCatching { o2.e_2.A(2131886412, 0, composerImpl) }.getOrNull()
                    labelPair = Pair("AUTHOR", label)
                    composerImpl.q(false)
                }
                composerImpl.q(false)
                val titleText = labelPair.first
                val subtitle = labelPair.second
                val model = ArticleModelKt.c(item)
                model.contentType = titleText
                val iconSize = (composerImpl.l(s0_2.h) as g1.c_2).b0(40f).toInt()
                val imageUrl = cf.a_2.F(x1_2.K(structure), iconSize, null, null, null, 28)
                val mediaId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.e(it) } }.getOrDefault("")
                composerImpl.Y(782497470)
                val dirty2 = ((dirty and 0x1c00) == 2048) or composerImpl.j(model)
                var rememberedValue = composerImpl.M()
                val emptySlot = Y.k.a
                if (dirty2 || rememberedValue === emptySlot) {
                    rememberedValue = Yc.c_2(onClick, model, 13)
                    composerImpl.j0(rememberedValue)
                }
                val openItem = Ub.g_2.d(composerImpl, false, rememberedValue as Function0<*>)
                val deviceId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.g(it) } }.getOrDefault("")
                val subtitleText = x.L_2.d(" ", subtitle)
                val icon = Hh.n_2.P(2131231092, 6, composerImpl)
                composerImpl.Y(782522103)
                val dirty3 = composerImpl.h(openItem)
                var clickValue = composerImpl.M()
                if (dirty3 || clickValue === emptySlot) {
                    clickValue = F_2(openItem, 8)
                    composerImpl.j0(clickValue)
                }
                composerImpl.q(false)
                // 0x30006 also fills circularImage's slot, because the constant true is passed.
                // Defaults 197408 (0x30320) leave circularImage as passed. Artists are therefore
                // the only items here drawn with true; every other caller's defaults carry 0x400
                // and get false.
                SearchResultItem(item, itemId, query, title, subtitleText, null, icon, imageUrl, 0.0f, 0.0f, true,
                    onClick, item, mediaId, deviceId, null, null, false, clickValue as () -> Unit, composerImpl, 0,
                    ((dirty shr 6) and 0x70) or 0x30006, 197408)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = jc.a_2(structure, modifier, data, onClick, changed, 25)
            }
        }

        @JvmStatic
        fun AudioBookItem(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(1029740941)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.h(structure) else composerImpl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.j(data)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.j(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x483) == 1154 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val repository = composerImpl.l(Ei.e_2.v) as m_2
                val mapValue = data as? Map<*, *>
                val query = mapValue?.get("query").toString()
                val item = runCatching { structure.b().get("itemData").asJsonObject }.getOrElse { JsonObject() }
                val model = ArticleModelKt.c(item)
                val itemId = runCatching { item.get("id").asString }.getOrNull()
                val title = runCatching { item.get("title").asString }.getOrNull()
                // Only the first entry of prices is read; a missing key or empty array gives null.
                val priceElement = runCatching { item.get("prices")?.asJsonArray?.firstOrNull() }.getOrNull()
                val artistName = runCatching { item.get("artistName").asString }.getOrNull()
                val typeLabel = runCatching { o2.e_2.A(2131886411, 0, composerImpl) }.getOrNull()
                composerImpl.Y(-1697747777)
                var rememberedValue = composerImpl.M()
                val emptySlot = Y.k.a
                if (rememberedValue === emptySlot) {
                    rememberedValue = Y.b_2.u(null)
                    composerImpl.j0(rememberedValue)
                }
                val selectedPrice = rememberedValue as Y.Y_2
                composerImpl.q(false)
                val iconSize = (composerImpl.l(s0_2.h) as g1.c_2).b0(40f).toInt()
                val imageUrl = cf.a_2.F(x1_2.K(structure), iconSize, null, null, null, 28)
                val mediaId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.e(it) } }.getOrDefault("")
                val deviceId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.g(it) } }.getOrDefault("")
                composerImpl.Y(-1697732869)
                val dirty2 = composerImpl.j(repository) or composerImpl.h(itemId) or composerImpl.j(model)
                var effectValue = composerImpl.M()
                if (dirty2 || effectValue === emptySlot) {
                    // Rebuilt when the repository, itemId or model differ. It shares
                    // selectedPrice, which is created once with null.
                    val effect = tc.d_2(repository, itemId, model, selectedPrice, null)
                    composerImpl.j0(effect)
                    effectValue = effect
                }
                composerImpl.q(false)
                Y.b_2.f(composerImpl, true, effectValue as Function2<*, *, *>)
                composerImpl.Y(-1697721566)
                val modelChanged = composerImpl.j(model)
                val clickGroup = dirty and 0x1c00
                val dirty3 = modelChanged or (clickGroup == 2048)
                var openValue = composerImpl.M()
                if (dirty3 || openValue === emptySlot) {
                    openValue = Yc.c_2(model, onClick, 14)
                    composerImpl.j0(openValue)
                }
                val openItem = Ub.g_2.d(composerImpl, false, openValue as Function0<*>)
                val subtitle = Ub.g_2.l(" ", typeLabel, " . ")
                val icon = Hh.n_2.P(2131231095, 6, composerImpl)
                composerImpl.Y(-1697690021)
                val dirty4 = composerImpl.j(item) or (clickGroup == 2048) or composerImpl.h(openItem)
                var clickValue = composerImpl.M()
                if (dirty4 || clickValue === emptySlot) {
                    clickValue = Dc.o_2(onClick, openItem, item, 22)
                    composerImpl.j0(clickValue)
                }
                composerImpl.q(false)
                SearchResultItem(item, itemId, query, title, subtitle, artistName, icon, imageUrl, 0.0f, 0.0f, false,
                    onClick, item, mediaId, deviceId, null, null, false, clickValue as () -> Unit, composerImpl, 0,
                    ((dirty shr 6) and 0x70) or 0x30000, 198400)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = jc.a_2(structure, modifier, data, onClick, changed, 27)
            }
        }

        @JvmStatic
        fun TrackItem(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(74998777)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.h(structure) else composerImpl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.j(data)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.j(onClick)) 2048 else 1024)
            if ((dirty and 0x483) == 1154 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val repository = composerImpl.l(Ei.e_2.v) as m_2
                val mapValue = data as? Map<*, *>
                val query = mapValue?.get("query").toString()
                val item = runCatching { structure.b().get("itemData").asJsonObject }.getOrElse { JsonObject() }
                val model = ArticleModelKt.c(item)
                val itemId = runCatching { item.get("id").asString }.getOrNull()
                val title = runCatching { item.get("title").asString }.getOrNull()
                // Only the first entry of prices is used. A missing key or empty array gives null,
                // which is passed to the trailing price content as is.
                val priceElement = runCatching { item.get("prices")?.asJsonArray?.firstOrNull() }.getOrNull()
                val artistName = runCatching { item.get("artistName").asString }.getOrNull()
                val typeLabel = runCatching { o2.e_2.A(2131886419, 0, composerImpl) }.getOrNull()
                composerImpl.Y(-1416275061)
                var priceValue = composerImpl.M()
                val emptySlot = Y.k.a
                if (priceValue === emptySlot) {
                    priceValue = Y.b_2.u(null)
                    composerImpl.j0(priceValue)
                }
                val selectedPrice = priceValue as Y.Y_2
                composerImpl.q(false)
                val iconSize = (composerImpl.l(s0_2.h) as g1.c_2).b0(40f).toInt()
                val imageUrl = cf.a_2.F(x1_2.K(structure), iconSize, null, null, null, 28)
                val mediaId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.e(it) } }.getOrDefault("")
                val deviceId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.g(it) } }.getOrDefault("")
                composerImpl.Y(-1416258824)
                val modelChanged = composerImpl.j(model)
                val clickGroup = dirty and 0x1c00
                val dirty2 = modelChanged or (clickGroup == 2048)
                var openValue = composerImpl.M()
                if (dirty2 || openValue === emptySlot) {
                    openValue = Yc.c_2(model, onClick, 11)
                    composerImpl.j0(openValue)
                }
                val openItem = Ub.g_2.d(composerImpl, false, openValue as Function0<*>)
                composerImpl.Y(-1416248641)
                val dirty3 = composerImpl.j(repository) or composerImpl.h(itemId) or composerImpl.j(model)
                var effectValue = composerImpl.M()
                if (dirty3 || effectValue === emptySlot) {
                    effectValue = tc.i_2(repository, itemId, model, selectedPrice, null)
                    composerImpl.j0(effectValue)
                }
                composerImpl.q(false)
                Y.b_2.f(composerImpl, true, effectValue as Function2<*, *, *>)
                val subtitle = Ub.g_2.l(" ", typeLabel, " . ")
                val icon = Hh.n_2.P(2131231364, 6, composerImpl)
                val priceContent = g0.e_2.e(854080580, P_2(priceElement, onClick, model, selectedPrice, 13), composerImpl)
                composerImpl.Y(-1416215681)
                val dirty4 = composerImpl.h(openItem)
                var secondaryValue = composerImpl.M()
                if (dirty4 || secondaryValue === emptySlot) {
                    secondaryValue = F_2(openItem, 7)
                    composerImpl.j0(secondaryValue)
                }
                composerImpl.q(false)
                composerImpl.Y(-1416214017)
                val dirty5 = (clickGroup == 2048) or composerImpl.j(model)
                var clickValue = composerImpl.M()
                if (dirty5 || clickValue === emptySlot) {
                    clickValue = Yc.c_2(onClick, model, 12)
                    composerImpl.j0(clickValue)
                }
                composerImpl.q(false)
                // onSecondaryClick is non-null here, and defaults 132864 (0x20700) lack bit
                // 0x10000, so it stays in place. That turns SearchResultItem's clickable to false.
                // Bit 0x20000 still sets showDetails to true.
                SearchResultItem(item, itemId, query, title, subtitle, artistName, icon, imageUrl, 0.0f, 0.0f, false,
                    onClick, item, mediaId, deviceId, priceContent, secondaryValue as Function0<*>, false, clickValue as () -> Unit,
                    composerImpl, 0, ((dirty shr 6) and 0x70) or 0x30000, 132864)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = jc.a_2(structure, modifier, data, onClick, changed, 22)
            }
        }

        @JvmStatic
        fun GameItem(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(4367420)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.h(structure) else composerImpl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.j(data)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.j(onClick)) 2048 else 1024)
            if ((dirty and 0x483) == 1154 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val mapValue = data as? Map<*, *>
                val query = mapValue?.get("query").toString()
                val item = runCatching { structure.b().get("itemData").asJsonObject }.getOrElse { JsonObject() }
                val itemId = runCatching { item.get("id").asString }.getOrNull()
                val title = runCatching { item.get("title").asString }.getOrNull()
                // Developer falls back to "developer", then to the artist name.
                val developer = runCatching { item.get("developerName").asString }.getOrElse {
                    runCatching { item.get("developer").asString }.getOrElse {
                        runCatching { item.get("artistName").asString }.getOrDefault("")
                    }
                }
                val typeLabel = runCatching {
                    o2.e_2.A(if (item.get("contentType").asString == "GAME") 2131886413 else 2131886415, 0, composerImpl)
                }.getOrNull()
                // A missing contentType counts as not online, so no trailing content is built.
                val isOnlineGame = runCatching {
                    item.get("contentType").asString == "ONLINE_GAME" || item.get("contentType").asString == "CLOUD_GAME"
                }.getOrDefault(false)
                val iconSize = (composerImpl.l(s0_2.h) as g1.c_2).b0(40f).toInt()
                val imageUrl = cf.a_2.F(x1_2.K(structure), iconSize, null, null, null, 28)
                val mediaId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.e(it) } }.getOrDefault("")
                val deviceId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.g(it) } }.getOrDefault("")
                // Ei.i_2.a runs every time this body runs, not inside a block stored with j0. It
                // therefore repeats on each such pass.
                val playTracking = Ei.f_2.b(structure)
                if (playTracking != null) {
                    Ei.i_2.a(playTracking, "Play button")
                }
                composerImpl.Y(813035238)
                val clickGroup = dirty and 0x1c00
                val dirty2 = (clickGroup == 2048) or composerImpl.j(item) or composerImpl.h(mediaId) or composerImpl.h(deviceId) or
                    composerImpl.j(if (playTracking != null) Ei.a_2(playTracking) else null)
                var playValue = composerImpl.M()
                val emptySlot = Y.k.a
                if (dirty2 || playValue === emptySlot) {
                    playValue = q0_2(onClick, item, mediaId, deviceId, playTracking, 8)
                    composerImpl.j0(playValue)
                }
                val playAction = playValue as Function0<*>
                composerImpl.q(false)
                val subtitle = typeLabel + " . "
                composerImpl.Y(813059603)
                // Only ONLINE_GAME and CLOUD_GAME rows get trailing content, and it uses the same
                // playAction as the play button.
                val trailing = if (isOnlineGame) g0.e_2.e(713861873, Dc.m_2(11, playAction), composerImpl) else null
                composerImpl.q(false)
                composerImpl.Y(813074621)
                val dirty3 = composerImpl.j(item) or (clickGroup == 2048) or composerImpl.h(mediaId) or composerImpl.h(deviceId)
                var clickValue = composerImpl.M()
                if (dirty3 || clickValue === emptySlot) {
                    clickValue = tc.b_2(onClick, item, mediaId, deviceId, 0)
                    composerImpl.j0(clickValue)
                }
                composerImpl.q(false)
                // No 0x30000 is added here. trailing may be non-null, so its slot is left for
                // SearchResultItem to check. Defaults 198464 (0x30740) also default icon, to null.
                SearchResultItem(item, itemId, query, title, subtitle, developer, null, imageUrl, 0.0f, 0.0f, false,
                    onClick, item, mediaId, deviceId, trailing, null, false, clickValue as () -> Unit, composerImpl, 0,
                    (dirty shr 6) and 0x70, 198464)
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = jc.a_2(structure, modifier, data, onClick, changed, 23)
            }
        }

        @JvmStatic
        fun SearchResultByType(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int)
        {
            val composerImpl = composer as p_2
            composerImpl.a0(458079913)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.h(structure) else composerImpl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) dirty = dirty or (if (composerImpl.h(modifier)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composerImpl.j(data)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composerImpl.j(onClick)) 2048 else 1024)
            // Unlike the item composables, 0x493 also covers modifier's slot (0x10), because here
            // modifier is forwarded to the chosen item.
            if ((dirty and 0x493) == 1170 && composerImpl.C()) {
                composerImpl.S()
            } else {
                val contentType = runCatching {
                    structure.b().get("itemData").asJsonObject.get("contentType").asString
                }.getOrNull()
                if (contentType != null) {
                    // The OR of the four masks equals dirty and 0x1ffe. The four slots pass
                    // through unchanged and bit 0 is dropped.
                    val itemChanged = (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00)
                    // VIDEOCOLLECTION, FULL_LENGTH_VIDEO and VIDEO reach the same VideoItem, and
                    // GAME, ONLINE_GAME and CLOUD_GAME the same GameItem. Each branch still keeps
                    // its own Y key.
                    when (contentType) {
                        "PLAYLIST" -> {
                            composerImpl.Y(418498043)
                            PlaylistItem(structure, modifier, data, onClick, composerImpl, itemChanged)
                            composerImpl.q(false)
                        }
                        "VIDEOCOLLECTION" -> {
                            composerImpl.Y(418507320)
                            VideoItem(structure, modifier, data, onClick, composerImpl, itemChanged)
                            composerImpl.q(false)
                        }
                        "FULL_LENGTH_VIDEO" -> {
                            composerImpl.Y(418501336)
                            VideoItem(structure, modifier, data, onClick, composerImpl, itemChanged)
                            composerImpl.q(false)
                        }
                        "GAME" -> {
                            composerImpl.Y(418491383)
                            GameItem(structure, modifier, data, onClick, composerImpl, itemChanged)
                            composerImpl.q(false)
                        }
                        "ALBUM" -> {
                            composerImpl.Y(418482552)
                            AlbumItem(structure, modifier, data, onClick, composerImpl, itemChanged)
                            composerImpl.q(false)
                        }
                        "VIDEO" -> {
                            composerImpl.Y(418504152)
                            VideoItem(structure, modifier, data, onClick, composerImpl, itemChanged)
                            composerImpl.q(false)
                        }
                        "PRODUCT" -> {
                            composerImpl.Y(418513274)
                            ProductItem(structure, modifier, data, onClick, composerImpl, itemChanged)
                            composerImpl.q(false)
                        }
                        "FULL_TRACK_MUSIC" -> {
                            composerImpl.Y(418488600)
                            TrackItem(structure, modifier, data, onClick, composerImpl, itemChanged)
                            composerImpl.q(false)
                        }
                        "ARTIST" -> {
                            composerImpl.Y(418485401)
                            ArtistItem(structure, modifier, data, onClick, composerImpl, itemChanged)
                            composerImpl.q(false)
                        }
                        "AUDIO_BOOK" -> {
                            composerImpl.Y(418510268)
                            AudioBookItem(structure, modifier, data, onClick, composerImpl, itemChanged)
                            composerImpl.q(false)
                        }
                        "ONLINE_GAME", "CLOUD_GAME" -> {
                            composerImpl.Y(418495159)
                            GameItem(structure, modifier, data, onClick, composerImpl, itemChanged)
                            composerImpl.q(false)
                        }
                        else -> {
                            composerImpl.Y(89072383)
                            composerImpl.q(false)
                        }
                    }
                }
            }
            val endRestartGroup = composerImpl.u()
            if (endRestartGroup != null) {
                endRestartGroup.d = jc.a_2(structure, modifier, data, onClick, changed, 24)
            }
        }


        /**
         * The "album-search-result" row (StructureBindLambda kind 0): drawn as AlbumItem, the
         * album row (SearchResultByType draws contentType ALBUM with it).
         */
        @JvmStatic
        fun GenericItem(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int) =
            AlbumItem(structure, modifier, data, onClick, composer, changed)

        /**
         * The "all-search-result" row (StructureRenderLambda): drawn as SearchResultByType, the row of the
         * mixed results, which draws each item by its contentType.
         */
        @JvmStatic
        fun StructureItem(structure: UIStructure, modifier: q_2?, data: Any?, onClick: (Any?) -> Unit, composer: Y.l, changed: Int) =
            SearchResultByType(structure, modifier, data, onClick, composer, changed)
    }
}
