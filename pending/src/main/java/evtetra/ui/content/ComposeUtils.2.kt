// Piece of evtetra.ui.content.ComposeUtils (ComposeUtils.kt): companion members that do not compile yet;
// move each back into the companion in src ComposeUtils.kt once it compiles, then git rm this piece.
// What they wait for:
// - composables whose lambda bodies are not in the first commit (JsonMapContent's top bar Fi.P_2 and
//   Scaffold V1_2.a now stand in src/stubs):
//   AccountInfoSection (Java callers name it AccountStateScreen, restart bd.e_2 = app.subscription.ui.
//   ScreenLambda kind 19; app.account.H_2 is app.account.MyAccountState, its b the UserDataProfile with
//   b/c/d = phone/name/email; waits for the action click ec.g_2 kind 1), ContentPanel (the root's semantics block Ac.g_2 kind 4);
// - app helpers merged into library stubs: o2.e_2.G / E (which purchase options count as the plain or
//   monthly kind) for getPurchaseTitle, getPurchaseSubtitle, buildSubscriptionPlan; bb.x_2 for getCategory; Pb.b1_2 for getPartnerOptions; Level /
//   CurrentUserSubscription members for filterOutSubscribed;
// - library internals R8 merged into this class, with no caller in the app: Coil's crossfade painter
//   (AnimatedImageFade, bindValueState: J5.*), the bit reader's skipHuffmanTables, OkHttp's TLS handshake
//   (parseTlsSession), measurement values of Play services (toJavaObject, toHashMap, isIntegerValue,
//   valuesEqual, parseCommandId), Compose and
//   navigation internals (createDisplayConfig, resolveConstraintSize, rememberPageState, rememberImageLoader,
//   findOrCreateHost, incrementRuntimeCounter, setDefaultState), dynamite loader (getDynamiteClassLoader).
//   readVariableLength, skipHeaderBits, toIntExact, toIntArray, buildArrayOfInts, createFontScaleDensity,
//   clampToRange and parseIntOrNull are back in ComposeUtils.kt, and so are getTncTextItems and EmptyLibraryState.
package evtetra.ui.content

import Y.*
import g1.m0
import Cc.C_2
import Cc.E_2
import Cc.h0_2
import Cc.o0_2
import E9.r_2
import Ec.V_2
import F.w0_2
import F.y_2
import Fi.P_2
import G0.K_2
import Gc.w_2
import I2.L_2
import J0.F0_2
import Ki.F_2
import Ki.m_2
import M1.z_2
import M7.g0_2
import Pb.H_2
import Pb.Z0_2
import Pb.a1_2
import Pb.b1_2
import T.U_2
import T.V1_2
import T.W_2
import T.c1
import T.v3_2
import T.w3_2
import T0.Q_2
import X0.t_2
import Y.T_2
import Y.Y_2
import Y.e0_2
import Y.l
import Y.p_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.ColorMatrixColorFilter
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import layoutweight.LayoutWeightElement
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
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
import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import app.ui.unit.B_2
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import org.json.JSONArray
import org.json.JSONObject
import unnamed.RemoteConfiguration
import x3.D_2
import x3.N_2
import x3.x_2

abstract class ComposeUtils : r7.i_2 {
    companion object {
        /**
         * Builds an X0.j_2 from g0_2(context, 1) and an X0.a_2 made from one Int. On API level 31
         * or above that Int comes from t_2.a.a(context). Below 31 the call is never made and the
         * Int is 0, so on older devices the Int does not depend on context.
         */
        @JvmStatic
        fun createDisplayConfig(context: Context): X0.j_2 {
            val fontLoader = g0_2(context, 1)
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) t_2.a.a(context) else 0
            return X0.j_2(fontLoader, X0.a_2(weightAdjustment))
        }

        /**
         * Passes navController.E to Y.b_2.l with null, null, the composer and the flags 56 and 2,
         * and returns the Y_2 it gives back. The work sits between impl.Z(-120375203) and
         * impl.q(false), and those two calls must stay paired. The composer must be a p_2: any
         * other Composer fails the cast with ClassCastException, as it does in every
         * composer-taking helper here.
         */
        @JvmStatic
        fun rememberPageState(navController: x3.p_2, composer: l): Y_2 {
            val impl = composer as p_2
            impl.Z(-120375203)
            val state = Y.b_2.l(navController.E, null, null, impl, 56, 2)
            impl.q(false)
            return state
        }

