/*
 * Gathers static helpers that Java reaches as ComposeUtils methods: Compose screens and parts (an
 * article card, consent and terms screens, a splash logo, a brand header, label-over-value rows,
 * an account header, an empty-library screen, a screen driven by a JSON map), purchase-option
 * attribute lookups, JSON and map readers, and numeric and bit-field conversions. Most composables
 * cast the composer to p_2 and compute per-parameter change flags. They call impl.S() instead of
 * the body when all flags are unchanged and impl.C() is true, then store a block in impl.u()?.d
 * that calls the function again with Y.b_2.C(changed or 1). Attribute lookups build the key as an
 * AttributeTypes value plus the c of the fc.i_2 from the Ei.e_2.l local, so with that local null
 * the key ends in "null" and matches only an attribute named that way. Handlers and semantics
 * blocks are kept through impl.M() and impl.j0() and rebuilt only when their inputs report a
 * change or the slot holds Y.k.a.
 */
package evtetra.ui.content

import Y.*
import Cc.h0_2
import Fi.P_2
import F.w0_2
import F.y_2
import G0.K_2
import Gc.w_2
import I2.L_2
import M1.z_2
import Pb.H_2
import Pb.a1_2
import T.U_2
import T.V1_2
import T.W_2
import T.c1
import T.v3_2
import T.w3_2
import T0.Q_2
import Y.T_2
import Y.Y_2
import Y.e0_2
import g1.m0
import Cc.o0_2
import Ec.V_2
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import Y.l
import Y.p_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.ColorMatrixColorFilter
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.dp
import app.ui3.send
import evtetra.artifact.rendering.ui.model.ArticleModelKt
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import org.json.JSONArray
import org.json.JSONObject
import unnamed.RemoteConfiguration
import x3.D_2
import layoutweight.LayoutWeightElement
import k0.g
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.contentDescription
import app.article.jobs.DatePeriod as Z0_2

