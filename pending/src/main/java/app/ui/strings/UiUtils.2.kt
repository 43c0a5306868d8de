// Piece of UiUtils.kt (top-level functions of app.ui.strings): the members that do not compile yet. Move each into
// UiUtils.kt once it compiles; git rm this piece when it is empty. The callers name them as members of the UiUtils
// object (src/main/java/app/ui/strings/UiStrings.kt), which stands in for them meanwhile. What stays here waits for:
// - app composables whose content classes are in no file: PromotionPopup (UiUtils.AuthDialog; PopupUiState,
//   PopupContent, Status/Show/MessageEffect, VisibilityHolder), StructureLayout (UiUtils.structureContent;
//   StructureContent/StructureLayoutContent, ConstraintDescription) and StructureBanner (UiUtils.pagerStructureItem;
//   BannerContent, BannerLayoutContent, BannerConstraints);
// - app helpers whose types are in no file: errorBody (UiUtils.decodeErrorDetails; responses.ErrorBody; JsonConfigs is
//   app.mapping.JsonConfigLambda, its errorBody likely JSON_CONFIG_ALT), withAttributes (UiUtils.filterValidOptions; repository.ProductRepository,
//   purchases.AttributesLoader), mapSubscriptions (UiUtils.toPurchasableSubscriptionList; the mapper behind
//   S1.a_2/A5.A_2 is not known);
// - no app caller: launchOnMain and withMainContext (extensions.LaunchBlock/ContextBlock, in no file), and the
//   library helpers merged in (parse, createParagraph, bringIntoView, responseContentType, setRequestContentType,
//   getAudioManager, usercentrics).
package app.ui.strings

import Ah.w_2
import Ah.x_2
import G0.K_2
import I0.C0_2
import J0.s0_2
import Lh.D_2
import Lh.H_2
import Lh.L_2
import Lh.Q_2
import R7.l1_2
import T.B1_2
import T.U_2
import T.W_2
import T.e0_2
import T.t0_2
import T.v3_2
import T.w3_2
import T0.P_2
import T0.y
import Y.*
import Y.T_2
import androidx.compose.runtime.MutableState as Y_2
import Y8.u0_2
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Build
import android.os.Looper
import android.text.TextUtils
import android.view.inputmethod.ExtractedText
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import androidx.lifecycle.X_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.d0_2
import banners.TileClick
import base.EventHandling
import base.SaveableInit
import cards.BannerLayoutContent
import cards.BannerRestart
import cards.StructureLayoutRestart
import com.google.android.gms.internal.measurement.Z1_2
import com.google.android.gms.internal.measurement.x1_2
import com.google.android.gms.internal.measurement.z1_2
import com.google.gson.JsonObject
import com.evtetra.business.content.models.AttributeTypes
import com.evtetra.business.content.models.ContentType
import com.evtetra.business.content.models.CurrentUserSubscription
import com.evtetra.business.content.models.DistinctContingent
import com.evtetra.business.content.models.PartnerMetaData
import com.evtetra.business.content.models.PurchaseOption
import components.BannerContent
import components.ConstraintDescription
import components.ConstraintMeasurePolicy
import components.DialogTextLambda
import components.DoubleOptInRestart
import components.MeasurerSemantics
import components.ProfileImageRestart
import components.StructureContent
import components.StructureLayoutContent
import confirmation.ButtonContent
import confirmation.CancelAction
import confirmation.DoubleOptInTexts
import controls.BackClickHandler
import controls.GradientImageRestart
import controls.SheetAction
import app.consent3.G_2
import errors.ErrorMessage
import extensions.AsyncBlock
import extensions.ContextBlock
import extensions.JsonConfigs
import extensions.LaunchBlock
import java.io.IOException
import java.util.logging.Level
import java.util.logging.Logger
import java.util.regex.Pattern
import kotlinx.serialization.KSerializer
import layouts.BannerConstraints
import localization.LocaleProvider
import localization.Translator
import app.ui.unit.B_2
import models.ErrorResponse
import subscription.models.PurchasableSubscription
import models.ValidationRule
import evtetra.artifact.rendering.ui.model.HorizontalPagerState
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import nh.r_2
import nh.t_2
import nh.y_2
import overlays.PlayerSheetRestart
import playback.DurationEffect
import playback.PlaybackStateEffect
import playback.PlayerSheetContent
import app.audiobook.player.PlayerViewModel
import playback.PlayerViewModelFactory
import playback.PositionEffect
import playback.ProgressInit
import playback.TrackChangeEffect
import player.PlayerUiState
import popup.MessageEffect
import popup.PopupContent
import popup.ShowEffect
import popup.StatusEffect
import popup.VisibilityHolder
import promotion.PromotionViewModel
import providers.BackAction
import providers.SaveableDefault
import purchases.AttributesLoader
import repository.ProductRepository
import responses.ErrorBody
import app.bottomsheet.BottomSheetState
import state.PopupUiState
import theme.JsonExtensions
import theme.Locals
import theme.StructureExtensions
import tiles.ImageTileRestart
import widgets.BackButtonRestart
import widgets.BackIconContent
import app.ui.screens2.Orientation
import widgets.PromotionPopupRestart
import widgets.QueueAction