        /**
         * Packs four Ints into a Long through la.h.O: 0, a computed upper value, 0 and
         * g1.a_2.g(min). The upper value starts as Int.MAX_VALUE. It is replaced by g1.a_2.h(min)
         * only when g1.a_2.d(min) holds and either hasBoundedWidth is true or maxWidth is 2, 4 or
         * 5. For example, maxWidth 3 with hasBoundedWidth false keeps Int.MAX_VALUE whatever min
         * holds.
         */
        @JvmStatic
        fun resolveConstraintSize(density: Float, maxWidth: Int, min: Long, hasBoundedWidth: Boolean): Long {
            var max = Int.MAX_VALUE
            if (hasBoundedWidth || maxWidth == 2 || maxWidth == 4 || maxWidth == 5) {
                if (g1.a_2.d(min)) {
                    max = g1.a_2.h(min)
                }
            }
            // When g1.a_2.j(min) already equals the upper value, that value goes through
            // unchanged. Otherwise v4.a_2.H receives O.b0_2.q(density), g1.a_2.j(min) and the
            // upper value, and its result takes that place.
            return la.h.O(
                0,
                if (g1.a_2.j(min) != max) v4.a_2.H(O.b0_2.q(density), g1.a_2.j(min), max) else max,
                0,
                g1.a_2.g(min),
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseTlsSession(session: SSLSession): m_2 {
            val cipherSuiteString = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // Both spellings of the all-null suite are rejected before Ki.i_2.b.c sees the name,
            // so that parser is never handed them.
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteString")
            }
            val cipherSuite = Ki.i_2.b.c(cipherSuiteString)
            val tlsVersionString = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == tlsVersionString) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = F_2.a(tlsVersionString)
            // SSLSession.getPeerCertificates throws SSLPeerUnverifiedException when the peer was
            // not verified. That case, like a null array, yields an empty peer list instead of
            // failing the whole call.
            val peerCertificates = try {
                session.peerCertificates?.let { Li.c_2.i(*it) } ?: emptyList()
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }
            // Local certificates get only the null fallback and no exception branch, because
            // getLocalCertificates declares no SSLPeerUnverifiedException and returns null when
            // none were sent.
            val localCertificates = session.localCertificates?.let { Li.c_2.i(*it) } ?: emptyList()
            return m_2(tlsVersion, cipherSuite, localCertificates, K.c_2(1, peerCertificates))
        }

        /**
         * Returns the D_2 built by x1_2.V from four pieces: a copy of navigators as its inputs, a
         * Vb.o_2 built from y3.l.y and the x_2(2, context) saver, r_2(context, 5), and the flags
         * 72 and 4. The Context comes from the AndroidCompositionLocals b local. createPagerState
         * builds the same D_2 type directly from a Context with two fixed navigators.
         */
        @JvmStatic
        fun rememberImageLoader(navigators: Array<N_2>, composer: l): D_2 {
            val impl = composer as p_2
            impl.Z(-312215566)
            val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
            val inputs = navigators.copyOf()
            val saver = x_2(2, context)
            val controller = x1_2.V(inputs, Vb.o_2(y3.l.y, saver, false), r_2(context, 5), impl, 72, 4) as D_2
            // This loop runs on every call, not only when x1_2.V first creates the controller.
            // Each navigator therefore reaches controller.w.a again at every recomposition, and
            // changes to w.a need to allow repeated calls with the same navigator.
            for (navigator in navigators) {
                controller.w.a(navigator)
            }
            impl.q(false)
            return controller
        }

        /**
         * Keeps, in their original order, the levels whose b() collection holds none of the
         * subscriptions' q() values widened to Long. For example, a level with b() = [3, 5] is
         * dropped when any subscription has q() = 5 and kept when the subscriptions hold 4 and 7.
         * An empty subscriptions list keeps every level. Duplicate levels stay, and the result is
         * always a new ArrayList.
         */
        @JvmStatic
        fun filterOutSubscribed(
            levels: List<Level>,
            subscriptions: List<CurrentUserSubscription>,
        ): ArrayList<Level> {
            val filteredLevels = arrayListOf<Level>()
            for (level in levels) {
                // A subscription whose q() is null tests contains(null), so it removes exactly the
                // levels whose b() holds a null entry.
                val containsId = subscriptions.any { subscription ->
                    level.b().contains(subscription.q()?.toLong())
                }

                if (!containsId) {
                    filteredLevels.add(level)
                }
            }
            return filteredLevels
        }