abstract class ComposeUtils {
    companion object {
        /**
         * Renders one article card from structure's "itemData" JSON and builds an article with
         * ArticleModelKt.c. It runs three effects keyed on analytics, tracker and the article, and
         * lays the card out with a ConstraintSet that depends on itemWidth. A tap on the card goes
         * to onOpen (Yc.c_2 with article and onContentEvent). The separate onClick (Ec.T_2) is
         * passed into the content lambda. visibleState, detailState and counterState are created
         * here and shared by the effects and the content.
         */
        @JvmStatic
        fun ArticleItem(
            structure: UIStructure,
            modifier: k0.q_2,
            savedStateAny: Any?,
            onContentEvent: zh.c_2<Any?, Any?>,
            composer: l,
            changed: Int,
        ) {
            val impl = composer as p_2
            impl.a0(-1014180696)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.h(structure) else impl.j(structure)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.h(modifier)) 32 else 16)
            }
            val dirtyFinal = if ((changed and 0xc00) == 0) dirty or (if (impl.j(onContentEvent)) 2048 else 1024) else dirty
            // 0x413 checks bit 0 and the lower bits of the structure, modifier and onContentEvent
            // fields, which 1042 (0x412) requires. No field is computed for savedStateAny, so a
            // change in it alone never runs the body.
            if ((dirtyFinal and 0x413) == 1042 && impl.C()) {
                impl.S()
            } else {
                val context = impl.l(AndroidCompositionLocals_androidKt.b) as Context
                val empty = Y.k.a
                val scopeHolder = impl.M()
                if (scopeHolder == empty) {
                    impl.j0(Y.b_2.n(impl))
                }
                val analytics = impl.l(Ei.e_2.m) as fc.f_2?
                val tracker = impl.l(Ei.e_2.v) as fc.m_2?

                val itemData = runCatching { structure.b().get("itemData").asJsonObject }.getOrNull()
                // itemData is null when the key is missing or its value is not an object. Then id
                // and contentType fall back to "", and imageUrl, title, price and collectionInfo
                // to null.
                val id = itemData?.get("id")?.asString ?: ""
                val contentType = itemData?.asJsonObject?.get("contentType")?.asString ?: ""
                // The "" fallback applies only when reading throws, as for a JSON null or an
                // object under the key. A missing key gives null, so imageUrl and title can be
                // either null or "".
                val imageUrl: String? = runCatching { itemData?.get("imageUrl")?.asString }.getOrElse { "" }
                val title: String? = runCatching { itemData?.get("title")?.asString }.getOrElse { "" }
                val price = runCatching { itemData?.get("prices")?.asJsonArray?.firstOrNull() }.getOrNull()
                val duration = runCatching { H_2.n(itemData?.get("duration")?.asLong) }.getOrElse { "" }
                val trackingId = runCatching { Ei.f_2.b(structure)?.let { Ei.i_2.e(it) } }.getOrElse { "" }
                val collectionInfo = runCatching { itemData?.get("collectionInfo")?.asJsonObject }.getOrNull()

                val article = itemData?.let { ArticleModelKt.c(it) }
                article?.setCollectionInfo(collectionInfo?.let { ArticleModelKt.collectionInfoFromJsonObject(it) })

                impl.Y(-1878121181)
                var visibilityInit = impl.M()
                if (visibilityInit == empty) {
                    visibilityInit = Wc.p_2(16)
                    impl.j0(visibilityInit)
                }
                impl.q(false)
                // visibleState comes from x1_2.V with an empty input array and the Wc.p_2(16)
                // initializer, and that initializer itself is made once and reused.
                val visibleState = x1_2.V(arrayOf<Any>(), null, visibilityInit as zh.a_2<*>, impl, 3072, 6) as Y_2
                impl.Y(-1878119391)
                var detailHolder = impl.M()
                if (detailHolder == empty) {
                    detailHolder = Y.b_2.u(null)
                    impl.j0(detailHolder)
                }
                val detailState = detailHolder as Y_2
                impl.q(false)
                val configurationLocal = AndroidCompositionLocals_androidKt.a
                // itemWidth is screenWidthDp divided by 2.5, so 400 gives 160. itemWidthPx passes
                // it through m0 on the density local and goes with imageUrl into cf.a_2.F.
                // cardWidth repeats the same value for the card modifier.
                val itemWidth = ((impl.l(configurationLocal) as Configuration).screenWidthDp / 2.5).toFloat()
                val itemWidthPx = (impl.l(J0.s0_2.h) as g1.c_2).m0(itemWidth)
                val cardWidth = ((impl.l(configurationLocal) as Configuration).screenWidthDp / 2.5).toFloat()
                val clickUrl = runCatching { itemData?.get("clickUrl")?.asString }.getOrNull()
                val viewLabel = o2.e_2.A(2131886591, 0, impl)
                impl.Y(-1878104012)
                var counterHolder = impl.M()
                if (counterHolder == empty) {
                    counterHolder = Y.b_2.u(0)
                    impl.j0(counterHolder)
                }
                val counterState = counterHolder as Y_2
                impl.q(false)
                val factory = Vb.p_2(context)
                impl.Z(1729797275)
                // A missing ViewModelStoreOwner throws IllegalStateException. An owner that is an
                // androidx.lifecycle.l supplies its own extras through d(), and any other owner
                // gets i2.a_2.b. The Vb.l view model comes from o2.e_2.Z with a Vb.p_2 factory
                // built from the context.
                val owner = j2.b_2.a(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.l) owner.d() else i2.a_2.b
                val viewModel = o2.e_2.Z(Ah.x_2.a(Vb.l::class.java), owner, null, factory, extras, impl) as Vb.l
                impl.q(false)
                val resizedImageUrl = cf.a_2.F(imageUrl, itemWidthPx, null, null, null, 28)
                impl.Y(-1878093568)
                // The load effect Yc.h is rebuilt when analytics (compared with impl.j), id,
                // contentType or visibleState (compared with impl.h) changes.
                val loadChanged = impl.j(analytics) or impl.h(id) or impl.h(contentType) or impl.h(visibleState)
                var loadEffect = impl.M()
                if (loadChanged || loadEffect == empty) {
                    loadEffect = Yc.h(visibleState, analytics, id, contentType, null)
                    impl.j0(loadEffect)
                }
                impl.q(false)
                Y.b_2.f(impl, true, loadEffect as Function2<Any?, Any?, Any?>)
                impl.Y(-1878088766)
                val detailChanged = impl.j(tracker) or impl.j(article)
                var detailEffect = impl.M()
                if (detailChanged || detailEffect == empty) {
                    detailEffect = Yc.i_2(tracker, article, detailState, null)
                    impl.j0(detailEffect)
                }
                impl.q(false)
                Y.b_2.f(impl, true, detailEffect as Function2<Any?, Any?, Any?>)
                impl.Y(-1878079111)
                val articleChanged = impl.j(article)
                var lifecycleEffect = impl.M()
                if (articleChanged || lifecycleEffect == empty) {
                    lifecycleEffect = Ec.z_2(article, detailState, 6)
                    impl.j0(lifecycleEffect)
                }
                impl.q(false)
                p4.f_2.c(null, lifecycleEffect as zh.e_2<Any?, Any?, Any?>, impl, 0)
                impl.Y(-1878073072)
                // callbackBits equal to 2048 means onContentEvent was seen as changed, and that
                // result feeds both the click and the open handler.
                val callbackBits = dirtyFinal and 0x1c00
                val callbackChanged = callbackBits == 2048
                val clickInputsChanged = impl.h(visibleState) or callbackChanged or impl.j(article) or impl.h(trackingId)
                // structure counts as changed when its field is 4, or when bit 8 is set and
                // impl.j(structure) is true. Together with visibleState, the callback, article and
                // trackingId, this decides whether Ec.T_2 is rebuilt.
                val clickChanged = ((dirtyFinal and 0xe) == 4 || (dirtyFinal and 8) != 0 && impl.j(structure)) or clickInputsChanged
                var clickHandler = impl.M()
                if (clickChanged || clickHandler == empty) {
                    clickHandler = Ec.T_2(onContentEvent, article, trackingId, structure, visibleState, 4)
                    impl.j0(clickHandler)
                }
                val onClick = clickHandler as Function0<*>
                impl.q(false)
                impl.Y(-1878061167)
                val openChanged = impl.j(article) or (callbackBits == 2048)
                var openHandler = impl.M()
                if (openChanged || openHandler == empty) {
                    openHandler = Yc.c_2(article, onContentEvent, 3)
                    impl.j0(openHandler)
                }
                val onOpen = D3.a_2.h(impl, false, openHandler as Function0<*>, -1878053413)
                val widthChanged = impl.e(itemWidth)
                var sizeBlock = impl.M()
                // The constraint block Ec.P_2(8, itemWidth) is rebuilt only when impl.e(itemWidth)
                // reports a new width. A new screenWidthDp therefore also gives a new
                // ConstraintSet.
                if (widthChanged || sizeBlock == empty) {
                    sizeBlock = Ec.P_2(8, itemWidth)
                    impl.j0(sizeBlock)
                }
                impl.q(false)
                val measureBlock = androidx.constraintlayout.compose.ConstraintSet(sizeBlock as androidx.constraintlayout.compose.ConstraintSetScope.() -> Unit)
                val clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, null, onOpen, 7)
                impl.Y(-1878005117)
                // The semantics block Yc.g_2 depends on title, article, viewLabel (string
                // 2131886591) and onOpen. It is merged into the clickable modifier before c_2.s
                // applies cardWidth.
                val semanticsChanged = impl.h(title) or impl.j(article) or impl.h(viewLabel) or impl.j(onOpen)
                var semantics = impl.M()
                if (semanticsChanged || semantics == empty) {
                    semantics = Yc.g_2(title, article, viewLabel, onOpen, 0)
                    impl.j0(semantics)
                }
                impl.q(false)
                val cardModifier = androidx.compose.foundation.layout.c_2.s(
                    Q0.m_2.b(clickableModifier, true, semantics as Function1<Any?, Any?>), cardWidth,
                )
                impl.Y(-1998673515)
                val cachedTrigger = impl.M()
                val layoutTrigger = (if (cachedTrigger == empty) Ub.g_2.e(0L, impl) else cachedTrigger) as e0_2
                val cachedMeasurerState = impl.M()
                // The Unit state is created with neverEqualPolicy, so every write to it counts as
                // a change even though the value is always Unit.
                val measurerState = (
                    if (cachedMeasurerState == empty) Ub.g_2.f(Unit, androidx.compose.runtime.neverEqualPolicy<Unit>(), impl) else cachedMeasurerState
                    ) as Y_2
                val density = impl.l(J0.s0_2.h) as g1.c_2
                val cachedMeasurer = impl.M()
                val measurer = (if (cachedMeasurer == empty) Ub.g_2.t(density, impl) else cachedMeasurer) as m1.t_2
                val policyChanged = impl.j(measurer) or impl.h(measureBlock) or impl.f(257)
                var policy = impl.M()
                if (policyChanged || policy == empty) {
                    policy = o0_2(measurerState, measurer, measureBlock, 20)
                    impl.j0(policy)
                }
                val measurePolicy = policy as K_2
                // Two layouts share the same measure policy. When measurer.h is a number, the card
                // modifier goes through Z1_2.T with that value and the layout sits inside a box.
                // When it is NaN, the layout takes cardModifier directly. The branches differ in
                // group keys, in the Uc.r_2 kind (13 or 14) and in the content lambda (V_2 or
                // Vc.b_2, and only Vc.b_2 also gets measurerState).
                if (!measurer.h.isNaN()) {
                    impl.Y(-1997256040)
                    val scaledModifier = Z1_2.T(cardModifier, measurer.h)
                    val boxPolicy = F.r_2.d(k0.c_2.x, false)
                    val boxHash = impl.P
                    val boxLocals = impl.n()
                    val boxModifier = k0.a_2.c(impl, k0.n_2.a)
                    impl.c0()
                    if (impl.O) {
                        impl.m(I0.j_2.b)
                    } else {
                        impl.m0()
                    }
                    Y.b_2.z(impl, boxPolicy, I0.j_2.g)
                    Y.b_2.z(impl, boxLocals, I0.j_2.f)
                    if (impl.O || impl.M() != boxHash) {
                        D3.a_2.w(boxHash, impl, boxHash, I0.j_2.j)
                    }
                    Y.b_2.z(impl, boxModifier, I0.j_2.d)
                    val measurerChanged = impl.j(measurer)
                    var layoutBlock = impl.M()
                    if (measurerChanged || layoutBlock == empty) {
                        layoutBlock = Uc.r_2(measurer, 13)
                        impl.j0(layoutBlock)
                    }
                    G0.e0_2.a(
                        Q0.m_2.b(scaledModifier, false, layoutBlock as zh.c_2<Any?, Any?>),
                        g0.e_2.e(
                            1131308473,
                            V_2(
                                title, article, duration, price, onContentEvent, resizedImageUrl, viewModel, context,
                                itemWidthPx, onClick, visibleState, detailState, counterState,
                            ),
                            impl,
                        ),
                        measurePolicy,
                        impl,
                        48,
                    )
                    impl.q(true)
                    impl.q(false)
                } else {
                    impl.Y(-1996827620)
                    val measurerChanged = impl.j(measurer)
                    var layoutBlock = impl.M()
                    if (measurerChanged || layoutBlock == empty) {
                        layoutBlock = Uc.r_2(measurer, 14)
                        impl.j0(layoutBlock)
                    }
                    G0.e0_2.a(
                        Q0.m_2.b(cardModifier, false, layoutBlock as zh.c_2<Any?, Any?>),
                        g0.e_2.e(
                            -207512644,
                            Vc.b_2(
                                measurerState, title, article, duration, price, onContentEvent, resizedImageUrl,
                                viewModel, context, itemWidthPx, onClick, visibleState, detailState, counterState,
                            ),
                            impl,
                        ),
                        measurePolicy,
                        impl,
                        48,
                    )
                    impl.q(false)
                }
                impl.q(false)
            }
            // The restart block is Oc.D_2 with kind 20 and the changed value as first received.
            impl.u()?.d = Oc.D_2(structure, modifier, savedStateAny, onContentEvent, changed, 20) as (l, Int) -> Unit
        }

        /**
         * Titles a purchase option. A one-time purchase, per ComposeHelpers.isOneTimePurchase,
         * gets string resource 2131886462 when isBestValue is true and option.name otherwise. Any
         * other option gets getServiceName of its attributes, which may be null. Bit 0 of changed
         * forces isBestValue to false whatever useLabel says, so changed 1 with useLabel true
         * yields option.name.
         */
        @JvmStatic
        fun getPurchaseTitle(option: PurchaseOption, useLabel: Boolean, composer: l, changed: Int): String? {
            val impl = composer as p_2
            impl.Y(1514907871)
            val isBestValue = if ((changed and 1) != 0) false else useLabel
            impl.Y(-1486572821)
            if (composeutil.ComposeHelpers.isOneTimePurchase(option)) {
                val title = if (isBestValue) o2.e_2.A(2131886462, 0, impl) else option.name
                impl.q(false)
                impl.q(false)
                return title
            }
            impl.q(false)
            val title = getServiceName(option.attributes as List<Attributes>?, impl)
            impl.q(false)
            return title
        }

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

        /**
         * The loader found by getDynamiteClassLoader, which reads and writes it inside its lock on
         * ComposeUtils::class.java. Null means none has been found yet, so the next call searches
         * again.
         */
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        /**
         * The thread getDynamiteClassLoader found or started. Once it is non-null it is reused,
         * and no further thread search runs.
         */
        @JvmField
        var dynamiteThread: Thread? = null

        /**
         * Widens an IntArray element by element into a new LongArray, so [1, -2] gives [1L, -2L].
         * A LongArray comes back as the same instance. Any other value, null included, gives null.
         */
        @JvmStatic
        fun toLongArray(a: Serializable?): LongArray? {
            return if (a is IntArray) LongArray(a.size) { a[it].toLong() } else a as? LongArray
        }

        /**
         * Returns the b() of the first attribute named SERVICE_CURRENCY plus language?.c. A null
         * list, no match or a null b() all give "EUR".
         */
        @JvmStatic
        fun getCurrencyCode(attributes: List<Attributes>?, composer: l): String {
            val impl = composer as p_2
            impl.Y(-194536775)
            val serviceCurrency = AttributeTypes.SERVICE_CURRENCY.value
            val language = impl.l(Ei.e_2.l) as fc.i_2?
            var currency = "EUR"
            if (attributes != null) {
                val code = attributes.firstOrNull { it.a() == serviceCurrency + language?.c }?.b()
                if (code != null) {
                    currency = code
                }
            }
            impl.q(false)
            return currency
        }

        /**
         * Same lookup as getCurrencyCode but with SERVICE_DESC and no default: a null list, no
         * match or a null b() returns null.
         */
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

        /**
         * Reads key as a Long. A Long is returned as is, other Numbers are truncated (3.9 gives
         * 3), and Strings are parsed as Double and then truncated ("12.7" gives 12, "1e3" gives
         * 1000). A missing key, JSONObject.NULL, a Boolean or an unparsable String such as "abc"
         * gives null.
         */
        @JvmStatic
        fun optLongValue(key: String, json: JSONObject): Long? {
            val value = json.opt(key)
            return when (value) {
                is Long -> value
                is Number -> value.toLong()
                is String -> try {
                    value.toDouble().toLong()
                } catch (e: NumberFormatException) {
                    null
                }
                else -> null
            }
        }

        /**
         * A String is returned as is and anything else through toString, so 5 becomes "5" and
         * JSONObject.NULL becomes "null". Only a missing key, for which opt returns null, gives
         * null.
         */
        @JvmStatic
        fun optStringValue(key: String, json: JSONObject): String? {
            val value = json.opt(key)
            return when (value) {
                is String -> value
                null -> null
                else -> value.toString()
            }
        }

        /**
         * Joins four bytes big-endian into an Int. The 0xFF masks stop sign extension, so (0x01,
         * 0x02, 0x03, -1) gives 0x010203FF, which is 16909311, rather than -1.
         */
        @JvmStatic
        fun bytesToInt(b1: Byte, b2: Byte, b3: Byte, b4: Byte): Int {
            return ((b1.toInt() and 0xFF) shl 24) or
                ((b2.toInt() and 0xFF) shl 16) or
                ((b3.toInt() and 0xFF) shl 8) or
                (b4.toInt() and 0xFF)
        }

        /**
         * Returns the "params" map inside getStructure(attributes). A missing structure, a missing
         * "params" or a value that is not a Map all end in an empty map, because the failing cast
         * inside runCatching becomes null.
         */
        @JvmStatic
        fun getParams(attributes: Map<String, Any?>): Map<String, Any?> {
            @Suppress("UNCHECKED_CAST")
            val raw = runCatching { getStructure(attributes)["params"] as Map<String, Any?> }.getOrNull()
            return raw ?: emptyMap()
        }

        @JvmStatic
        fun getFirstNonEmptyList(partners: List<PartnerMetaData>?): List<*> {
            // A null or empty partners list returns here. Otherwise the first partner in list
            // order whose list is non-null and non-empty supplies the result.
            if (partners.isNullOrEmpty()) return emptyList<Any>()
            // When no partner has a non-empty list, an empty list is returned.
            return partners.firstOrNull { !it.list.isNullOrEmpty() }?.list ?: emptyList<Any>()
        }

        /**
         * Returns attributes["structure"] when it is a Map and an empty map when it is missing or
         * of another type. The generic cast does not check key or value types.
         */
        @JvmStatic
        fun getStructure(attributes: Map<String, Any?>): Map<String, Any?> {
            @Suppress("UNCHECKED_CAST")
            val structure = runCatching { attributes["structure"] as Map<String, Any?> }.getOrNull()
            return structure ?: emptyMap()
        }

        // Bit 2 of defaults selects the short label; otherwise the count is prefixed where it applies.
        @JvmStatic
        fun formatDuration(duration: String?, composer: l, defaults: Int): String {
            // A null or empty duration returns "" before any lookup. The number is all digits of
            // duration joined, so "P1Y2M" gives 12 and a text without digits gives 0. The unit is
            // the last character compared with the values of Z0_2.DAY, MONTH and YEAR.
            val impl = composer as p_2
            impl.Y(-1333130952)
            val withCount = (defaults and 2) == 0
            if (duration.isNullOrEmpty()) {
                impl.q(false)
                return ""
            }
            val numberPart = duration.filter { it.isDigit() }.toIntOrNull() ?: 0
            val result: String
            // The short form picks one resource per unit and shows no number. Day uses 2131887176
            // for exactly 7 and 2131886427 otherwise. Month uses 2131886772, year 2131887183, and
            // any other unit 2131886464.
            if (!withCount) {
                impl.Y(-1447443260)
                impl.Y(-1498478994)
                val unit = duration.last().toString()
                if (unit == Z0_2.DAY.value) {
                    impl.Y(-1293894339)
                    val resId: Int
                    if (numberPart == 7) {
                        impl.Y(-1293893631)
                        resId = 2131887176
                    } else {
                        impl.Y(-1293892138)
                        resId = 2131886427
                    }
                    result = o2.e_2.A(resId, 0, impl)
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
                // With the count, a 7-day duration uses resource 2131887175 alone. Other day
                // counts give the number, a space and resource 2131886436, such as "3 " followed
                // by that text. Months and years show the number only from 2 up; for 0 or 1 the
                // text starts with the space alone. Unknown units use 2131886464 as in the short
                // form.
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
                    val count: Any = if (numberPart >= 2) numberPart else ""
                    result = "$count " + o2.e_2.A(2131886771, 0, impl)
                    impl.q(false)
                } else if (unit == Z0_2.YEAR.value) {
                    impl.Y(-271350124)
                    val count: Any = if (numberPart >= 2) numberPart else ""
                    result = "$count " + o2.e_2.A(2131887182, 0, impl)
                    impl.q(false)
                } else {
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

        /**
         * Returns attributes["title"] when it is a String and "" when it is missing or of another
         * type.
         */
        @JvmStatic
        fun getTitle(attributes: Map<String, Any?>): String {
            return runCatching { attributes["title"] as String }.getOrNull() ?: ""
        }

        /**
         * Linear search of keys from index from up to, but not including, to; it returns the first
         * match or -1. For keys [4, 7, 7], key 7 and range 0 to 3, the result is 1. When from >=
         * to, it returns -1 without reading keys. A to past keys.size throws
         * ArrayIndexOutOfBoundsException once the loop reaches that index.
         */
        @JvmStatic
        fun indexOfInt(key: Int, from: Int, to: Int, keys: IntArray): Int {
            for (i in from until to) {
                if (keys[i] == key) {
                    return i
                }
            }
            return -1
        }

        /**
         * Same language-keyed lookup with SERVICE_INFO, returning null when nothing matches;
         * getSubscriptionInfo calls this.
         */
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

        /**
         * ProceedButton and EmptyLibraryState pass 2131427339 here and give the result to N.f_2.a
         * for their button shape.
         */
        @JvmStatic
        fun getDynamicResourceInt(composer: l, id: Int): Int {
            return la.h.g0(composer).getInteger(id)
        }

        /**
         * True only when typeCategory is exactly "CONTINGENT". A null subscription or type, or
         * another spelling such as "contingent", gives false.
         */
        @JvmStatic
        fun isContingent(subscription: CurrentUserSubscription?): Boolean {
            return subscription?.subscriptionType?.typeCategory == "CONTINGENT"
        }

        /**
         * Collects, in order, the "text" of each element that is a JSONObject with that key; other
         * elements are skipped, so [{"text":"a"}, 1, {"x":2}] gives ["a"]. Null or malformed input
         * returns null through runCatching. A "text" value that is not a String makes the cast
         * throw outside it.
         */
        @JvmStatic
        fun parseTextList(json: String?): ArrayList<String>? {
            val array = runCatching { JSONArray(json) }.getOrNull() ?: return null
            val result = ArrayList<String>()
            for (i in 0 until array.length()) {
                val obj = array.get(i)
                if (obj is JSONObject && obj.has("text")) {
                    result.add(obj.get("text") as String)
                }
            }
            return result
        }

        /**
         * Prefers the SERVICE_NAME_HTML attribute for the current language and falls back to
         * SERVICE_NAME. An HTML entry whose b() is null also falls through to the plain name. A
         * null list returns null.
         */
        @JvmStatic
        fun getServiceName(attributes: List<Attributes>?, composer: l): String? {
            val impl = composer as p_2
            impl.Y(1620649433)
            val htmlKey = AttributeTypes.SERVICE_NAME_HTML.value
            val nameKey = AttributeTypes.SERVICE_NAME.value
            val language = impl.l(Ei.e_2.l) as fc.i_2?
            if (attributes != null) {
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

        /**
         * Saturates a Long to the Int range: 3000000000 gives Int.MAX_VALUE, -3000000000 gives
         * Int.MIN_VALUE, and any value in range converts exactly.
         */
        @JvmStatic
        fun toIntClamped(value: Long): Int {
            return if (value > 0x7fffffff) {
                Int.MAX_VALUE
            } else if (value < -0x80000000L) {
                Int.MIN_VALUE
            } else {
                value.toInt()
            }
        }

        /**
         * Lays out the consent controls in one column. First comes ProceedButton with nextBtnText
         * and onNextClick. Next is an ActionButton showing description that calls onStartNowClick
         * with portalUrl. Then a row of two ActionButtons: cookie text with onCookieClick, and
         * data-protection text calling onDataProtectionClick with dataProtectionUrl. Last is an
         * imprint ActionButton calling onImprintClick with imprintUrl. Every text passes through
         * o2.e_2.C first.
         */
        @JvmStatic
        fun ConsentScreen(
            modifier: k0.q_2,
            onNextClick: zh.a_2<*>,
            onCookieClick: zh.a_2<*>,
            onDataProtectionClick: zh.c_2<String?, *>,
            onImprintClick: zh.c_2<String?, *>,
            onStartNowClick: zh.c_2<String?, *>,
            nextBtnText: String?,
            description: String?,
            cookieBtnText: String?,
            dataProBtnText: String?,
            imprintBtnText: String?,
            imprintUrl: String?,
            dataProtectionUrl: String?,
            portalUrl: String?,
            composer: l,
            changed: Int,
        ) {
            val impl = composer as p_2
            impl.a0(569082368)
            // Fourteen parameters need two flag words: dirty holds the fields of parameters 0 to
            // 9, and dirty1 those of the last four, starting again at 4/2. dirty ORs the computed
            // values into changed without testing it. The modifier and onCookieClick fields are
            // never computed, so for those two only what the caller passed counts.
            val dirtyNext = changed or (if (impl.j(onNextClick)) 32 else 16)
            val dirty = dirtyNext or (if (impl.j(onDataProtectionClick)) 2048 else 1024) or
                (if (impl.j(onImprintClick)) 16384 else 8192) or
                (if (impl.j(onStartNowClick)) 131072 else 65536) or
                (if (impl.h(nextBtnText)) 1048576 else 524288) or
                (if (impl.h(description)) 8388608 else 4194304) or
                (if (impl.h(cookieBtnText)) 67108864 else 33554432) or
                (if (impl.h(dataProBtnText)) 536870912 else 268435456)
            val dirty1 = (if (impl.h(imprintBtnText)) 4 else 2) or (if (impl.h(imprintUrl)) 32 else 16) or
                (if (impl.h(dataProtectionUrl)) 256 else 128) or (if (impl.h(portalUrl)) 2048 else 1024)
            // The body is skipped only when both words show every field at its lower value with
            // bit 0 clear (0x12492492 and 0x492) and impl.C() is true. A single changed text, such
            // as description setting 8388608, runs it.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && impl.C()) {
                impl.S()
            } else {
                val columnPolicy = y_2.a(F.l.c, k0.c_2.K, impl, 48)
                val columnHash = impl.P
                val columnLocals = impl.n()
                val columnModifier = k0.a_2.c(impl, modifier)
                val factory = I0.j_2.b
                impl.c0()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.m0()
                }
                val setMeasurePolicy = I0.j_2.g
                Y.b_2.z(impl, columnPolicy, setMeasurePolicy)
                val setLocals = I0.j_2.f
                Y.b_2.z(impl, columnLocals, setLocals)
                val setHash = I0.j_2.j
                if (impl.O || impl.M() != columnHash) {
                    D3.a_2.w(columnHash, impl, columnHash, setHash)
                }
                val setModifier = I0.j_2.d
                Y.b_2.z(impl, columnModifier, setModifier)
                // ProceedButton receives dirty and 0x70, the onNextClick field, which sits where
                // ProceedButton keeps its own onClick field.
                ProceedButton(dirty and 0x70, impl, o2.e_2.C(nextBtnText, impl), onNextClick)
                val base = k0.n_2.a
                val descriptionModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0f), 0.0f, 0.0f, 0.0f, 40f, 7,
                )
                val descriptionText = o2.e_2.C(description, impl)
                impl.Y(-478068326)
                // The start-now handler w_2(onStartNowClick, portalUrl, 1) is rebuilt when
                // onStartNowClick's field is 131072 or portalUrl's field in dirty1 is 2048. The
                // data-protection and imprint handlers below follow the same rule with their own
                // callback and URL fields.
                val startNowChanged = ((dirty and 0x70000) == 131072) or ((dirty1 and 0x1c00) == 2048)
                var startNowHandler = impl.M()
                val empty = Y.k.a
                if (startNowChanged || startNowHandler == empty) {
                    startNowHandler = w_2(onStartNowClick, portalUrl, 1)
                    impl.j0(startNowHandler)
                }
                impl.q(false)
                ActionButton(descriptionModifier, descriptionText, startNowHandler as zh.a_2<*>, impl, 6)
                val rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
                val rowPolicy = w0_2.a(F.l.f, k0.c_2.G, impl, 6)
                val rowHash = impl.P
                val rowLocals = impl.n()
                val materializedRow = k0.a_2.c(impl, rowModifier)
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
                Y.b_2.z(impl, materializedRow, setModifier)
                val cookieModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
                if (!(1.0f > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero")
                }
                // Both row buttons carry LayoutWeightElement 1, so they split the row width
                // equally. The cookie button receives onCookieClick directly, with no remembered
                // wrapper.
                ActionButton(
                    cookieModifier.g(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)),
                    o2.e_2.C(cookieBtnText, impl),
                    onCookieClick,
                    impl,
                    384,
                )
                val dataProtectionBase = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
                if (!(1.0f > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero")
                }
                val dataProtectionModifier = dataProtectionBase.g(
                    LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                )
                val dataProtectionText = o2.e_2.C(dataProBtnText, impl)
                impl.Y(-1080968544)
                val dataProtectionChanged = ((dirty and 0x1c00) == 2048) or ((dirty1 and 0x380) == 256)
                var dataProtectionHandler = impl.M()
                if (dataProtectionChanged || dataProtectionHandler == empty) {
                    dataProtectionHandler = w_2(onDataProtectionClick, dataProtectionUrl, 2)
                    impl.j0(dataProtectionHandler)
                }
                impl.q(false)
                ActionButton(dataProtectionModifier, dataProtectionText, dataProtectionHandler as zh.a_2<*>, impl, 0)
                impl.q(true)
                val imprintModifier = androidx.compose.foundation.layout.c_2.w(base, null, 3)
                val imprintText = o2.e_2.C(imprintBtnText, impl)
                impl.Y(-478040402)
                val imprintChanged = ((dirty1 and 0x70) == 32) or ((dirty and 0xe000) == 16384)
                var imprintHandler = impl.M()
                if (imprintChanged || imprintHandler == empty) {
                    imprintHandler = w_2(onImprintClick, imprintUrl, 3)
                    impl.j0(imprintHandler)
                }
                impl.q(false)
                ActionButton(imprintModifier, imprintText, imprintHandler as zh.a_2<*>, impl, 6)
                impl.q(true)
            }
            impl.u()?.d = { c: l, _: Int -> ConsentScreen(
                modifier, onNextClick, onCookieClick, onDataProtectionClick, onImprintClick,
                onStartNowClick, nextBtnText, description, cookieBtnText, dataProBtnText, imprintBtnText, imprintUrl,
                dataProtectionUrl, portalUrl, c, Y.b_2.C(changed or 1),
            ) }
        }

        /**
         * Shows text through the h0_2(text, 2) content lambda inside q5.j_2.c with modifier and
         * onClick. The flags passed on keep the modifier field at 0xe and move the onClick field
         * six bits up from 0x380 to 0xe000 (256 becomes 16384), the field of q5.j_2.c's fifth
         * argument. 0x30000 is added as a constant.
         */
        @JvmStatic
        fun ActionButton(
            modifier: k0.q_2?,
            text: String?,
            onClick: zh.a_2<*>,
            composer: l,
            changed: Int,
        ) {
            val impl = composer as p_2
            impl.a0(-2043899939)
            // The text field is ORed in without testing changed, so text is always compared here,
            // even when the caller already supplied its field.
            var dirty = (if ((changed and 6) == 0) (if (impl.h(modifier)) 4 else 2) or changed else changed) or
                (if (impl.h(text)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.j(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && impl.C()) {
                impl.S()
            } else {
                q5.j_2.c(
                    modifier, null, 0L, 0L, onClick, g0.e_2.e(1689186111, h0_2(text, 2), impl), impl,
                    (dirty and 0xe) or 0x30000 or ((dirty shl 6) and 0xe000), 14,
                )
            }
            impl.u()?.d = { c: l, _: Int -> ActionButton(modifier, text, onClick, c, Y.b_2.C(changed or 1)) }
        }

        /**
         * Builds the terms screen from config. It uses a gradient from string-array resource
         * 2130903044 as ContentPanel does, a weighted box holding SplashLogo, and ConsentScreen
         * fed with eight text properties from A7.a_2.d0(config). A property that is missing, null,
         * or whose read throws becomes "", so ConsentScreen never receives null texts from here.
         */
        @JvmStatic
        fun TncConsentContent(
            config: structure.Structure?,
            onNextClick: zh.a_2<*>,
            onCookieClick: zh.a_2<*>,
            onDataProtectionClick: zh.c_2<String?, *>,
            onImprintClick: zh.c_2<String?, *>,
            onStartNowClick: zh.c_2<String?, *>,
            composer: l,
            changed: Int,
        ) {
            val impl = composer as p_2
            impl.a0(-986104085)
            // config and four callbacks are compared, but onCookieClick gets no computed field, so
            // its 0x380 bits stay as changed left them.
            val dirty0 = changed or (if (impl.j(config)) 4 else 2) or (if (impl.j(onNextClick)) 32 else 16) or
                (if (impl.j(onDataProtectionClick)) 2048 else 1024) or (if (impl.j(onImprintClick)) 16384 else 8192)
            val dirty = (if (impl.j(onStartNowClick)) 131072 else 65536) or dirty0
            // 0x12493 covers bit 0 and the lower bits of fields 0 to 5 and must equal 0x12492.
            // That includes onCookieClick's 0x80 bit, which only changed can supply.
            if ((0x12493 and dirty) == 74898 && impl.C()) {
                impl.S()
            } else {
                val stringArray = la.h.g0(impl).getStringArray(2130903044)
                impl.Y(-1707368505)
                val gradientColors = ArrayList<r0.q_2>(stringArray.size)
                for (hex in stringArray) {
                    val parsed = H_2.l0(hex)
                    impl.Y(-1707368077)
                    val color: Long
                    if (parsed == null) {
                        impl.Y(-503446673)
                        val colors = impl.l(Ei.e_2.q) as ExtendedColors
                        impl.q(false)
                        // Here the fallback color is colors.V().value.toLong(), while ContentPanel
                        // takes colors.V() directly.
                        color = colors.V().value.toLong()
                    } else {
                        color = parsed.a
                    }
                    impl.q(false)
                    gradientColors.add(r0.q_2(color))
                }
                impl.q(false)
                val properties = A7.a_2.d0(config)
                val nextBtnText = runCatching { properties["nextBtnText"]?.toString() ?: "" }.getOrElse { "" }
                val description = runCatching { properties["description"]?.toString() ?: "" }.getOrElse { "" }
                val cookieBtnText = runCatching { properties["cookieBtnText"]?.toString() ?: "" }.getOrElse { "" }
                val dataProBtnText = runCatching { properties["dataProBtnText"]?.toString() ?: "" }.getOrElse { "" }
                val imprintBtnText = runCatching { properties["imprintBtnText"]?.toString() ?: "" }.getOrElse { "" }
                val imprintUrl = runCatching { properties["imprintUrl"]?.toString() ?: "" }.getOrElse { "" }
                val dataProtectionUrl = runCatching { properties["dataProtectionUrl"]?.toString() ?: "" }.getOrElse { "" }
                val portalUrl = runCatching { properties["portalUrl"]?.toString() ?: "" }.getOrElse { "" }
                val base = k0.n_2.a
                // Both branches apply a_2.l with 10f; the gradient background is added only when
                // the array has entries.
                val rootModifier = if (stringArray.isEmpty()) {
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 10f)
                } else {
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                            je.f_2.c(gradientColors, 0.0f, 0.0f, 14),
                        ),
                        10f,
                    )
                }
                val columnPolicy = y_2.a(F.l.c, k0.c_2.J, impl, 0)
                val columnHash = impl.P
                val columnLocals = impl.n()
                val columnModifier = k0.a_2.c(impl, rootModifier)
                val factory = I0.j_2.b
                impl.c0()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.m0()
                }
                val setMeasurePolicy = I0.j_2.g
                Y.b_2.z(impl, columnPolicy, setMeasurePolicy)
                val setLocals = I0.j_2.f
                Y.b_2.z(impl, columnLocals, setLocals)
                val setHash = I0.j_2.j
                if (impl.O || impl.M() != columnHash) {
                    D3.a_2.w(columnHash, impl, columnHash, setHash)
                }
                val setModifier = I0.j_2.d
                Y.b_2.z(impl, columnModifier, setModifier)
                if (!(1.0f > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero")
                }
                val logoBoxModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(LayoutWeightElement(1.0f, true), 1.0f),
                    1.0f,
                )
                val boxPolicy = F.r_2.d(k0.c_2.x, false)
                val boxHash = impl.P
                val boxLocals = impl.n()
                val boxModifier = k0.a_2.c(impl, logoBoxModifier)
                impl.c0()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.m0()
                }
                Y.b_2.z(impl, boxPolicy, setMeasurePolicy)
                Y.b_2.z(impl, boxLocals, setLocals)
                if (impl.O || impl.M() != boxHash) {
                    D3.a_2.w(boxHash, impl, boxHash, setHash)
                }
                Y.b_2.z(impl, boxModifier, setModifier)
                SplashLogo(androidx.compose.foundation.layout.b_2.a.a(base, k0.c_2.B), impl, 0)
                impl.q(true)
                // The flags keep onNextClick (0x70), onDataProtectionClick (0x1c00),
                // onImprintClick (0xe000) and onStartNowClick (0x70000) in place, since both
                // functions list these callbacks at the same positions. 0x186 adds fixed values
                // for the modifier field (6) and onCookieClick's field (0x180). The text fields
                // stay 0, so ConsentScreen compares them itself.
                ConsentScreen(
                    androidx.compose.foundation.layout.c_2.w(base, null, 3),
                    onNextClick,
                    onCookieClick,
                    onDataProtectionClick,
                    onImprintClick,
                    onStartNowClick,
                    nextBtnText,
                    description,
                    cookieBtnText,
                    dataProBtnText,
                    imprintBtnText,
                    imprintUrl,
                    dataProtectionUrl,
                    portalUrl,
                    impl,
                    (dirty and 0x70) or 0x186 or (dirty and 0x1c00) or (0xe000 and dirty) or (0x70000 and dirty),
                )
                impl.q(true)
            }
            impl.u()?.d = { c: l, _: Int -> TncConsentContent(
                config, onNextClick, onCookieClick, onDataProtectionClick, onImprintClick, onStartNowClick,
                c, Y.b_2.C(changed or 1),
            ) }
        }

        /**
         * Decodes the SERVICE_TNC_DATA_POPUP attribute as a map of String to String with the
         * hi.b_2.d instance. Unlike the other lookups, this key has no language suffix. A null
         * list, no match or a null b() returns null. Text that fails to decode throws, because
         * nothing here catches it.
         */
        @JvmStatic
        fun getTncDataPopup(attributes: List<Attributes>?, composer: l): Map<*, *>? {
            val impl = composer as p_2
            impl.Y(-496690357)
            val key = AttributeTypes.SERVICE_TNC_DATA_POPUP.value
            var popup: Map<*, *>? = null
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

        /**
         * A column with image 2131231359, tinted with ExtendedColors.V() and described as "Splash
         * Logo". Below it is the text "Entertainment" after o2.e_2.C, in typography.j restyled
         * with the same color and Si.k.G(24).
         */
        @JvmStatic
        fun SplashLogo(modifier: k0.q_2, composer: l, changed: Int) {
            val impl = composer as p_2
            impl.a0(1514615583)
            // With changed 0, an unchanged modifier gives 2, and the body is skipped if impl.C()
            // is true. A changed modifier gives 4, and 4 and 3 is 0, so the body runs.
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

        /**
         * A full-width button around Bc.u_2(text, 7), colored from ExtendedColors.V(), with its
         * shape from N.f_2.a over integer resource 2131427339. Its parameters come in the order
         * changed, composer, text, onClick, unlike the other composables here.
         */
        @JvmStatic
        fun ProceedButton(
            changed: Int,
            composer: l,
            text: String?,
            onClick: () -> Any?,
        ) {
            val impl = composer as p_2
            impl.a0(824178496)
            val dirty = (if (impl.h(text)) 4 else 2) or changed or (if (impl.j(onClick)) 32 else 16)
            // 0x13 tests bit 0, text's lower bit (2) and onClick's lower bit (16), and the body is
            // skipped only at 18 with impl.C().
            if ((dirty and 0x13) == 18 && impl.C()) {
                impl.S()
            } else {
                val buttonModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 10f, 7,
                )
                impl.Y(-503446673)
                val colors = impl.l(Ei.e_2.q) as ExtendedColors
                impl.q(false)
                val buttonColors = T.L_2.a(colors.V(), 0L, 0L, impl, 0, 14)
                // Shifting right by three moves the onClick field (32 or 16) into the first field
                // (4 or 2), which matches onClick as the first argument of Si.k.c. 0x30000030 adds
                // fixed bits.
                Si.k.c(
                    onClick, buttonModifier, false, null, null, N.f_2.a(getDynamicResourceInt(impl, 2131427339)), null,
                    buttonColors, null, g0.e_2.e(1139227984, Bc.u_2(text, 7), impl), impl,
                    ((dirty shr 3) and 0xe) or 0x30000030, 348,
                )
            }
            impl.u()?.d = { c: l, _: Int -> ProceedButton(Y.b_2.C(changed or 1), c, text, onClick) }
        }

        /**
         * A header column with icon 2131231334, tinted by a.a_2.D(impl).N(), a title (string
         * 2131887042) and a subtitle (2131887041). Both texts get the same alignment value: 3 when
         * the RemoteConfiguration local has contentAlign "center", and 5 otherwise, including when
         * the local is null.
         */
        @JvmStatic
        fun BrandHeader(
            composer: l,
            changed: Int,
        ) {
            val impl = composer as p_2
            impl.a0(55903343)
            // With no parameters of its own, the body is skipped only when changed is 0 and
            // impl.C() is true.
            if (changed == 0 && impl.C()) {
                impl.S()
            } else {
                val configuration = impl.l(Ei.e_2.o) as RemoteConfiguration?
                val textAlign = if (configuration?.contentAlign == "center") 3 else 5
                val base = k0.n_2.a
                val rootModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), 16f, 0.0f, 2,
                )
                val columnPolicy = y_2.a(F.l.e, k0.c_2.K, impl, 54)
                val hash = impl.P
                val locals = impl.n()
                val columnModifier = k0.a_2.c(impl, rootModifier)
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
                val icon = A7.a_2.V(2131231334, 0, impl)
                val tint = a.a_2.D(impl).N()
                z_2.o(icon, null, null, null, G0.i_2.b, 0.0f, r0.k(5, tint.value.toLong()), impl, 24624, 44)
                val titleBase = androidx.compose.foundation.layout.c_2.f(base, 1.0f)
                impl.Y(-1509169585)
                // The heading block depends on nothing, so it is made once, when the slot holds
                // Y.k.a, and reused afterwards.
                var semantics = impl.M()
                if (semantics == Y.k.a) {
                    // The title is marked as a heading for accessibility.
                    semantics = { receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver -> receiver.heading() }
                    impl.j0(semantics)
                }
                val semanticsBlock = semantics as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit
                impl.q(false)
                val titleModifier = androidx.compose.foundation.layout.a_2.p(
                    Q0.m_2.b(titleBase, false, semanticsBlock), 0.0f, 24f, 0.0f, 0.0f, 13,
                )
                v3_2.b(
                    o2.e_2.A(2131887042, 0, impl), titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    Q_2.a(a.a_2.F(impl).b, a.a_2.D(impl).E(), 0L, null, null, 0L, textAlign, 0L, null, null, 16744446),
                    impl, 0, 0, 65532,
                )
                val subtitleModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.f(base, 1.0f), 0.0f, 14f, 0.0f, 0.0f, 13,
                    ),
                    1.0f,
                )
                v3_2.b(
                    o2.e_2.A(2131887041, 0, impl), subtitleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    Q_2.a(a.a_2.F(impl).l_2, a.a_2.D(impl).K(), 0L, null, null, 0L, textAlign, 0L, null, null, 16744446),
                    impl, 48, 0, 65532,
                )
                impl.q(true)
            }
            impl.u()?.d = { c: l, _: Int -> BrandHeader(c, Y.b_2.C(changed or 1)) }
        }

        /**
         * Treats bits as an unsigned 64-bit number: the top 53 bits, shifted down by 11 and scaled
         * back by 2048, plus the low 11 bits. 5000 gives 2 * 2048 + 904 = 5000.0. -1 gives about
         * 1.8446744073709552E19 rather than -1.0, because ushr does not carry the sign.
         */
        @JvmStatic
        fun toDoubleFromBits(bits: Long): Double {
            return (bits ushr 11).toDouble() * 2048 + (bits and 0x7ff)
        }

        /**
         * A column spaced by F.l.h(8f), with the label above the value. The label is translated by
         * a() of the fc.i_2 local when that local is present and shown in colors.E(). The value
         * uses typography.a with colors.H(), and a null value shows as "". AccountInfoSection
         * passes its modifier field in changed. AccountStateScreen passes 0, so each argument is
         * compared here.
         */
        @JvmStatic
        fun LabelValueRow(
            modifier: k0.q_2?,
            label: String?,
            value: String?,
            composer: l,
            changed: Int,
        ) {
            val impl = composer as p_2
            impl.a0(1824408455)
            var dirty = if ((changed and 6) == 0) (if (impl.h(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.h(label)) 32 else 16)
            }
            val dirtyValue = if ((changed and 0x180) == 0) dirty or (if (impl.h(value)) 256 else 128) else dirty
            // 0x93 covers bit 0 and the lower bits of the modifier, label and value fields; the
            // body is skipped at 146 when impl.C() is true.
            if ((dirtyValue and 0x93) == 146 && impl.C()) {
                impl.S()
            } else {
                val language = impl.l(Ei.e_2.l) as fc.i_2?
                val localizedLabel = if (language != null) language.a(label) else label
                val columnPolicy = y_2.a(F.l.h(8f), k0.c_2.J, impl, 6)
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
                impl.Y(-503446673)
                val colorsLocal = Ei.e_2.q
                val colors = impl.l(colorsLocal) as ExtendedColors
                impl.q(false)
                v3_2.b(
                    localizedLabel, null, colors.E().value.toLong(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 131066,
                )
                val valueText = value ?: ""
                impl.Y(-1117317871)
                val typography = impl.l(Ei.e_2.r) as w3_2
                impl.q(false)
                val baseStyle = typography.a
                val letterSpacing = g1.o_2.c
                impl.Y(-503446673)
                val valueColors = impl.l(colorsLocal) as ExtendedColors
                impl.q(false)
                v3_2.b(
                    valueText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(baseStyle, valueColors.H(), letterSpacing, null, null, 0L, 0, 0L, null, null, 16777212),
                    impl, 0, 0, 65534,
                )
                impl.q(true)
            }
            impl.u()?.d = { c: l, _: Int -> LabelValueRow(modifier, label, value, c, Y.b_2.C(changed or 1)) }
        }

        /**
         * NaN becomes 0.0. Infinities and both zeros come back unchanged, so -0.0 stays -0.0.
         * Other values lose their fraction toward zero: -2.7 gives -2.0 and 2.7 gives 2.0.
         */
        @JvmStatic
        fun truncateTowardZero(value: Double): Double {
            if (value.isNaN()) return 0.0
            if (value.isInfinite() || value == 0.0) return value
            val sign = if (value > 0.0) 1.0 else -1.0
            return sign * Math.floor(kotlin.math.abs(value))
        }

        // Truncates toward zero and wraps modulo 2^32.
        @JvmStatic
        fun toUint32(value: Double): Int {
            // NaN, infinities and zero give 0. The remainder keeps the input's sign, and toInt
            // keeps the low 32 bits. So 4294967297.0 gives 1, -1.5 gives -1, and 3000000000.0
            // gives -1294967296.
            if (!value.isNaN() && !value.isInfinite() && value != 0.0) {
                return ((if (value > 0.0) 1 else -1) * Math.floor(Math.abs(value)) % 4.294967296E09).toLong().toInt()
            }
            return 0
        }

        /**
         * Casts state.value to Boolean, so a null or non-Boolean value throws; getBoolValue calls
         * this.
         */
        @JvmStatic
        fun readBoolean(state: Y_2): Boolean {
            return state.value as Boolean
        }

        /**
         * Creates a D_2 from the context and adds y3.f_2 and y3.k to its navigatorProvider. It
         * keeps nothing across calls, so each call yields a new controller.
         */
        @JvmStatic
        fun createPagerState(context: Context): D_2 {
            val controller = D_2(context)
            controller.navigatorProvider.addNavigator(y3.f_2())
            controller.navigatorProvider.addNavigator(y3.k())
            return controller
        }

        /**
         * Returns view itself when it is a ViewGroup; otherwise it walks up the parents until one
         * is. A parent that is null, or a ViewParent that is not a View (as at the root of a
         * window), ends the walk with IllegalArgumentException.
         */
        @JvmStatic
        fun findViewGroupAncestor(view: View): ViewGroup {
            var cur: View = view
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

        /**
         * Exact count check. For name "add", expectedArgCount 2 and three arguments, the message
         * reads "add operation requires 2 parameters found 3".
         */
        @JvmStatic
        fun checkArgCount(expectedArgCount: Int, name: String, arguments: List<*>) {
            if (arguments.size != expectedArgCount) {
                throw IllegalArgumentException("$name operation requires $expectedArgCount parameters found ${arguments.size}")
            }
        }

        /**
         * Passes when the size equals the minimum and throws only when it is below it.
         */
        @JvmStatic
        fun checkMinArgCount(expectedMinArgCount: Int, name: String, arguments: List<*>) {
            if (arguments.size < expectedMinArgCount) {
                throw IllegalArgumentException("$name operation requires at least $expectedMinArgCount parameters found ${arguments.size}")
            }
        }

        /**
         * Takes name first and an ArrayList, unlike the two checks above; a size equal to the
         * maximum passes.
         */
        @JvmStatic
        fun checkMaxArgCount(name: String, expectedMaxArgCount: Int, arguments: ArrayList<*>) {
            if (arguments.size > expectedMaxArgCount) {
                throw IllegalArgumentException("$name operation requires at most $expectedMaxArgCount parameters found ${arguments.size}")
            }
        }

        /**
         * Parses the language-keyed SERVICE_BULLETS attribute as a JSON list through
         * GsonInstrumentation.fromJson with a1_2().type. With no match, Gson receives a null
         * string and returns null. Malformed JSON is printed and also gives null, so callers
         * cannot tell the two apart.
         */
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

        /**
         * Writes two lowercase hex digits per byte. %02x applied to a Byte formats negative values
         * as unsigned, so [0x0a, -1] gives "0aff".
         */
        @JvmStatic
        fun bytesToHex(bytes: ByteArray): String {
            val sb = StringBuilder(bytes.size * 2)
            for (b in bytes) {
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

        // The generic screen's payload as its generic-structure renderer (RenderDynamicScreen) reads it: a copy of the
        // screen data's "structure" entry, its name and params (the links put them there: PageStructures, StructureUiKt).
        @JvmStatic
        fun copyMap(map: Map<*, *>?): Map<Any?, Any?> = LinkedHashMap((map?.get("structure") as? Map<*, *>).orEmpty())

        /**
         * Passes all thirteen arguments to Si.k.c unchanged and in the same order.
         */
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

        /**
         * Builds a g1.e_2 from the display density, the configured fontScale, and a scale object.
         * That object is h1.b_2.a(fontScale) when non-null, otherwise a g1.n_2 made from the same
         * fontScale.
         */
        @JvmStatic
        fun createFontScaleDensity(context: Context): g1.e_2 {
            val fontScale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            val resolvedScale = h1.b_2.a(fontScale) ?: g1.n_2(fontScale)
            return g1.e_2(density, fontScale, resolvedScale)
        }

        /**
         * An E8.b_2, such as buildArrayOfInts returns, is copied with one Arrays.copyOfRange over
         * its fields, with no per-element unboxing. Any other collection is unboxed element by
         * element, and a null or non-Number element throws.
         */
        @JvmStatic
        fun toIntArray(list: Collection<*>): IntArray {
            if (list is E8.b_2) {
                return Arrays.copyOfRange(list.x, list.y, list.z)
            }
            val values = list.toTypedArray()
            return IntArray(values.size) { (values[it] as Number).toInt() }
        }

        /**
         * No elements gives the shared Collections.emptyList(). Otherwise the result is an E8.b_2
         * over the elements array from 0 to its size.
         */
        @JvmStatic
        fun buildArrayOfInts(vararg elements: Int): List<Int> =
            if (elements.isEmpty()) Collections.emptyList() else E8.b_2(0, elements.size, elements)

        /**
         * toInt keeps the low 32 bits, so 2147483648 becomes -2147483648. Comparing that back with
         * value gives false, and nj.f_2.w receives that condition with the "Out of range: %s"
         * message and value.
         */
        @JvmStatic
        fun toIntExact(value: Long): Int {
            val result = value.toInt()
            nj.f_2.w(value, "Out of range: %s", result.toLong() == value)
            return result
        }

        // Reads a value that may be extended by up to two further fields when all bits of the previous one are set.
        @JvmStatic
        fun readVariableLength(bits: L_2, bitCount: Int, extraBitCount: Int, extraExtraBitCount: Int): Int {
            // With widths 5, 8 and 16, a first field from 0 to 30 is returned as is. 31 adds the
            // 8-bit field, so 31 + 7 gives 38. If that field is also 255, the 16-bit field is
            // added to 286. Before each read, a bits.b() smaller than the width returns -1.
            // nj.f_2.y gets false for any width above 31, where 1 shl 32 would equal 1.
            nj.f_2.y(maxOf(maxOf(bitCount, extraBitCount), extraExtraBitCount) <= 31)
            val maxIncrementForLength = (1 shl bitCount) - 1
            val maxIncrementForLength2 = (1 shl extraBitCount) - 1
            F1_2.G(F1_2.G(maxIncrementForLength, maxIncrementForLength2), 1 shl extraExtraBitCount)
            if (bits.b() < bitCount) return -1
            var value = bits.i(bitCount)
            if (value == maxIncrementForLength) {
                if (bits.b() < extraBitCount) return -1
                val extraValue = bits.i(extraBitCount)
                value += extraValue
                if (extraValue == maxIncrementForLength2) {
                    if (bits.b() < extraExtraBitCount) return -1
                    return bits.i(extraExtraBitCount) + value
                }
            }
            return value
        }

        /**
         * Calls bits.t with 3 and then 8, and reads two flags with bits.h(). It then calls
         * bits.t(5) if the first flag was set and bits.t(6) if the second was. Both flags are read
         * before either conditional call, and that order has to stay.
         */
        @JvmStatic
        fun skipHeaderBits(bits: L_2) {
            bits.t(3)
            bits.t(8)
            val layoutsPresent = bits.h()
            val perceptual = bits.h()
            if (layoutsPresent) bits.t(5)
            if (perceptual) bits.t(6)
        }

        // Decimal parse without a leading '+' that returns null instead of throwing.
        @JvmStatic
        fun parseIntOrNull(value: String): Int? {
            // Accumulates the value as a negative Long so that Long.MIN_VALUE, which has no
            // positive counterpart, can be reached. "-123" goes -1, -12, -123 and is kept; "123"
            // ends at -123 and is negated. Characters below 0x80 map through E8.c_2.a. An entry
            // outside 0 to 9, or any character at or above 0x80, yields null, as do "" and "-".
            var parsed: Long? = null
            run parse@{
                if (value.isEmpty()) return@parse
                val start = if (value[0] == '-') 1 else 0
                if (start == value.length) return@parse
                var index = start
                val firstChar = value[index++]
                val firstDigit = if (firstChar < '\u0080') E8.c_2.a[firstChar.code].toInt() else -1
                if (firstDigit < 0 || firstDigit >= 10) return@parse
                var accumulator = -firstDigit.toLong()
                val limit = Long.MIN_VALUE / 10
                while (index < value.length) {
                    val ch = value[index++]
                    val digit = if (ch < '\u0080') E8.c_2.a[ch.code].toInt() else -1
                    // Checking accumulator < limit before multiplying, and accumulator < digit +
                    // Long.MIN_VALUE before subtracting, stops before the Long would overflow;
                    // such strings yield null.
                    if (digit < 0 || digit >= 10 || accumulator < limit) return@parse
                    accumulator *= 10
                    if (accumulator < digit + Long.MIN_VALUE) return@parse
                    accumulator -= digit
                }
                if (start != 0) {
                    parsed = accumulator
                } else if (accumulator != Long.MIN_VALUE) {
                    parsed = -accumulator
                }
            }
            val result = parsed
            // Values that fit a Long but not an Int, such as "3000000000", fail this check and
            // give null.
            if (result != null && result == result.toInt().toLong()) {
                return result.toInt()
            }
            return null
        }

        /**
         * Clamps value into [min, 1073741823], after nj.f_2.u receives the min <= max condition
         * and its message. (5, 10) gives 10, and (2000000000, 0) gives 1073741823.
         */
        @JvmStatic
        fun clampToRange(value: Int, min: Int): Int {
            val max = 1073741823
            nj.f_2.u(min, max, "min (%s) must be less than or equal to max (%s)", min <= max)
            return minOf(maxOf(value, min), max)
        }

        /**
         * Shows a screen described by savedStateAny, read as a JSON object in a String. Its
         * "title" becomes the content description. V1_2.a receives the content P_2(attributes,
         * onContentEvent, title, colors, 0), actions from ScreenComposables, and the container
         * color from the W_2.a local. A non-String input, or text Gson cannot read as a Map,
         * leaves attributes null; the function then only registers its restart block and returns
         * without emitting anything.
         */
        @JvmStatic
        fun JsonMapContent(
            modifier: k0.q_2?,
            savedStateAny: Any?,
            onContentEvent: ((Any?) -> Any?)?,
            composer: l,
            changed: Int,
        ) {
            val impl = composer as p_2
            impl.a0(40958172)
            // The skip test uses changed or 6, which fills the modifier field, so modifier is
            // never compared. Skipping also needs savedStateAny and onContentEvent unchanged (0x93
            // equal to 146) and impl.C() true.
            val restartModifier: k0.q_2?
            if (((changed or 6 or (if (impl.j(savedStateAny)) 32 else 16) or (if (impl.j(onContentEvent)) 256 else 128)) and 0x93) == 146 &&
                impl.C()
            ) {
                impl.S()
                restartModifier = modifier
            } else {
                val colors = impl.l(Ei.e_2.q) as ExtendedColors
                val attributes = runCatching {
                    GsonInstrumentation.fromJson(Gson(), savedStateAny as? String, Map::class.java) as? Map<*, *>
                }.getOrNull()

                if (attributes == null) {
                    // This early exit stores the restart block with the caller's modifier, so a
                    // later restart repeats the parse.
                    impl.u()?.d = { c: l, _: Int -> JsonMapContent(modifier, savedStateAny, onContentEvent, c, Y.b_2.C(changed or 1)) }
                    return
                }

                @Suppress("UNCHECKED_CAST")
                val title = o2.e_2.C(getTitle(attributes as Map<String, Any?>), impl)
                impl.Y(-1425777968)
                val titleChanged = impl.h(title)
                var semantics = impl.M()
                // The content-description block is rebuilt only when the resolved title changes or
                // the slot holds Y.k.a.
                if (titleChanged || semantics == Y.k.a) {
                    semantics = { receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver -> receiver.contentDescription = title }
                    impl.j0(semantics)
                }
                val semanticsBlock = semantics as (androidx.compose.ui.semantics.SemanticsPropertyReceiver) -> Unit
                impl.q(false)
                val base = k0.n_2.a
                val semanticsModifier = Q0.m_2.b(base, false, semanticsBlock)
                val content = g0.e_2.e(-1727103113, P_2(attributes, onContentEvent, title, colors, 0), impl)
                val containerColor = (impl.l(W_2.a) as U_2).a()
                val actions = g0.e_2.e(611850334, app.ui.screens.ScreenComposables(attributes, onContentEvent), impl)
                // After the body runs, later restarts pass k0.n_2.a in place of the caller's
                // modifier. After a skip they pass modifier as received.
                restartModifier = base
                V1_2.a(
                    semanticsModifier, null, content, null, null, null, 0, null, false, null, 0.0f, 0L, 0L, 0L,
                    containerColor, 0L, actions, impl, 384, 98298,
                )
            }
            impl.u()?.d = { c: l, _: Int -> JsonMapContent(restartModifier, savedStateAny, onContentEvent, c, Y.b_2.C(changed or 1)) }
        }

        /**
         * The account's personal info ("personal-info", StructureRenderLambda kind 23):
         * the structure's "title" beside its custom property "buttonActionText" (a tap on
         * it opens the structure's clickUrl, as its text buttons do),
         * then the phone (always), name and email (when set) of the account's profile, each a label over its value.
         * state is the account screen's state.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun AccountStateScreen(
            structure: evtetra.artifact.rendering.ui.model.UIStructure,
            modifier: androidx.compose.ui.Modifier,
            state: Any?,
            onContentEvent: Function1<*, *>?,
        ) {
            // state must be an app.account.MyAccountState, and null or any other type throws. A
            // missing "title", "customProperties" or "buttonActionText" also throws when read.
            val profile = (state as app.account.MyAccountState).userProfileData
            val title = structure.data.get("title").asString
            val actionText = structure.data.get("customProperties").asJsonObject.get("buttonActionText").asString
            // clickUrl counts only as a JSON primitive. When it is absent or of another shape, url
            // stays null and a tap on the action text sends nothing.
            val url = structure.data.get("clickUrl")?.takeIf { it.isJsonPrimitive }?.asString
            androidx.compose.foundation.layout.Column(
                modifier.fillMaxWidth(),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(22.dp),
            ) {
                androidx.compose.foundation.layout.Row(
                    modifier.fillMaxWidth(),
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                ) {
                    androidx.compose.material.Text(title, androidx.compose.ui.Modifier.weight(1f))
                    androidx.compose.material.Text(
                        actionText,
                        androidx.compose.ui.Modifier.clickable {
                            if (url != null) onContentEvent.send(app.actions2.OpenLinkAction("click", url))
                        },
                    )
                }
                // The rows are called with changed 0, so LabelValueRow compares modifier, label
                // and value itself on every call.
                val composer = androidx.compose.runtime.currentComposer
                LabelValueRow(modifier, androidx.compose.ui.res.stringResource(2131886935), profile.phone, composer, 0)
                if (profile.name != null) {
                    LabelValueRow(modifier, androidx.compose.ui.res.stringResource(2131886870), profile.name, composer, 0)
                }
                if (profile.email != null) {
                    LabelValueRow(modifier, androidx.compose.ui.res.stringResource(2131886463), profile.email, composer, 0)
                }
            }
        }

        /**
         * Takes the "text" entry of the popup from getTncDataPopup, passes it through o2.e_2.C,
         * and decodes the result as a list of Cc.g0_2 with hi.b_2.d. Only this decode is guarded
         * and yields null on failure; a popup that fails to decode in getTncDataPopup still
         * throws. No popup or no "text" returns null. Each exit calls q(false) once to match the Y
         * at the start.
         */
        @JvmStatic
        fun getTncTextItems(attributes: List<Attributes>?, composer: l): List<*>? {
            val impl = composer as p_2
            impl.Y(-928298352)
            val popup = getTncDataPopup(attributes, impl)
            if (popup != null) {
                // A "text" value that is not a String makes this cast throw.
                val text = popup["text"] as String?
                if (text != null) {
                    val items = runCatching {
                        val resolvedText = o2.e_2.C(text, impl)
                        val json = hi.b_2.d
                        json.b(
                            resolvedText,
                            nj.f_2.c0(json.b, Ah.x_2.e(List::class.java, la.h.X(Ah.x_2.d(Cc.g0_2::class.java)))),
                        ) as List<*>?
                    }.getOrNull()
                    impl.q(false)
                    return items
                }
            }
            impl.q(false)
            return null
        }

        /**
         * A full-size column for an empty library: icon 2131231331 described as "No Library
         * Items", title 2131886890, and a subtitle chosen by the Boolean Ei.e_2.g local
         * (2131886889 when false, 2131886888 when true). Only when that local is false does a
         * button follow. It calls ec.g_2(onExploreClick, 0), shows ec.b_2.a, and takes its shape
         * from integer resource 2131427339.
         */
        @JvmStatic
        fun EmptyLibraryState(
            onExploreClick: zh.c_2<Any?, Any?>,
            composer: l,
            changed: Int,
        ) {
            val impl = composer as p_2
            impl.a0(466378696)
            val dirty = if ((changed and 6) == 0) changed or (if (impl.j(onExploreClick)) 4 else 2) else changed
            // An unchanged onExploreClick adds 2 and a changed one adds 4. The body is skipped
            // only when (dirty and 3) is 2 and impl.C() is true.
            if ((dirty and 3) == 2 && impl.C()) {
                impl.S()
            } else {
                val isGuest = impl.l(Ei.e_2.g) as Boolean
                val base = k0.n_2.a
                val rootModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0f), 1.0f,
                )
                val columnPolicy = y_2.a(F.l.e, k0.c_2.K, impl, 54)
                val hash = impl.P
                val locals = impl.n()
                val columnModifier = k0.a_2.c(impl, rootModifier)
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
                val icon = A7.a_2.V(2131231331, 0, impl)
                val tint = a.a_2.D(impl).N()
                z_2.o(icon, "No Library Items", null, null, G0.i_2.b, 0.0f, r0.k(5, tint), impl, 24624, 44)
                val topPadding = 24f
                val sidePadding = 36f
                val titleModifier = androidx.compose.foundation.layout.a_2.p(base, sidePadding, topPadding, sidePadding, 0.0f, 8)
                val titleText = o2.e_2.A(2131886890, 0, impl)
                val titleStyle = Q_2.a(a.a_2.F(impl).d, a.a_2.D(impl).E(), 0L, null, null, 0L, 0, 0L, null, null, 16777214)
                v3_2.b(
                    titleText, titleModifier, 0L, 0L, null, null, 0L, null, e1.k(3), 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 0, 0, 65020,
                )
                val subtitleModifier = androidx.compose.foundation.layout.a_2.p(base, sidePadding, 14f, sidePadding, 0.0f, 8)
                val subtitleText = o2.e_2.A(if (!isGuest) 2131886889 else 2131886888, 0, impl)
                val subtitleStyle = Q_2.a(a.a_2.F(impl).l_2, a.a_2.D(impl).K(), 0L, null, null, 0L, 0, 0L, null, null, 16777214)
                v3_2.b(
                    subtitleText, subtitleModifier, 0L, 0L, null, null, 0L, null, e1.k(3), 0L, 0, false, 0, 0, null,
                    subtitleStyle, impl, 0, 0, 65020,
                )
                impl.Y(-1244341670)
                if (!isGuest) {
                    val buttonModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.f(base, 1.0f), sidePadding, topPadding, sidePadding, 0.0f, 8,
                        ),
                        32f,
                    )
                    val buttonColors = T.L_2.a(a.a_2.D(impl).N(), 0L, 0L, impl, 0, 14)
                    val shape = N.f_2.a(getDynamicResourceInt(impl, 2131427339))
                    val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 0f, 7)
                    impl.Y(-1244326008)
                    // The click handler is rebuilt when onExploreClick's field is 4 or the slot
                    // holds Y.k.a; otherwise the stored one is reused.
                    val clickChanged = (dirty and 0xe) == 4
                    var clickHandler = impl.M()
                    if (clickChanged || clickHandler == Y.k.a) {
                        clickHandler = ec.g_2(onExploreClick, 0)
                        impl.j0(clickHandler)
                    }
                    impl.q(false)
                    Si.k.c(
                        clickHandler as zh.a_2<*>, buttonModifier, false, null, null, shape, null, buttonColors,
                        contentPadding, ec.b_2.a, impl, 905969664, 92,
                    )
                }
                impl.q(false)
                impl.q(true)
            }
            // The restart block is Fi.b_2 with onExploreClick, the original changed value and kind
            // 2.
            impl.u()?.d = Fi.b_2(onExploreClick, changed, 2)
        }

        /** EmptyLibraryState in the form app.ui.screens2.DispatchLambda calls it (the callback as a Function1). */
        @JvmStatic
        fun EmptyLibraryState(onExploreClick: Function1<Any?, Any?>, composer: l, changed: Int) {
            // A callback that is already a zh.c_2 is passed on unchanged. Any other Function1 is
            // wrapped in an object whose c forwards to it, so both overloads run the same body.
            val callback = onExploreClick as? zh.c_2<Any?, Any?>
                ?: object : zh.c_2<Any?, Any?> { override fun c(p1: Any?): Any? = onExploreClick(p1) }
            EmptyLibraryState(callback, composer, changed)
        }
    }
}