/**
 * Wraps block in a LaunchBlock and passes it, with scope and the context Qh.n_2.a, to H_2.w; no
 * handle or result is given back to the caller.
 */
fun launchOnMain(scope: D_2, block: zh.f_2<Any?, Any?, Any?, Any?>) {
    H_2.w(scope, Qh.n_2.a, null, LaunchBlock(block, null), 2)
}

// Runs the parser over all alternative branches and reports every failure if none consumes the whole input.
fun parse(parser: ai.q_2, input: CharSequence, initialContainer: ai.c_2): ai.c_2 {
    // Failures from every abandoned branch collect here and are reported only once no branch is
    // left, so one branch failing early never stops the others from being tried.
    val errors = ArrayList<ai.j_2>()
    @Suppress("UNCHECKED_CAST")
    val pending = nh.m_2.S(arrayOf(ai.l(initialContainer, parser, 0))) as ArrayList<ai.l>
    outer@ while (true) {
        // A null from r_2.c0 means every queued branch has been tried and none ended exactly at
        // the end of the input, so the collected errors become the exception.
        val state = r_2.c0(pending) as ai.l?
        if (state == null) {
            if (errors.size > 1) {
                // Ordering with ai.m_2(0) is applied only when there are two or more errors.
                nh.q_2.X(errors, ai.m_2(0))
            }
            val message: String
            if (errors.size == 1) {
                // A single error gives a message such as "Position 4: " followed by the text its
                // lazy message producer returns.
                message = "Position " + errors[0].a + ": " + ((errors[0].b as zh.a_2<Any?>).r() as String)
            } else {
                // Several errors are joined with ", " through ai.o_2.y, reserving about 33
                // characters per error in the builder.
                val capacity = errors.size * 33
                val builder = StringBuilder(capacity)
                nh.l.o0(errors, builder, ", ", ai.o_2.y, 56)
                message = builder.toString()
            }
            throw ai.k(message)
        }
        // Each branch works on its own copy because the same container object is queued for every
        // follow-up at the end of the loop; without the copy, writes from one alternative would
        // show up in its siblings.
        val container = (state.a as ai.c_2).copy() as ai.c_2
        var position = state.c
        val current = state.b
        val operations = current.a
        val followUps = current.b
        val size = operations.size
        var index = 0
        while (index < size) {
            // Every operation returns either the new position as an Int, which feeds the next
            // operation, or an ai.j_2 error that ends this branch; any other result is thrown as
            // IllegalStateException.
            val result = (current.a[index] as ai.p_2).a(container, input, position)
            if (result is Int) {
                position = result
                index++
                continue
            }
            if (result !is ai.j_2) {
                throw IllegalStateException("Unexpected parse result: " + result)
            }
            errors.add(result)
            // Only this branch is dropped; the outer loop goes on with the next pending state.
            continue@outer
        }
        // A parser with no follow-ups is a leaf: it succeeds only if position has reached
        // input.length, e.g. input "abc" must end at 3; stopping earlier records an error at that
        // position and the search goes on.
        if (followUps.isEmpty()) {
            if (position == input.length) {
                return container
            }
            val message = ai.n_2.y
            errors.add(ai.j_2(position, message))
            continue
        }
        // Follow-ups are queued from last to first, each starting at the position this branch
        // reached and sharing the container copy made above.
        for (i in followUps.size - 1 downTo 0) {
            val next = followUps[i] as ai.q_2
            pending.add(ai.l(container, next, position))
        }
    }
}

/**
 * Returns null for any error that is not a ug.d_2 and for a body that does not decode as
 * ErrorBody; the body is read through cf.a_2.Q before the try, so a failure there reaches the
 * caller instead of becoming null.
 */
suspend fun errorBody(error: Throwable): ErrorBody? {
    if (error !is ug.d_2) {
        return null
    }
    val response = error.a()
    val body = cf.a_2.Q(response) as String
    return try {
        // A new decoder is built from the JsonConfigs.errorBody configuration on every call, and
        // the ErrorBody serializer is looked up in that decoder's own module.
        val json = v4.a_2.m(JsonConfigs.errorBody)
        json.b(body, nj.f_2.c0(json.b, x_2.d(ErrorBody::class.java))) as ErrorBody
    } catch (e: Exception) {
        null
    }
}