        /**
         * Reads the PARTNER_PRODUCT_METADATA attribute of the subscription through Gson with
         * b1_2().type. It turns each element's "id" into a PartnerOption with 29 as the first
         * argument and nulls in the other slots. A null subscription, or a null or empty attribute
         * list, returns an empty list before Gson is used.
         */
        @JvmStatic
        fun getPartnerOptions(subscription: CurrentUserSubscription?): List<PartnerOption> {
            if (subscription?.a().isNullOrEmpty()) return emptyList()

            val partnerKey = AttributeTypes.PARTNER_PRODUCT_METADATA.value
            // Only the first attribute with the partner key counts, and later duplicates are
            // ignored. If none matches, attrValue is null, Gson's fromJson returns null for a null
            // string, the cast to Iterable fails, and the catch below turns that into an empty
            // list.
            val attrValue = subscription?.a()?.firstOrNull {
                it.a() == partnerKey
            }?.b()

            // Any failure in parsing or in the Iterable or Map casts discards the whole result,
            // not just the bad element. The stack trace is printed and an empty list comes back.
            // An element without "id" does not fail: the null id becomes the text "null".
            return try {
                val partnerAttr = GsonInstrumentation.fromJson<Any?>(Gson(), attrValue, b1_2().type) as Iterable<*>
                partnerAttr.map {
                    PartnerOption(29, null, (it as Map<*, *>)["id"].toString(), null, null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }

        /**
         * Picks a subtitle in three steps. useLabel true returns string resource 2131886562 at
         * once. Otherwise an option for which o2.e_2.G holds returns resource 2131886566. Any
         * other option returns getServiceDescription of its c() attributes, or null when the
         * option or its attributes are null. Each path calls q(false) once for every Y it opened,
         * and any new early return must do the same.
         */
        @JvmStatic
        fun getPurchaseSubtitle(option: PurchaseOption?, useLabel: Boolean, composer: l): String? {
            val impl = composer as p_2
            impl.Y(501092655)
            impl.Y(608250241)
            if (useLabel) {
                val label = o2.e_2.A(2131886562, 0, impl)
                impl.q(false)
                impl.q(false)
                return label
            }
            impl.q(false)
            impl.Y(-795435235)
            impl.Y(608241139)
            val subtitle: String?
            if (o2.e_2.G(option)) {
                subtitle = o2.e_2.A(2131886566, 0, impl)
                impl.q(false)
                impl.q(false)
            } else {
                impl.q(false)
                val attributes = option?.c()
                subtitle = if (attributes == null) null else getServiceDescription(attributes, impl)
                impl.q(false)
            }
            impl.q(false)
            return subtitle
        }

        /**
         * Works through a table header in bits; the 2-bit type read first decides the rest. Type 0
         * ends with bits.t(6). Types 1 to 3 read an entry count as readVariableLength(bits, 5, 8,
         * 16) + 1, so a result of 2 gives 3 entries, and the -1 returned when bits.b() is too
         * small gives 0. Type 1 passes 7 per entry to bits.t, so count 4 gives bits.t(28). Type 2
         * walks the entries below. Type 3 stops after the count.
         */
        @JvmStatic
        fun skipHuffmanTables(bits: L_2) {
            val type = bits.i(2)
            if (type == 0) {
                bits.t(6)
                return
            }
            val count = readVariableLength(bits, 5, 8, 16) + 1
            if (type == 1) {
                bits.t(count * 7)
                return
            }
            if (type == 2) {
                // The singles flag fixes the widths for every entry. True gives step 1, a 7-bit
                // length field and an 8-bit symbol field. False gives step 5 with 5 and 6 bits.
                val singles = bits.h()
                val lengthStep = if (singles) 1 else 5
                val lengthBits = if (singles) 7 else 5
                val symbolBits = if (singles) 8 else 6
                var i = 0
                while (i < count) {
                    val code: Int
                    // An entry whose first bits.h() flag is set takes bits.t(7) and counts as code
                    // 0, so it never triggers the extra step at the end of the loop.
                    if (bits.h()) {
                        bits.t(7)
                        code = 0
                    } else {
                        // The length field is read only when the 2-bit value equals 3, because &&
                        // stops before the second bits.i call otherwise. A nonzero length times
                        // lengthStep adds one bits.s() call.
                        if (bits.i(2) == 3 && bits.i(lengthBits) * lengthStep != 0) {
                            bits.s()
                        }
                        code = bits.i(symbolBits) * lengthStep
                        // Codes 0 and 180 are treated alike: neither gets the extra bits.s() here
                        // nor the flag check below. With step 5, for example, a 6-bit value of 36
                        // gives code 180.
                        if (code != 0 && code != 180) {
                            bits.s()
                        }
                        bits.s()
                    }
                    // For any other code, a set flag advances i by two, so that entry also covers
                    // the next one and the loop can end with i above count.
                    if (code != 0 && code != 180 && bits.h()) {
                        i++
                    }
                    i++
                }
            }
        }

        /**
         * Picks the painter to show from painter.j(). J5.k and J5.j_2 give their a, J5.i_2 gives
         * its b, and anything else gives null, in which case J5.f_2.C is used. The value from
         * impl.M() is reused unless impl.h(state) is true or it equals Y.k.a; in either case it is
         * recomputed and passed to impl.j0. painter.F is written on every call.
         */
        @JvmStatic
        fun bindValueState(painter: J5.t_2, composer: l, changed: Int) {
            val impl = composer as p_2
            impl.a0(123961885)
            impl.l(F0_2.a) as Boolean
            impl.Z(123962270)
            val state = painter.j()
            impl.Z(-3686930)
            val stateChanged = impl.h(state)
            var cachedPainter = impl.M()
            if (stateChanged || cachedPainter == Y.k.a) {
                val current = painter.j()
                cachedPainter = when (current) {
                    is J5.k -> current.a
                    is J5.i_2 -> current.b
                    is J5.j_2 -> current.a
                    else -> null
                }
                impl.j0(cachedPainter)
            }
            impl.q(false)
            val resolved = cachedPainter as v0.c_2? ?: J5.f_2.C
            impl.q(false)
            painter.F.setValue(resolved)
            // When impl.u() returns null the function returns without storing the F.o_2(changed,
            // 3, painter) restart block. painter.F has already been set by then.
            val scope = impl.u() ?: return
            scope.d = F.o_2(changed, 3, painter)
        }

        /**
         * Lays out a header and profile rows in a box: a column spaced by F.l.h(22f), then a row
         * with the structure's "title" (weight 1) and the clickable "buttonActionText". One
         * LabelValueRow follows per shown field, then a.a_2.j with 2f and F.c_2.d with a 9f
         * modifier. Title and action text are read without null checks, so a structure lacking
         * either key, or lacking customProperties, throws. state must be an app.account.H_2 or the
         * cast fails.
         */
        @JvmStatic
        fun AccountInfoSection(
            structure: UIStructure,
            modifier: k0.q_2,
            state: Any?,
            onContentEvent: zh.c_2<Any?, Any?>,
            composer: l,
            changed: Int,
        ) {
            val impl = composer as p_2
            impl.a0(1156455741)
            // Each parameter owns three bits of dirty: structure 0xe, modifier 0x70, state 0x380,
            // onContentEvent 0x1c00. A field is computed only when the caller left it 0. It then
            // holds the upper value (4, 32, 256, 2048) if impl.h or impl.j returned true and the
            // lower one (2, 16, 128, 1024) if not. For structure, bit 8 of changed selects impl.j
            // instead of impl.h.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.h(structure) else impl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.h(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.j(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.j(onContentEvent)) 2048 else 1024)
            }
            // 0x493 selects bit 0 plus the lower bit of each field, and 1170 is 0x492. The body is
            // skipped only when bit 0 is clear, every field holds its lower value and impl.C() is
            // true. A single changed parameter, such as modifier at 32, makes the masked value
            // 1154 and runs the body.
            if ((dirty and 0x493) == 1170 && impl.C()) {
                impl.S()
            } else {
                val account = (state as app.account.H_2).b
                val title = o2.e_2.C(structure.b().get("title").asString, impl)
                val actionText = o2.e_2.C(
                    structure.b().get("customProperties").asJsonObject.get("buttonActionText").asString,
                    impl,
                )
                val outerModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)
                val boxPolicy = F.r_2.d(k0.c_2.x, false)
                val boxHash = impl.P
                val boxLocals = impl.n()
                val boxModifier = k0.a_2.c(impl, outerModifier)
                val factory = I0.j_2.b
                impl.c0()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.m0()
                }
                val setMeasurePolicy = I0.j_2.g
                Y.b_2.z(impl, boxPolicy, setMeasurePolicy)
                val setLocals = I0.j_2.f
                Y.b_2.z(impl, boxLocals, setLocals)
                val setHash = I0.j_2.j
                if (impl.O || impl.M() != boxHash) {
                    D3.a_2.w(boxHash, impl, boxHash, setHash)
                }
                val setModifier = I0.j_2.d
                Y.b_2.z(impl, boxModifier, setModifier)
                val spacing = F.l.h(22f)
                // rowFlags moves the modifier field down into LabelValueRow's first field: 32 >> 3
                // = 4 and 16 >> 3 = 2, so each row reuses this comparison of modifier. The 0xe
                // mask drops the structure bit that lands in bit 0.
                val rowFlags = (dirty shr 3) and 0xe
                val columnPolicy = y_2.a(spacing, k0.c_2.J, impl, 6)
                val columnHash = impl.P
                val columnLocals = impl.n()
                val columnModifier = k0.a_2.c(impl, modifier)
                impl.c0()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.m0()
                }
                Y.b_2.z(impl, columnPolicy, setMeasurePolicy)
                Y.b_2.z(impl, columnLocals, setLocals)
                if (impl.O || impl.M() != columnHash) {
                    D3.a_2.w(columnHash, impl, columnHash, setHash)
                }
                Y.b_2.z(impl, columnModifier, setModifier)
                val headerModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)
                val rowPolicy = w0_2.a(F.l.a, k0.c_2.H, impl, 48)
                val rowHash = impl.P
                val rowLocals = impl.n()
                val rowModifier = k0.a_2.c(impl, headerModifier)
                impl.c0()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.m0()
                }
                Y.b_2.z(impl, rowPolicy, setMeasurePolicy)
                Y.b_2.z(impl, rowLocals, setLocals)
                if (impl.O || impl.M() != rowHash) {
                    D3.a_2.w(rowHash, impl, rowHash, setHash)
                }
                Y.b_2.z(impl, rowModifier, setModifier)
                if ((if (1.0f > 0.0) 1 else 0) == 0) {
                    G.a_2.a("invalid weight; must be greater than zero")
                }
                v3_2.b(
                    title, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Q_2.a(a.a_2.F(impl).b, a.a_2.D(impl).E(), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    impl, 0, 0, 65532,
                )
                impl.Y(1924849221)
                // The click handler ec.g_2(onContentEvent, 1) is rebuilt only in two cases: the
                // onContentEvent field equals 2048 (impl.j was true or the caller passed 2048), or
                // the slot holds Y.k.a. Otherwise the stored handler is reused.
                val actionChanged = (dirty and 0x1c00) == 2048
                var actionHandler = impl.M()
                if (actionChanged || actionHandler == Y.k.a) {
                    actionHandler = ec.g_2(onContentEvent, 1)
                    impl.j0(actionHandler)
                }
                impl.q(false)
                val base = k0.n_2.a
                v3_2.b(
                    actionText,
                    androidx.compose.foundation.layout.c_2.x(
                        androidx.compose.foundation.a_2.f(base, false, null, null, actionHandler as zh.a_2<Unit>, 7),
                    ),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(a.a_2.F(impl).d, a.a_2.D(impl).N(), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    impl, 0, 0, 65532,
                )
                impl.q(true)
                // The account.b row is always emitted, even when that value is null, which
                // LabelValueRow shows as "". account.c and account.d each add a row only when
                // non-null, so a profile with both null shows one row.
                val firstLabel = o2.e_2.A(2131886935, 0, impl)
                val firstValue = account.b
                val thirdValue = account.d
                val secondValue = account.c
                LabelValueRow(modifier, firstLabel, firstValue, impl, rowFlags)
                impl.Y(-843862054)
                if (secondValue != null) {
                    LabelValueRow(modifier, o2.e_2.A(2131886870, 0, impl), secondValue, impl, rowFlags)
                }
                impl.q(false)
                impl.Y(-843856996)
                if (thirdValue != null) {
                    LabelValueRow(modifier, o2.e_2.A(2131886463, 0, impl), thirdValue, impl, rowFlags)
                }
                impl.q(false)
                a.a_2.j(null, a.a_2.D(impl).L(), 2f, 0.0f, impl, 384, 9)
                F.c_2.d(impl, androidx.compose.foundation.layout.c_2.h(base, 9f))
                impl.q(true)
                impl.q(true)
            }
            impl.u()?.d = bd.e_2(structure, modifier, state, onContentEvent, changed, 19)
        }

        /**
         * Fills the space with a box. Its background comes from je.f_2.c over colors read from
         * string-array resource 2130903044. Inside, a column holds image 2131231359 at 30 percent
         * of the screen height, followed by the caller's content. An empty array adds no
         * background. The skip test reads only bits 0 and 1 of changed, so content itself is never
         * compared here.
         */
        @JvmStatic
        fun ContentPanel(
            content: g0.d_2,
            composer: l,
            changed: Int,
        ) {
            val impl = composer as p_2
            impl.a0(637663947)
            if ((changed and 3) == 2 && impl.C()) {
                impl.S()
            } else {
                // logoHeight truncates 30 percent of screenHeightDp: 800 gives 240, and 731 gives
                // 219.
                val logoHeight = ((impl.l(AndroidCompositionLocals_androidKt.a) as Configuration).screenHeightDp * 0.3).toInt()
                val stringArray = la.h.g0(impl).getStringArray(2130903044)
                impl.Y(-1678513320)
                val gradientColors = ArrayList<r0.q_2>(stringArray.size)
                for (hex in stringArray) {
                    // Each entry goes through H_2.l0. An entry that yields null falls back to
                    // ExtendedColors.V() from the Ei.e_2.q local, so the list always has one color
                    // per array entry.
                    val parsed = H_2.l0(hex)
                    impl.Y(-1678512892)
                    val color: Long
                    if (parsed == null) {
                        impl.Y(-503446673)
                        val colors = impl.l(Ei.e_2.q) as ExtendedColors
                        impl.q(false)
                        color = colors.V()
                    } else {
                        color = parsed.a
                    }
                    impl.q(false)
                    gradientColors.add(r0.q_2(color))
                }
                impl.q(false)
                val alignment = k0.c_2.B
                val base = k0.n_2.a
                val fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                impl.Y(-1678507975)
                var semantics = impl.M()
                // The semantics block Ac.g_2(4) is created once, when the slot holds Y.k.a, and
                // reused afterwards because it depends on no input.
                if (semantics == Y.k.a) {
                    semantics = Ac.g_2(4)
                    impl.j0(semantics)
                }
                val semanticsBlock = semantics as zh.c_2<Any?, Any?>
                impl.q(false)
                val rootModifier = Q0.m_2.b(fillModifier, false, semanticsBlock).g(
                    if (stringArray.isEmpty()) base
                    else androidx.compose.foundation.a_2.a(base, je.f_2.c(gradientColors, 0.0f, 0.0f, 14)),
                )
                val boxPolicy = F.r_2.d(alignment, false)
                val boxHash = impl.P
                val boxLocals = impl.n()
                val boxModifier = k0.a_2.c(impl, rootModifier)
                val factory = I0.j_2.b
                impl.c0()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.m0()
                }
                val setMeasurePolicy = I0.j_2.g
                Y.b_2.z(impl, boxPolicy, setMeasurePolicy)
                val setLocals = I0.j_2.f
                Y.b_2.z(impl, boxLocals, setLocals)
                val setHash = I0.j_2.j
                if (impl.O || impl.M() != boxHash) {
                    D3.a_2.w(boxHash, impl, boxHash, setHash)
                }
                val setModifier = I0.j_2.d
                Y.b_2.z(impl, boxModifier, setModifier)
                val columnPolicy = y_2.a(F.l.c, k0.c_2.K, impl, 48)
                val columnHash = impl.P
                val columnLocals = impl.n()
                val columnModifier = k0.a_2.c(impl, base)
                impl.c0()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.m0()
                }
                Y.b_2.z(impl, columnPolicy, setMeasurePolicy)
                Y.b_2.z(impl, columnLocals, setLocals)
                if (impl.O || impl.M() != columnHash) {
                    D3.a_2.w(columnHash, impl, columnHash, setHash)
                }
                Y.b_2.z(impl, columnModifier, setModifier)
                val logoModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.x(base), logoHeight.toFloat(),
                )
                // The image height comes from logoHeight computed in this call, so it follows the
                // Configuration read above.
                z_2.o(A7.a_2.V(2131231359, 0, impl), null, logoModifier, null, null, 0.0f, null, impl, 48, 120)
                content.p(impl, 6)
                impl.q(true)
                impl.q(true)
            }
            impl.u()?.d = C_2(changed, 0, content)
        }

        // Finds or starts the "GmsDynamite" thread and returns its context class loader.
        @JvmStatic
        fun getDynamiteClassLoader(): ClassLoader? = synchronized(ComposeUtils::class.java) {
            // Runs under the lock on ComposeUtils::class.java, so concurrent callers share one
            // search. A non-null loader is kept in dynamiteClassLoader and returned at once on
            // later calls. A null result is not remembered, so the next call repeats the lookup,
            // reusing dynamiteThread if a thread was stored.
            if (dynamiteClassLoader == null) {
                var thread = dynamiteThread
                var classLoader: ClassLoader? = null
                // The thread search runs only while dynamiteThread is null. It looks for a group
                // named dynamiteLoader under the main looper thread's group, creating one there
                // when absent, and then for a thread named GmsDynamite in that group.
                if (thread == null) {
                    val mainGroup = Looper.getMainLooper().thread.threadGroup
                    if (mainGroup != null) {
                        synchronized(Void::class.java) {
                            try {
                                val groupCount = mainGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                mainGroup.enumerate(groups)
                                var target: ThreadGroup? = null
                                for (i in 0 until groupCount) {
                                    val group = groups[i]!!
                                    if ("dynamiteLoader" == group.name) {
                                        target = group
                                        break
                                    }
                                }
                                val loaderGroup = target ?: ThreadGroup(mainGroup, "dynamiteLoader")
                                val threadCount = loaderGroup.activeCount()
                                val threads = arrayOfNulls<Thread>(threadCount)
                                loaderGroup.enumerate(threads)
                                for (i in 0 until threadCount) {
                                    val candidate = threads[i]!!
                                    if ("GmsDynamite" == candidate.name) {
                                        thread = candidate
                                        break
                                    }
                                }
                                // A newly made C7.f_2 thread gets a null context class loader
                                // before start. The read below returns whatever the thread holds
                                // at that moment; if that is null, nothing is cached and a later
                                // call reads it again from the stored thread.
                                if (thread == null) {
                                    val created = C7.f_2(loaderGroup, "GmsDynamite")
                                    thread = created
                                    created.contextClassLoader = null
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                LogInstrumentation.w(
                                    "DynamiteLoaderV2CL",
                                    "Failed to enumerate thread/threadgroup " + e.message,
                                )
                            }
                        }
                    }
                    dynamiteThread = thread
                }
                val current = thread
                if (current != null) {
                    // The context class loader is read while holding the thread's own monitor. A
                    // SecurityException there is logged and leaves the loader null.
                    synchronized(current) {
                        try {
                            classLoader = current.contextClassLoader
                        } catch (e: SecurityException) {
                            LogInstrumentation.w(
                                "DynamiteLoaderV2CL",
                                "Failed to get thread context classloader " + e.message,
                            )
                        }
                    }
                }
                dynamiteClassLoader = classLoader
            }
            dynamiteClassLoader
        }

        /**
         * Adds one to the number read from scope under "runtime.counter", passes it through
         * toUint32, and writes it back. A stored 999999 becomes 1000000 and is written. A stored
         * 1000000 gives 1000001, which throws IllegalStateException before anything is written, so
         * this function never stores more than 1000000.
         */
        @JvmStatic
        fun incrementRuntimeCounter(scope: s_2) {
            val count = toUint32(scope.H0("runtime.counter").a() + 1.0)
            if (count > 1000000) {
                throw IllegalStateException("Instructions allowed exceeded")
            }
            scope.J0("runtime.counter", com.google.android.gms.internal.measurement.h(count.toDouble()))
        }

        /**
         * Returns the first direct child of composeContainer that is a U.h, scanning by index;
         * deeper descendants are not searched. When there is none, a new U.h is made from the
         * container's context and appended with addView, so later calls find and return that same
         * child.
         */
        @JvmStatic
        fun findOrCreateHost(composeContainer: ViewGroup): U.h {
            for (i in 0 until composeContainer.childCount) {
                val child = composeContainer.getChildAt(i)
                if (child is U.h) {
                    return child
                }
            }
            val host = U.h(composeContainer.context)
            composeContainer.addView(host)
            return host
        }

        /**
         * Turns a decimal string into the x_2 that zza returns. Null or empty input, and a null
         * zza result, throw IllegalArgumentException with "Unsupported commandId" and the input.
         * Text that toInt cannot parse, such as "12a", throws toInt's NumberFormatException
         * instead.
         */
        @JvmStatic
        fun parseCommandId(str: String?): com.google.android.gms.internal.measurement.x_2 =
            str?.takeIf { it.isNotEmpty() }
                ?.toInt()
                ?.let { com.google.android.gms.internal.measurement.x_2.zza(it) }
                ?: throw IllegalArgumentException("Unsupported commandId $str")

        /**
         * Converts a value tree into plain Java objects. o_2.n becomes null and o_2.m becomes "".
         * An l becomes a HashMap via toHashMap, and an e_2 becomes an ArrayList of converted
         * elements. Anything else becomes its a() number, or b() when a() is NaN. Elements that
         * convert to null are left out, so a three-element list with one o_2.n yields two entries
         * and later indexes shift. Nesting recurses with no depth limit.
         */
        @JvmStatic
        fun toJavaObject(value: com.google.android.gms.internal.measurement.o_2): Any? {
            return when (value) {
                com.google.android.gms.internal.measurement.o_2.n -> null
                com.google.android.gms.internal.measurement.o_2.m -> ""
                is com.google.android.gms.internal.measurement.l -> toHashMap(value)
                is com.google.android.gms.internal.measurement.e_2 -> {
                    val result = ArrayList<Any?>()
                    var index = 0
                    while (index < value.l()) {
                        if (index >= value.l()) {
                            throw NoSuchElementException(f0.c_2.f(index, "Out of bounds index: "))
                        }
                        val element = toJavaObject(value.n(index))
                        index++
                        if (element != null) {
                            result.add(element)
                        }
                    }
                    result
                }
                else -> {
                    if (value.a().isNaN()) value.b() else value.a()
                }
            }
        }

        /**
         * Builds a HashMap from a snapshot list of map.x's keys, each cast to String, converting
         * every value from map.k through toJavaObject. A value that converts to null is omitted
         * rather than stored, so a key holding o_2.n is absent from the result. A non-String key
         * throws ClassCastException.
         */
        @JvmStatic
        fun toHashMap(map: com.google.android.gms.internal.measurement.l): HashMap<String, Any?> {
            val result = HashMap<String, Any?>()
            for (key in ArrayList(map.x.keys)) {
                val name = key as String
                val converted = toJavaObject(map.k(name))
                if (converted != null) {
                    result[name] = converted
                }
            }
            return result
        }

        /**
         * Calls options.c with painter.j(), then sets painter.G. fadeEnabled is the constant
         * false, so every call takes the else branch and sets painter.G to null; the fade branch
         * below runs only if that constant changes. The restart block re-invokes through
         * J.w_2(painter, options, changed, 1).
         */
        @JvmStatic
        fun AnimatedImageFade(
            painter: J5.t_2,
            options: J5.u_2,
            composer: l,
            changed: Int,
        ) {
            val impl = composer as p_2
            impl.a0(-1964529713)
            val state = painter.j()
            options.c(state)
            val fadeEnabled = false
            var colorFilter: r0.t_2? = null
            if (fadeEnabled) {
                impl.Z(-1964529493)
                impl.Z(-3687241)
                var matrixHolder = impl.M()
                val empty = Y.k.a
                if (matrixHolder == empty) {
                    // The 20 values form the identity 4x5 color matrix. It is created once,
                    // stored, and then changed in place on later calls.
                    val identity = r0.s_2(
                        floatArrayOf(
                            1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                            0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f,
                        ),
                    )
                    impl.j0(identity)
                    matrixHolder = identity
                }
                impl.q(false)
                val matrix = (matrixHolder as r0.s_2).a
                impl.Z(1041528409)
                impl.Z(-3686930)
                val stateChanged = impl.h(state)
                var transitionHolder = impl.M()
                // A new holder that starts at Empty and targets Loaded is made whenever
                // impl.h(state) is true, so each change of painter state starts the fade again.
                if (stateChanged || transitionHolder == empty) {
                    val newState = y.H_2(J5.m_2.Empty)
                    transitionHolder = newState
                    newState.c.setValue(J5.m_2.Loaded)
                    impl.j0(transitionHolder)
                }
                impl.q(false)
                val transitionState = transitionHolder as y.H_2
                val transition = y.j0_2.d(transitionState, "Image fadeIn", impl, 48)
                impl.Z(1399888154)
                val converter = y.m0_2.a
                impl.Z(1847721733)
                val currentState = transition.c() as J5.m_2
                val targetHolder = transition.d
                impl.Z(312839748)
                val loaded = J5.m_2.Loaded
                // Each animated value maps the Empty and Loaded states to a start and an end:
                // alpha 0 to 1, brightness 0.8 to 1, saturation 0 to 1. Their specs come from
                // y.d_2.o with 500, 750 and 1000.
                val alphaStart = if (currentState == loaded) 1.0f else 0.0f
                impl.q(false)
                val targetState = targetHolder.getValue() as J5.m_2
                impl.Z(312839748)
                val alphaEnd = if (targetState == loaded) 1.0f else 0.0f
                impl.q(false)
                transition.f()
                impl.Z(312839675)
                val alphaSpec = y.d_2.o(500, 0, null, 6)
                impl.q(false)
                val alpha = y.j0_2.c(transition, alphaStart, alphaEnd, alphaSpec, converter, impl, 196608)
                impl.q(false)
                impl.q(false)
                impl.Z(1399888154)
                impl.Z(1847721733)
                val brightnessState = transition.c() as J5.m_2
                impl.Z(312840046)
                val brightnessStart = if (brightnessState == loaded) 1.0f else 0.8f
                impl.q(false)
                val brightnessTarget = targetHolder.getValue() as J5.m_2
                impl.Z(312840046)
                val brightnessEnd = if (brightnessTarget == loaded) 1.0f else 0.8f
                impl.q(false)
                transition.f()
                impl.Z(312839969)
                val brightnessSpec = y.d_2.o(750, 0, null, 6)
                impl.q(false)
                val brightness = y.j0_2.c(transition, brightnessStart, brightnessEnd, brightnessSpec, converter, impl, 196608)
                impl.q(false)
                impl.q(false)
                impl.Z(1399888154)
                impl.Z(1847721733)
                val saturationState = transition.c() as J5.m_2
                impl.Z(312840344)
                val saturationStart = if (saturationState == loaded) 1.0f else 0.0f
                impl.q(false)
                val saturationTarget = targetHolder.getValue() as J5.m_2
                impl.Z(312840344)
                val saturationEnd = if (saturationTarget == loaded) 1.0f else 0.0f
                impl.q(false)
                transition.f()
                impl.Z(312840275)
                val saturationSpec = y.d_2.o(1000, 0, null, 6)
                impl.q(false)
                val saturation = y.j0_2.c(transition, saturationStart, saturationEnd, saturationSpec, converter, impl, 196608)
                impl.q(false)
                impl.q(false)
                impl.Z(-3686930)
                val transitionChanged = impl.h(transition)
                var animationHolder = impl.M()
                if (transitionChanged || animationHolder == empty) {
                    animationHolder = J5.g_2(alpha, brightness, saturation)
                    impl.j0(animationHolder)
                }
                impl.q(false)
                val animation = animationHolder as J5.g_2
                // Once transitionState.b holds Loaded, animation.d becomes true and the filter
                // becomes null instead of staying at identity.
                animation.d.setValue(transitionState.b.getValue() == loaded)
                impl.q(false)
                // In the row-major 4x5 ColorMatrix, index 18 is the alpha scale, and 4, 9 and 14
                // are the red, green and blue offsets. The offsets are set to (1 - brightness) *
                // 255, so brightness 0.8 adds 51 to each channel.
                if (!(animation.d.getValue() as Boolean)) {
                    matrix[18] = (animation.a.getValue() as Number).toFloat()
                    val offset = (1.0f - (animation.b.getValue() as Number).toFloat()) * 255
                    matrix[4] = offset
                    matrix[9] = offset
                    matrix[14] = offset
                    // The saturation rows blend a gray built from the weights 0.213, 0.715 and
                    // 0.072 with the identity. At saturation 0 every color row holds those three
                    // weights, so red, green and blue become the same gray. At 1 the diagonal is 1
                    // and the rest 0, so colors stay unchanged.
                    val saturationValue = (animation.c.getValue() as Number).toFloat()
                    val inverse = 1 - saturationValue
                    val red = 0.213f * inverse
                    val green = 0.715f * inverse
                    val blue = inverse * 0.072f
                    matrix[0] = red + saturationValue
                    matrix[1] = green
                    matrix[2] = blue
                    matrix[5] = red
                    matrix[6] = green + saturationValue
                    matrix[7] = blue
                    matrix[10] = red
                    matrix[11] = green
                    matrix[12] = blue + saturationValue
                    val filter = r0.t_2(ColorMatrixColorFilter(matrix))
                    filter.b = matrix
                    colorFilter = filter
                } else {
                    colorFilter = null
                }
                impl.q(false)
            } else {
                impl.Z(-770854964)
                impl.q(false)
            }
            painter.G.setValue(colorFilter)
            val scope = impl.u() ?: return
            scope.d = J.w_2(painter, options, changed, 1)
        }

        /**
         * Builds the plan model from one option: the first plan for which o2.e_2.E holds,
         * otherwise the last plan. An empty list returns null. The price b() is split at its dots,
         * and a one-character suffix gets a trailing zero: 9.9 gives "9" and "90", 10.0 gives "10"
         * and "00", and 12.99 gives "12" and "99". A null b() leaves both parts empty and the
         * suffix "0".
         */
        @JvmStatic
        fun buildSubscriptionPlan(
            appLanguage: String,
            plans: List<PurchaseOption>,
        ): SubscriptionPlanModel? {
            val monthlyPlan = plans.firstOrNull { o2.e_2.E(it) } ?: plans.lastOrNull()

            return monthlyPlan?.let { plan ->
                val parts = plan.b()?.toString()?.split(".")
                val firstPart = parts?.get(0) ?: ""
                val secondPart = parts?.get(1) ?: ""
                val formattedSecondPart =
                    if (secondPart.length < 2) secondPart + "0" else secondPart

                // For an option where o2.e_2.G holds, the title is plan.g(). Otherwise it is the
                // b() of the first attribute named SERVICE_NAME followed by appLanguage, or null
                // when none matches.
                SubscriptionPlanModel(
                    etaLabel = null,
                    payLabel = null,
                    title =
                    if (o2.e_2.G(plan)) {
                        plan.g()
                    } else {
                        val value = AttributeTypes.SERVICE_NAME
                        plan.c()?.find { it.a() == value.value + appLanguage }?.b()
                    },
                    validityPrefix = null,
                    btnLabel = null,
                    priceMain = firstPart,
                    priceSuffix = formattedSecondPart,
                    costCredits = plan.f(),
                )
            }
        }

        /**
         * True only for a non-null value whose a() is a non-negative whole number: 3.0 passes,
         * while -2.0, 2.5 and NaN do not.
         */
        @JvmStatic
        fun isIntegerValue(o: com.google.android.gms.internal.measurement.o_2?): Boolean {
            if (o == null) return false
            val num = o.a()
            return !num.isNaN() && num >= 0 && num == Math.floor(num)
        }

        /**
         * Values of different classes are never equal. Two s_2 or two m_2 values are always equal
         * whatever they hold. For h, a() values are compared, and a NaN on either side gives
         * false, so NaN never equals itself. r_2 compares b() and f_2 compares i(). Any other
         * class falls back to identity.
         */
        @JvmStatic
        fun valuesEqual(
            left: com.google.android.gms.internal.measurement.o_2,
            right: com.google.android.gms.internal.measurement.o_2,
        ): Boolean {
            if (left.javaClass != right.javaClass) {
                return false
            }
            if (left !is com.google.android.gms.internal.measurement.s_2 &&
                left !is com.google.android.gms.internal.measurement.m_2
            ) {
                if (left is com.google.android.gms.internal.measurement.h) {
                    if (!left.a().isNaN() && !right.a().isNaN()) {
                        return left.a().equals(right.a())
                    }
                    return false
                }
                if (left is com.google.android.gms.internal.measurement.r_2) {
                    return left.b().equals(right.b())
                }
                if (left is com.google.android.gms.internal.measurement.f_2) {
                    return left.i().equals(right.i())
                }
                return left === right
            }
            return true
        }

        /**
         * Returns the b of the first entry in subscription.l().a whose a equals
         * AttributeTypes.CATEGORY.value. A null subscription, l() or list returns null, as does a
         * list without such an entry. Every entry checked must be a bb.x_2, or the cast throws.
         */
        @JvmStatic
        fun getCategory(subscription: CurrentUserSubscription?): String? {
            val items = subscription?.l()?.a ?: return null
            val category = items.firstOrNull { (it as bb.x_2).a == AttributeTypes.CATEGORY.value } as bb.x_2?
            return category?.b
        }

        /**
         * Only state.a is written, set to A.o_2.a; nothing else in the state changes.
         */
        @JvmStatic
        fun setDefaultState(state: A.r_2) {
            state.a.setValue(A.o_2.a)
        }
    }
}