/**
 * withContext always runs under Qh.n_2.a; the context argument does not choose where the block
 * runs but travels inside ContextBlock together with the block, and whatever that produces is
 * returned.
 */
suspend fun withMainContext(context: qh.i_2, block: zh.f_2<Any?, Any?, Any?, Any?>): Any? {
    return kotlinx.coroutines.withContext(Qh.n_2.a, ContextBlock(context, block, null))
}

/**
 * Draws the promotion popup from the view model: uiState is collected, events go to EventHandling,
 * remembered holders keep visibility, status and two saveable flags, three effects react to
 * status, visibility and message, and PopupContent is shown inside an animated visibility block.
 */
fun PromotionPopup(viewModel: PromotionViewModel, onAction: zh.c_2<Any?, Any?>?, onDismiss: zh.a_2<Any?>, onStart: zh.c_2<Any?, Any?>, modifier: k0.q_2?,
                   enter: x.z_2?, exit: x.A_2?, composerParam: Y.l, changed: Int) {
    val composer = composerParam as Y.p_2
    composer.a0(15412970)
    // Each parameter adds its own bit pair to dirty: 4, 256 or 2048 when composer.j reports it
    // changed and 2, 128 or 1024 otherwise; the constant 0x1b6000 is always added to flags.
    var dirty = if ((changed and 6) == 0) ((if (composer.j(viewModel)) 4 else 2) or changed) else changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(onDismiss)) 256 else 128)
    }
    val flags = (if ((changed and 0xc00) == 0) (dirty or (if (composer.j(onStart)) 2048 else 1024)) else dirty) or 0x1b6000
    val actualModifier: k0.q_2?
    val actualEnter: x.z_2?
    val actualExit: x.A_2?
    if ((0x92483 and flags) == 599170 && composer.C()) {
        composer.S()
        actualModifier = modifier
        actualEnter = enter
        actualExit = exit
    } else {
        // Outside the skip path the transitions are rebuilt from x.t_2 on every pass, and these
        // values, not the enter and exit arguments, go to the animation and to the restart lambda.
        actualEnter = x.t_2.c().a(x.t_2.b())
        actualExit = x.t_2.d().a(x.t_2.g())
        // PopupUiState() is the value used until viewModel.uiState delivers one.
        val uiState = Y.b_2.l(viewModel.uiState, PopupUiState(), null, composer, 0, 2)
        EventHandling.handle(viewModel.events, composer)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        composer.Y(153098257)
        var visibilityValue = composer.M()
        val empty = Y.k.a
        // Remembered holders are built only when the slot read returns the empty marker Y.k.a;
        // later passes reuse the stored object, so visibility is set to true once and not reset by
        // recomposition.
        if (visibilityValue === empty) {
            visibilityValue = VisibilityHolder(y.H_2(true))
            composer.j0(visibilityValue)
        }
        val visibility = visibilityValue as VisibilityHolder
        var statusValue = D3.a_2.k(composer, false, 153102038)
        if (statusValue === empty) {
            // The status holder is seeded once from the status current at first composition; later
            // status values reach it through StatusEffect, which receives this holder.
            statusValue = Y.b_2.u((uiState.getValue() as PopupUiState).status)
            composer.j0(statusValue)
        }
        val status = statusValue as Y_2<*>
        composer.q(false)
        val shownKeys = arrayOf<Any?>()
        composer.Y(153105202)
        var shownInit = composer.M()
        if (shownInit === empty) {
            shownInit = SaveableDefault(27)
            composer.j0(shownInit)
        }
        val shownProvider = shownInit as zh.a_2<Any?>
        composer.q(false)
        // wasShown and messageShown come from x1_2.V with no keys, each getting its first value
        // from its own remembered SaveableDefault provider, 27 and 28.
        val wasShown = x1_2.V(shownKeys, null, shownProvider, composer, 3072, 6) as Y_2<*>
        val messageKeys = arrayOf<Any?>()
        composer.Y(153107697)
        var messageInit = composer.M()
        if (messageInit === empty) {
            messageInit = SaveableDefault(28)
            composer.j0(messageInit)
        }
        val messageProvider = messageInit as zh.a_2<Any?>
        composer.q(false)
        val messageShown = x1_2.V(messageKeys, null, messageProvider, composer, 3072, 6) as Y_2<*>
        val currentStatus = (uiState.getValue() as PopupUiState).status
        composer.Y(153110032)
        val statusChanged = composer.h(uiState)
        var statusEffect = composer.M()
        // Each effect object is rebuilt when the values it captures change and is then run by
        // Y.b_2.f keyed on one field: StatusEffect on status, ShowEffect on isVisible,
        // MessageEffect on message.
        if (statusChanged || statusEffect === empty) {
            statusEffect = StatusEffect(uiState, status, null)
            composer.j0(statusEffect)
        }
        val onStatus = statusEffect as zh.e_2<Any?, Any?, Any?>
        composer.q(false)
        Y.b_2.f(composer, currentStatus, onStatus)
        val isVisible = (uiState.getValue() as PopupUiState).isVisible
        composer.Y(153113485)
        val visibleChanged = composer.h(wasShown) or composer.h(uiState)
        var showEffect = composer.M()
        if (visibleChanged || showEffect === empty) {
            showEffect = ShowEffect(uiState, wasShown, null)
            composer.j0(showEffect)
        }
        val onShow = showEffect as zh.e_2<Any?, Any?, Any?>
        composer.q(false)
        Y.b_2.f(composer, isVisible, onShow)
        val message = (uiState.getValue() as PopupUiState).message
        composer.Y(153116652)
        val messageChanged = composer.h(messageShown) or composer.h(uiState)
        var messageEffect = composer.M()
        if (messageChanged || messageEffect === empty) {
            messageEffect = MessageEffect(uiState, messageShown, null)
            composer.j0(messageEffect)
        }
        val onMessage = messageEffect as zh.e_2<Any?, Any?, Any?>
        composer.q(false)
        Y.b_2.f(composer, message, onMessage)
        val visibleState = visibility.state
        // PopupContent receives the dismiss and start callbacks together with the same status,
        // wasShown and messageShown holders the effects receive.
        val content = g0.e_2.e(1984309010, PopupContent(onDismiss, viewModel, onStart, context, status, wasShown, messageShown), composer)
        val shifted = flags shr 9
        androidx.compose.animation.a_2.c(visibleState, actualEnter, actualExit, null, content, composer,
            (shifted and 0x70) or 0x30000 or (shifted and 0x380) or (shifted and 0x1c00))
        // On this path the modifier recorded for restart is k0.n_2.a, whatever modifier was passed
        // in.
        actualModifier = k0.n_2.a
    }
    // The restart lambda captures the values actually used in this pass, so a recomposition of
    // this scope alone calls PromotionPopup again with them.
    val scope = composer.u()
    if (scope != null) {
        scope.d = PromotionPopupRestart(viewModel, onAction, onDismiss, onStart, actualModifier, actualEnter, actualExit, changed)
    }
}

/**
 * Builds paragraph intrinsics from text, style, font resolver and density with t_2.x in both list
 * slots, then wraps them in a T0.b_2 together with maxLines, the fixed value 1 and the packed
 * constraints.
 */
fun createParagraph(text: String, style: T0.Q_2, constraints: Long, density: g1.c_2, fontFamilyResolver: X0.h, maxLines: Int,
                    mask: Int): T0.b_2 {
    val none = t_2.x
    return T0.b_2(b1.d_2(text, style, none, none, fontFamilyResolver, density), maxLines, 1, constraints)
}

/**
 * Lays out one structure with a constraint set chosen by its content type: the description is
 * rebuilt only when the type changes, a measurer and a remeasure holder are remembered, and the
 * content is measured with ConstraintMeasurePolicy.
 */
fun StructureLayout(modifier: k0.q_2, structure: UIStructure, selected: Boolean, label: String?, onClick: zh.c_2<Any?, Any?>,
                    composerParam: Y.l, changed: Int) {
    val composer = composerParam as Y.p_2
    composer.a0(-1562661158)
    var dirty = if ((changed and 6) == 0) ((if (composer.h(modifier)) 4 else 2) or changed) else changed
    if ((changed and 0x30) == 0) {
        // For structure, bit 0x40 of changed selects the comparison: composer.h when the bit is
        // clear, composer.j when it is set.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.h(structure) else composer.j(structure)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(selected)) 256 else 128)
    }
    if (((if ((changed and 0x6000) == 0) (dirty or (if (composer.j(onClick)) 16384 else 8192)) else dirty) and 0x2093) == 8338 &&
        composer.C()) {
        composer.S()
    } else {
        // contentType is derived on each pass, and the remembered ConstraintDescription is
        // replaced only when composer.h reports a different type.
        val contentType = StructureExtensions.contentType(structure)
        composer.Y(-466251843)
        val typeChanged = composer.h(contentType)
        var descriptionValue = composer.M()
        val empty = Y.k.a
        if (typeChanged || descriptionValue === empty) {
            descriptionValue = ConstraintDescription(contentType, 26)
            composer.j0(descriptionValue)
        }
        val description = descriptionValue as zh.c_2<Any?, Any?>
        composer.q(false)
        val constraintSet = m1.o_2(description)
        val fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f)
        composer.Y(-1998673515)
        val versionValue = composer.M()
        if (versionValue === empty) {
            Ub.g_2.e(0L, composer)
        }
        val remeasureValue = composer.M()
        // The remeasure holder and the measurer are each created once when their slots are empty
        // and then reused, so the measurer keeps its state across recompositions.
        val remeasure = (if (remeasureValue === empty) Ub.g_2.f(B_2.a, T_2.z, composer) else remeasureValue) as Y_2<*>
        val density = composer.l(s0_2.h) as g1.c_2
        val measurerValue = composer.M()
        val measurer = (if (measurerValue === empty) Ub.g_2.t(density, composer) else measurerValue) as m1.t_2
        // The measure policy is rebuilt when the measurer or the constraint set changes, and it
        // shares the remeasure holder that StructureLayoutContent receives on the NaN branch.
        val policyChanged = composer.j(measurer) or composer.h(constraintSet) or composer.f(257)
        var policyValue = composer.M()
        if (policyChanged || policyValue === empty) {
            policyValue = ConstraintMeasurePolicy(remeasure, measurer, constraintSet, 10)
            composer.j0(policyValue)
        }
        val measurePolicy = policyValue as K_2
        // Two layouts: when measurer.h is a number, the content sits in a box whose modifier is
        // scaled by measurer.h; when it is NaN, the fill-width modifier is used directly and the
        // content also receives remeasure.
        if (!measurer.h.isNaN()) {
            composer.Y(-1997256040)
            val scaled = Z1_2.T(fillWidth, measurer.h)
            val boxPolicy = F.r_2.d(k0.c_2.x, false)
            val hash = composer.P
            val locals = composer.n()
            val materialized = k0.a_2.c(composer, k0.n_2.a)
            val factory = I0.j_2.b
            composer.c0()
            // Node setup shared by every box here: a node from the factory while composer.O is
            // set, otherwise m0; then measure policy, locals and modifier are written through the
            // I0.j_2 setters, the hash only when inserting or when the stored value differs.
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            Y.b_2.z(composer, boxPolicy, I0.j_2.g)
            Y.b_2.z(composer, locals, I0.j_2.f)
            val setHash = I0.j_2.j
            if (composer.O || composer.M() != hash) {
                D3.a_2.w(hash, composer, hash, setHash)
            }
            Y.b_2.z(composer, materialized, I0.j_2.d)
            val measurerChanged = composer.j(measurer)
            var semanticsValue = composer.M()
            if (measurerChanged || semanticsValue === empty) {
                semanticsValue = MeasurerSemantics(measurer, 23)
                composer.j0(semanticsValue)
            }
            G0.e0_2.a(Q0.m_2.b(scaled, false, semanticsValue as zh.c_2<Any?, Any?>),
                g0.e_2.e(1131308473, StructureContent(structure, contentType, selected, onClick), composer), measurePolicy, composer, 48)
            // q(true) closes the node opened by c0, then q(false) closes the group opened for this
            // branch.
            composer.q(true)
            composer.q(false)
        } else {
            composer.Y(-1996827620)
            val measurerChanged = composer.j(measurer)
            var semanticsValue = composer.M()
            if (measurerChanged || semanticsValue === empty) {
                semanticsValue = MeasurerSemantics(measurer, 24)
                composer.j0(semanticsValue)
            }
            G0.e0_2.a(Q0.m_2.b(fillWidth, false, semanticsValue as zh.c_2<Any?, Any?>),
                g0.e_2.e(-207512644, StructureLayoutContent(remeasure, structure, contentType, selected, onClick), composer),
                measurePolicy, composer, 48)
            composer.q(false)
        }
        composer.q(false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = StructureLayoutRestart(modifier, structure, selected, label, onClick, changed)
    }
}

/**
 * Shows one banner of a paged structure: its height follows the pager's row count, a remembered
 * flag tracks whether the pager is on its last page, and the content is measured through the same
 * measurer and constraint-policy steps as StructureLayout.
 */
fun StructureBanner(structure: UIStructure, modifier: k0.q_2?, extra: Any?, onClick: zh.c_2<Any?, Any?>, composerParam: Y.l, changed: Int) {
    val composer = composerParam as Y.p_2
    composer.a0(1300762054)
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.h(structure) else composer.j(structure)) 4 else 2) or changed
    } else {
        changed
    }
    // Skipping needs the masked flags to equal 0x402: structure reported unchanged (2), onClick
    // reported unchanged (1024) and bit 1 of changed clear, with composer.C() true.
    if (((if ((changed and 0xc00) == 0) (dirty or (if (composer.j(onClick)) 2048 else 1024)) else dirty) and 0x403) == 1026 &&
        composer.C()) {
        composer.S()
    } else {
        val contentType = StructureExtensions.contentType(structure)
        composer.Y(863669917)
        var lastPageValue = composer.M()
        val empty = Y.k.a
        if (lastPageValue === empty) {
            lastPageValue = Y.b_2.u(false)
            composer.j0(lastPageValue)
        }
        @Suppress("UNCHECKED_CAST")
        val isLastPage = lastPageValue as Y_2<Any?>
        composer.q(false)
        val pagerLocal = Locals.LocalHorizontalPagerState
        // Without a pager state rows is 0, so the banner gets height 0.
        val pagerState = composer.l(pagerLocal) as HorizontalPagerState?
        val rows: Int
        if (pagerState != null) {
            rows = pagerState.rowCount
        } else {
            rows = 0
        }
        // Height is rows times 85 for the "game" type and rows times 58 otherwise, e.g. 2 rows
        // give 170 for games and 116 for any other type.
        val height = if (contentType == "game") rows * 85 else rows * 58
        // The last-page flag is written on every pass: page 3 of 4 sets true because 3 equals 4 -
        // 1; with no pager state both sides are null and the comparison is also true.
        val currentState = composer.l(pagerLocal) as HorizontalPagerState?
        val currentPage = if (currentState != null) Integer.valueOf(currentState.currentPage) else null
        val countState = composer.l(pagerLocal) as HorizontalPagerState?
        isLastPage.setValue(currentPage == (if (countState != null) Integer.valueOf(countState.pageCount - 1) else null))
        // A failure while reading the image URL yields "", while a structure without item data
        // yields null, so the content receives either.
        val imageUrl = runCatching {
            val itemData = StructureExtensions.itemData(structure)
            if (itemData != null) JsonExtensions.imageUrl(itemData) else null
        }.getOrElse { "" }
        composer.Y(863684957)
        var descriptionValue = composer.M()
        // BannerConstraints(18) depends on no input, so it is remembered once without a key.
        if (descriptionValue === empty) {
            descriptionValue = BannerConstraints(18)
            composer.j0(descriptionValue)
        }
        val description = descriptionValue as zh.c_2<Any?, Any?>
        composer.q(false)
        val constraintSet = m1.o_2(description)
        val base = k0.n_2.a
        // The banner modifier is built from k0.n_2.a: full width, then background, then the
        // computed height.
        val sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
            1.0f), r0.q_2.f, r0.n_2.a), height.toFloat())
        composer.Y(-1998673515)
        val versionValue = composer.M()
        if (versionValue === empty) {
            Ub.g_2.e(0L, composer)
        }
        val remeasureValue = composer.M()
        val remeasure = (if (remeasureValue === empty) Ub.g_2.f(B_2.a, T_2.z, composer) else remeasureValue) as Y_2<*>
        val density = composer.l(s0_2.h) as g1.c_2
        val measurerValue = composer.M()
        val measurer = (if (measurerValue === empty) Ub.g_2.t(density, composer) else measurerValue) as m1.t_2
        val policyChanged = composer.j(measurer) or composer.h(constraintSet) or composer.f(257)
        var policyValue = composer.M()
        if (policyChanged || policyValue === empty) {
            policyValue = ConstraintMeasurePolicy(remeasure, measurer, constraintSet, 11)
            composer.j0(policyValue)
        }
        val measurePolicy = policyValue as K_2
        // Same two branches as StructureLayout; only the NaN branch passes remeasure into
        // BannerLayoutContent, and both content lambdas receive isLastPage.
        if (!measurer.h.isNaN()) {
            composer.Y(-1997256040)
            val scaled = Z1_2.T(sized, measurer.h)
            val boxPolicy = F.r_2.d(k0.c_2.x, false)
            val hash = composer.P
            val locals = composer.n()
            val materialized = k0.a_2.c(composer, base)
            val factory = I0.j_2.b
            composer.c0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.m0()
            }
            Y.b_2.z(composer, boxPolicy, I0.j_2.g)
            Y.b_2.z(composer, locals, I0.j_2.f)
            val setHash = I0.j_2.j
            if (composer.O || composer.M() != hash) {
                D3.a_2.w(hash, composer, hash, setHash)
            }
            Y.b_2.z(composer, materialized, I0.j_2.d)
            val measurerChanged = composer.j(measurer)
            var semanticsValue = composer.M()
            if (measurerChanged || semanticsValue === empty) {
                semanticsValue = MeasurerSemantics(measurer, 25)
                composer.j0(semanticsValue)
            }
            G0.e0_2.a(Q0.m_2.b(scaled, false, semanticsValue as zh.c_2<Any?, Any?>),
                g0.e_2.e(1131308473, BannerContent(structure, imageUrl, onClick, contentType, isLastPage), composer), measurePolicy,
                composer, 48)
            composer.q(true)
            composer.q(false)
        } else {
            composer.Y(-1996827620)
            val measurerChanged = composer.j(measurer)
            var semanticsValue = composer.M()
            if (measurerChanged || semanticsValue === empty) {
                semanticsValue = MeasurerSemantics(measurer, 26)
                composer.j0(semanticsValue)
            }
            G0.e0_2.a(Q0.m_2.b(sized, false, semanticsValue as zh.c_2<Any?, Any?>),
                g0.e_2.e(-207512644, BannerLayoutContent(remeasure, structure, imageUrl, onClick, contentType, isLastPage), composer),
                measurePolicy, composer, 48)
            composer.q(false)
        }
        composer.q(false)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = BannerRestart(structure, modifier, extra, onClick, changed, 2)
    }
}

// Finds the nearest ancestor node that can bring content into view and asks it to show the given rectangle.
suspend fun bringIntoView(node: I0.m_2, rectProvider: zh.a_2<Any?>) {
    val modifierNode = node as k0.p_2
    // Nothing happens for a node that is not attached.
    val attached = modifierNode.x_3.K
    if (attached) {
        if (!attached) {
            F0.a_2.b("visitAncestors called on an unattached node")
        }
        // The search starts at modifierNode.x_3.B_3 and, for each ancestor layout node, at the
        // tail of its chain (chain.e).
        var current: k0.p_2? = modifierNode.x_3.B_3
        var layoutNode = I0.f_2.x(node)
        var found: k0.p_2? = null
        search@ while (layoutNode != null) {
            // A layout node is scanned only when the aggregate bits of its chain head include
            // 0x80000; otherwise the walk moves straight to the parent layout node.
            if (((layoutNode.c0.f as k0.p_2).A and 0x80000) != 0) {
                while (current != null) {
                    // For each node carrying bit 0x80000, the node and its delegates are searched
                    // depth first for the first N0.a_2.
                    if ((current.z_3 and 0x80000) != 0) {
                        var candidate: k0.p_2? = current
                        var stack: a0.e_2? = null
                        while (candidate != null) {
                            if (candidate is N0.a_2) {
                                found = candidate
                                break@search
                            }
                            if ((candidate.z_3 and 0x80000) != 0 && candidate is I0.n_2) {
                                var child: k0.p_2? = candidate.M
                                var count = 0
                                while (child != null) {
                                    if ((child.z_3 and 0x80000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = a0.e_2(arrayOfNulls<k0.p_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.C
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When a delegate has zero or several matching children the next
                            // candidate comes from the stack; a null there ends this node's search
                            // and the walk continues with current.B_3.
                            candidate = I0.f_2.f(stack)
                        }
                    }
                    current = current.B_3
                }
            }
            // Moving to the parent layout node restarts from the tail of its chain; without a
            // parent the loop ends with found still null.
            layoutNode = layoutNode.u()
            if (layoutNode != null) {
                val chain = layoutNode.c0
                if (chain != null) {
                    current = chain.e as C0_2
                    continue
                }
            }
            current = null
        }
        val target = found as N0.a_2?
        if (target != null) {
            val coordinates = I0.f_2.w(node)
            // The found ancestor gets this node's coordinates and a C0.d_2 wrapping rectProvider;
            // when none is found the call returns without effect.
            target.y(coordinates, C0.d_2(14, rectProvider, coordinates))
        }
    }
}

/**
 * Returns null when the response has no Content-Type header; otherwise the raw header value is
 * parsed by g4.b_2.E and its result returned.
 */
fun responseContentType(response: Dg.s_2): Dg.g_2? {
    val headers = response.b()
    val value = headers.d("Content-Type") ?: return null
    return g4.b_2.E(value)
}

fun setRequestContentType(request: Ag.d_2, type: Dg.g_2) {
    val headers = request.c
    val value = type.toString()
    // After headers.w, every earlier Content-Type value is cleared from the list and the new one
    // added, so a request that had two content types ends up with exactly one.
    headers.w(value)
    @Suppress("UNCHECKED_CAST")
    val values = headers.d(1, "Content-Type") as MutableList<String>
    values.clear()
    values.add(value)
}

/**
 * Maps each subscription in input order through a fresh A5.A_2 that shares one mapper built once
 * per call; an empty list yields an empty ArrayList.
 */
fun mapSubscriptions(purchasableSubscription: List<PurchasableSubscription>): ArrayList<Any?> {
    val mapper = S1.a_2(S4.d_2(0))
    val result = ArrayList<Any?>(nh.n_2.W(purchasableSubscription, 10))
    for (subscription in purchasableSubscription) {
        result.add(A5.A_2(6, mapper).E(subscription))
    }
    return result
}

// Returns the options as they are when all have price info and attributes, otherwise reloads them first.
suspend fun withAttributes(options: List<*>, repository: ProductRepository): Any? {
    // The holder result.x starts as the given list and is handed to AttributesLoader, which is why
    // result.x, not options, is returned at the end.
    val result = w_2(0)
    result.x = options
    // An empty list skips the completeness check and always goes to the loader.
    if (!options.isEmpty()) {
        val current = result.x as Iterable<*>
        if (current is Collection<*> && current.isEmpty()) {
            return result.x
        }
        var complete = true
        // An option counts as complete only with non-null priceInfo and a non-empty attributes
        // list; the first incomplete one stops the scan, e.g. options A (both present) and B
        // (empty attributes) make the whole list reload. Every item must be a PurchaseOption or
        // the cast throws.
        for (item in current) {
            val option = item as PurchaseOption
            if (option.priceInfo != null) {
                val attributes = option.attributes
                if (attributes != null && !attributes.isEmpty()) {
                    continue
                }
            }
            complete = false
            break
        }
        if (complete) {
            return result.x
        }
    }
    // Q_2.a goes in as withMainContext's context argument, which travels inside ContextBlock; the
    // block itself runs under Qh.n_2.a.
    val dispatcher = Q_2.a
    val loader = AttributesLoader(repository, result, options, null, 10)
    withMainContext(dispatcher, loader)
    return result.x
}

// Off the main thread the audio manager is created on a background executor and awaited.
@Synchronized
fun getAudioManager(context: Context): AudioManager {
    val applicationContext = context.applicationContext
    // A null application context clears the cached manager before the cache is read.
    if (applicationContext == null) {
        audioManager = null
    }
    val cached = audioManager
    if (cached != null) {
        return cached
    }
    val looper = Looper.myLooper()
    // Only a thread whose own looper is not the main looper takes the executor path; the main
    // thread and a thread with no looper create the manager directly below.
    if (looper != null && looper != Looper.getMainLooper()) {
        val created = q2.g_2()
        q2.a_2.f().execute(d.i_2(3, applicationContext, created))
        // created.b() is awaited before the field is read, and the !! throws if the field is still
        // null afterwards.
        created.b()
        return audioManager!!
    }
    // The manager comes from the application context, not the passed one, and is cached for later
    // calls; the function is synchronized, so concurrent callers run through it one at a time.
    val systemService = applicationContext.getSystemService("audio") as AudioManager
    audioManager = systemService
    return systemService
}

// Returns the consent SDK instance, or throws if it failed, is not initialized or is not ready yet.
fun usercentrics(): de.U_2 {
    val instance = app.consent3.N_2.d
    val initResult = app.consent3.N_2.a.b as mh.o_2?
    val failure: Throwable?
    if (initResult != null) {
        // The failure is taken from the stored init result through mh.o_2.a; no stored result
        // means no failure.
        failure = mh.o_2.a(initResult.x)
    } else {
        failure = null
    }
    val state: app.consent3.I_2
    // The checks run in this order: a recorded failure first, then a missing instance, then
    // readiness; an instance with no init result yet, or with a result of type mh.n_2, falls into
    // the not-ready case.
    if (failure != null) {
        state = G_2(failure)
    } else if (instance == null) {
        state = G_2(oe.a_2("Usercentrics was not initialized, please ensure that you invoke 'Usercentrics.initialize()' before you start using 'Usercentrics.instance'",
            null))
    } else if (initResult != null && initResult.x !is mh.n_2) {
        state = app.consent3.H_2(instance)
    } else {
        state = G_2(oe.a_2("Usercentrics is not ready, please ensure to invoke the shared instance inside 'Usercentrics.isReady'",
            null))
    }
    // Both failure states throw the exception they hold; the ready state returns its instance.
    if (state is G_2) {
        throw state.a
    }
    if (state !is app.consent3.H_2) {
        throw L4.e_2(0, 0)
    }
    return state.a
}
